/*
 * Declares an empty Spring configuration class with no bean factory methods.
 */
package com.torneno.object.designguidance.report;

import org.springframework.context.annotation.Configuration;

@Configuration
public class DesignGuidanceReportSpringConfig {

}
