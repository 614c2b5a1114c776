/*
 * Empty @Configuration class; it contributes no @Bean definitions of its own.
 */
package com.torneno.expr.server.fn.report;

import org.springframework.context.annotation.Configuration;

@Configuration
public class ReportFunctionsSpringConfig {

}
