/*
 * Empty @Configuration class; it contributes no @Bean definitions of its own.
 */
package com.appian.copilot.providers;

import org.springframework.context.annotation.Configuration;

@Configuration
public class CopilotProviderSpringConfig {

}
