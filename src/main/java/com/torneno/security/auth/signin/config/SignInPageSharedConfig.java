/*
 * Declares a Spring configuration holding no bean definitions of its own.
 */
package com.torneno.security.auth.signin.config;

import org.springframework.context.annotation.Configuration;

@Configuration
public class SignInPageSharedConfig {

}
