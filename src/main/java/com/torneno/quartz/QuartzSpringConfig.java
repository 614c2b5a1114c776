/*
 * Spring configuration class with no bean methods, imports or component scans.
 */
package com.torneno.quartz;

import org.springframework.context.annotation.Configuration;

@Configuration
public class QuartzSpringConfig {

}
