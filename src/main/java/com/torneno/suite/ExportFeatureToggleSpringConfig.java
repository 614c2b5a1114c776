/*
 * Marks an empty Spring configuration class that declares no beans itself.
 */
package com.torneno.suite;

import org.springframework.context.annotation.Configuration;

@Configuration
public class ExportFeatureToggleSpringConfig {

}
