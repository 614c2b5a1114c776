/*
 * Empty @Configuration class; it contributes no @Bean definitions of its own.
 */
package com.torneno.message.integrations.kafka.object;

import org.springframework.context.annotation.Configuration;

@Configuration
public class MessageExecutorSpringConfig {

}
