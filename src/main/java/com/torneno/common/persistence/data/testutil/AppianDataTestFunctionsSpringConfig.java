/*
 * Empty @Configuration class; it contributes no @Bean definitions of its own.
 */
package com.torneno.common.persistence.data.testutil;

import org.springframework.context.annotation.Configuration;

@Configuration
public class AppianDataTestFunctionsSpringConfig {

}
