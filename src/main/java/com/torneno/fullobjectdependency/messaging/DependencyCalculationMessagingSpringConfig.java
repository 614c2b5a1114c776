/*
 * Spring @Configuration marker with no members, so it defines no beans.
 */
package com.torneno.fullobjectdependency.messaging;

import org.springframework.context.annotation.Configuration;

@Configuration
public class DependencyCalculationMessagingSpringConfig {

}
