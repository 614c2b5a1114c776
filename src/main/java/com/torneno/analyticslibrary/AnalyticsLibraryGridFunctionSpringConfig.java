/*
 * Empty Spring configuration class that declares no bean methods or fields.
 */
package com.torneno.analyticslibrary;

import org.springframework.context.annotation.Configuration;

@Configuration
public class AnalyticsLibraryGridFunctionSpringConfig {

}
