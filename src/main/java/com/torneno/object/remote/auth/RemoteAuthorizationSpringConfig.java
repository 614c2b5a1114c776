/*
 * Empty Spring configuration class that declares no bean methods or fields.
 */
package com.torneno.object.remote.auth;

import org.springframework.context.annotation.Configuration;

@Configuration
public class RemoteAuthorizationSpringConfig {

}
