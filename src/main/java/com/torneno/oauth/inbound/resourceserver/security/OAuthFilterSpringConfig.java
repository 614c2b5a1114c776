/*
 * Spring @Configuration marker with no members, so it defines no beans.
 */
package com.torneno.oauth.inbound.resourceserver.security;

import org.springframework.context.annotation.Configuration;

@Configuration
public class OAuthFilterSpringConfig {

}
