/*
 * Declares an empty Spring configuration class with no bean factory methods.
 */
package com.torneno.applicationpatch.migration;

import org.springframework.context.annotation.Configuration;

@Configuration
public class PatchMigrationSpringConfig {

}
