/*
 * Empty @Configuration class; it contributes no @Bean definitions of its own.
 */
package com.torneno.object.action;

import org.springframework.context.annotation.Configuration;

@Configuration
public class ObjectActionSpringConfig {

}
