/*
 * Empty Spring configuration class that declares no bean methods or fields.
 */
package com.torneno.expr.server.fn.applicationdesigner.healthdashboard;

import org.springframework.context.annotation.Configuration;

@Configuration
public class HealthDashboardFunctionsSpringConfig {

}
