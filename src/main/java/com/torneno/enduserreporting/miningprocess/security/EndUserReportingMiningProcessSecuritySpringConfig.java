/*
 * Declares an empty Spring configuration class with no bean factory methods.
 */
package com.torneno.enduserreporting.miningprocess.security;

import org.springframework.context.annotation.Configuration;

@Configuration
public class EndUserReportingMiningProcessSecuritySpringConfig {

}
