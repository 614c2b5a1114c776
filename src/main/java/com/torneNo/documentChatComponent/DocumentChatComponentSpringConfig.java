/*
 * Empty @Configuration class; it contributes no @Bean definitions of its own.
 */
package com.torneNo.documentChatComponent;

import org.springframework.context.annotation.Configuration;

@Configuration
public class DocumentChatComponentSpringConfig {

}
