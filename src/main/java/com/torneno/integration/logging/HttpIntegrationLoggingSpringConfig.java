/*
 * Empty Spring configuration class that declares no bean methods or fields.
 */
package com.torneno.integration.logging;

import org.springframework.context.annotation.Configuration;

@Configuration
public class HttpIntegrationLoggingSpringConfig {

}
