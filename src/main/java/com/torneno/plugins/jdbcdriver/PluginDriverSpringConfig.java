/*
 * Empty Spring configuration: the context gains this class and nothing more.
 */
package com.torneno.plugins.jdbcdriver;

import org.springframework.context.annotation.Configuration;

@Configuration
public class PluginDriverSpringConfig {

}
