/*
 * Declares a Spring configuration holding no bean definitions of its own.
 */
package com.torneno.rules.xray;

import org.springframework.context.annotation.Configuration;

@Configuration
public class RulesXraySpringConfig {

}
