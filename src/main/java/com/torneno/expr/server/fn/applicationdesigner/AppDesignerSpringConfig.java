/*
 * Empty @Configuration class; it contributes no @Bean definitions of its own.
 */
package com.torneno.expr.server.fn.applicationdesigner;

import org.springframework.context.annotation.Configuration;

@Configuration
public class AppDesignerSpringConfig {

}
