/*
 * Empty Spring configuration: the context gains this class and nothing more.
 */
package com.torneno.security.auth.oidc.persistence.service;

import org.springframework.context.annotation.Configuration;

@Configuration
public class OidcPersistenceFunctionsSpringConfig {

}
