/*
 * Declares an empty Spring configuration class with no bean factory methods.
 */
package com.torneno.message.integrations.kafka.config;

import org.springframework.context.annotation.Configuration;

@Configuration
public class MessageIntegrationsSpringConfig {

}
