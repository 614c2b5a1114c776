/*
 * Empty Spring configuration: the context gains this class and nothing more.
 */
package com.torneno.security.auth.mfa;

import org.springframework.context.annotation.Configuration;

@Configuration
public class MfaVerificationCodeAdapterSpringConfig {

}
