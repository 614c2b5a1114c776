/*
 * Empty @Configuration class; it contributes no @Bean definitions of its own.
 */
package com.appian.kafka;

import org.springframework.context.annotation.Configuration;

@Configuration
public class KafkaInAeSpringConfig {

}
