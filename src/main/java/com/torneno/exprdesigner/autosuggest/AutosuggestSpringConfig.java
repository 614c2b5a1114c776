/*
 * Declares an empty Spring configuration class with no bean factory methods.
 */
package com.torneno.exprdesigner.autosuggest;

import org.springframework.context.annotation.Configuration;

@Configuration
public class AutosuggestSpringConfig {

}
