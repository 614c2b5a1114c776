/*
 * Spring @Configuration marker with no members, so it defines no beans.
 */
package com.torneno.connectedenvironments.queryperformancemonitoring;

import org.springframework.context.annotation.Configuration;

@Configuration
public class QPMConnEnvSpringConfig {

}
