/*
 * Empty Spring configuration class that declares no bean methods or fields.
 */
package com.torneno.connectedenvironments.monitoring;

import org.springframework.context.annotation.Configuration;

@Configuration
public class ConnectedEnvironmentsProcessMonitoringSpringConfig {

}
