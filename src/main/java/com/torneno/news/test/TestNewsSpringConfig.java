/*
 * Spring @Configuration marker with no members, so it defines no beans.
 */
package com.torneno.news.test;

import org.springframework.context.annotation.Configuration;

@Configuration
public class TestNewsSpringConfig {

}
