/*
 * Marks an empty Spring configuration class that declares no beans itself.
 */
package com.torneno.rdbms.cdtgeneration;

import org.springframework.context.annotation.Configuration;

@Configuration
public class CdtGenerationSpringConfig {

}
