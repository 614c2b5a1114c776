/*
 * Marks an empty Spring configuration class that declares no beans itself.
 */
package com.torneno.tomcat.logs;

import org.springframework.context.annotation.Configuration;

@Configuration
public class LogsSpringConfig {

}
