/*
 * Declares a Spring configuration holding no bean definitions of its own.
 */
package com.torneno.portaldesigner.messaging;

import org.springframework.context.annotation.Configuration;

@Configuration
public class PortalPublishingMessagingSpringConfig {

}
