/*
 * Registers only itself as a Spring configuration, adding no other beans.
 */
package com.torneno.urt.connectedenvironments;

import org.springframework.context.annotation.Configuration;

@Configuration
public class UserResponseTimeConnectedEnvironmentsSpringConfig {

}
