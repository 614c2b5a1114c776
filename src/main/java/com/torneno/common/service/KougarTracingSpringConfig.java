/*
 * Spring @Configuration marker with no members, so it defines no beans.
 */
package com.torneno.common.service;

import org.springframework.context.annotation.Configuration;

@Configuration
public class KougarTracingSpringConfig {

}
