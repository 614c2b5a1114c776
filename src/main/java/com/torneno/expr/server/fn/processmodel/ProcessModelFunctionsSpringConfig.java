/*
 * Declares an empty Spring configuration class with no bean factory methods.
 */
package com.torneno.expr.server.fn.processmodel;

import org.springframework.context.annotation.Configuration;

@Configuration
public class ProcessModelFunctionsSpringConfig {

}
