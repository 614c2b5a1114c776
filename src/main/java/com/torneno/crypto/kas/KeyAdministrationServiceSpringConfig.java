/*
 * Declares an empty Spring configuration class with no bean factory methods.
 */
package com.torneno.crypto.kas;

import org.springframework.context.annotation.Configuration;

@Configuration
public class KeyAdministrationServiceSpringConfig {

}
