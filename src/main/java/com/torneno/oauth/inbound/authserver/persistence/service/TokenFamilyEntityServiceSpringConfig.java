/*
 * Spring @Configuration marker with no members, so it defines no beans.
 */
package com.torneno.oauth.inbound.authserver.persistence.service;

import org.springframework.context.annotation.Configuration;

@Configuration
public class TokenFamilyEntityServiceSpringConfig {

}
