/*
 * Empty Spring configuration: the context gains this class and nothing more.
 */
package com.torneno.spring;

import org.springframework.context.annotation.Configuration;

@Configuration
public class SpringToolsSpringConfig {

}
