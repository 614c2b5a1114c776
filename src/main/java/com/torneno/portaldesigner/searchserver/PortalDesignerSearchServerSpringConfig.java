/*
 * Marks an empty Spring configuration class that declares no beans itself.
 */
package com.torneno.portaldesigner.searchserver;

import org.springframework.context.annotation.Configuration;

@Configuration
public class PortalDesignerSearchServerSpringConfig {

}
