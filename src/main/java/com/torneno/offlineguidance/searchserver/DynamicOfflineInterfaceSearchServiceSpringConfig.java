/*
 * Declares an empty Spring configuration class with no bean factory methods.
 */
package com.torneno.offlineguidance.searchserver;

import org.springframework.context.annotation.Configuration;

@Configuration
public class DynamicOfflineInterfaceSearchServiceSpringConfig {

}
