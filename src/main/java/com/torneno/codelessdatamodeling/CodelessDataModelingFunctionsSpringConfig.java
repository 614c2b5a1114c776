/*
 * Declares an empty Spring configuration class with no bean factory methods.
 */
package com.torneno.codelessdatamodeling;

import org.springframework.context.annotation.Configuration;

@Configuration
public class CodelessDataModelingFunctionsSpringConfig {

}
