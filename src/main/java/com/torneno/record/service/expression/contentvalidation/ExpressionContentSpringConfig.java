/*
 * Spring configuration class with no bean methods, imports or component scans.
 */
package com.torneno.record.service.expression.contentvalidation;

import org.springframework.context.annotation.Configuration;

@Configuration
public class ExpressionContentSpringConfig {

}
