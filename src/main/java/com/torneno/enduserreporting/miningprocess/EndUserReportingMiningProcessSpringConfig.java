/*
 * Spring @Configuration marker with no members, so it defines no beans.
 */
package com.torneno.enduserreporting.miningprocess;

import org.springframework.context.annotation.Configuration;

@Configuration
public class EndUserReportingMiningProcessSpringConfig {

}
