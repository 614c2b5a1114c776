/*
 * Empty @Configuration class; it contributes no @Bean definitions of its own.
 */
package com.torneno.enduserreporting.persistence;

import org.springframework.context.annotation.Configuration;

@Configuration
public class EndUserReportingPersistenceSpringConfig {

}
