/*
 * Declares an empty Spring configuration class with no bean factory methods.
 */
package com.appian.documentunderstanding;

import org.springframework.context.annotation.Configuration;

@Configuration
public class DocumentUnderstandingSpringConfig {

}
