/*
 * Declares a Spring configuration holding no bean definitions of its own.
 */
package com.torneno.record.steptest;

import org.springframework.context.annotation.Configuration;

@Configuration
public class RecordStepTestSpringConfig {

}
