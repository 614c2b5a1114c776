/*
 * Empty @Configuration class; it contributes no @Bean definitions of its own.
 */
package com.torneno.fromjson;

import org.springframework.context.annotation.Configuration;

@Configuration
public class FromJsonSpringConfig {

}
