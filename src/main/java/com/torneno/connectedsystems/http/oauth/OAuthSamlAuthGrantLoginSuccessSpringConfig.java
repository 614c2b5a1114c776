/*
 * Declares an empty Spring configuration class with no bean factory methods.
 */
package com.torneno.connectedsystems.http.oauth;

import org.springframework.context.annotation.Configuration;

@Configuration
public class OAuthSamlAuthGrantLoginSuccessSpringConfig {

}
