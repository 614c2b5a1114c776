/*
 * Declares an empty Spring configuration class with no bean factory methods.
 */
package com.torneno.designdeploymentsapi.actions;

import org.springframework.context.annotation.Configuration;

@Configuration
public class DeploymentServletSpringConfig {

}
