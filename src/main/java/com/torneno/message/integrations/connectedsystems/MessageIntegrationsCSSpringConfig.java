/*
 * Spring @Configuration marker with no members, so it defines no beans.
 */
package com.torneno.message.integrations.connectedsystems;

import org.springframework.context.annotation.Configuration;

@Configuration
public class MessageIntegrationsCSSpringConfig {

}
