/*
 * Empty Spring configuration: the context gains this class and nothing more.
 */
package com.torneno.process.history.selftest;

import org.springframework.context.annotation.Configuration;

@Configuration
public class ProcessHistoryStepTestSpringConfig {

}
