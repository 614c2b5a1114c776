/*
 * Declares a Spring configuration holding no bean definitions of its own.
 */
package com.torneno.portal.fn;

import org.springframework.context.annotation.Configuration;

@Configuration
public class PortalFunctionsSpringConfig {

}
