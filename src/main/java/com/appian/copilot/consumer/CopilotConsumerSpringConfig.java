/*
 * Declares an empty Spring configuration class with no bean factory methods.
 */
package com.appian.copilot.consumer;

import org.springframework.context.annotation.Configuration;

@Configuration
public class CopilotConsumerSpringConfig {

}
