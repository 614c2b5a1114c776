/*
 * Spring configuration class with no bean methods, imports or component scans.
 */
package com.torneno.recordreplicamonitor.connectedenvironments;

import org.springframework.context.annotation.Configuration;

@Configuration
public class ReplicaMonitoringConnectedEnvironmentsSpringConfig {

}
