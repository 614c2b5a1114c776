/*
 * Spring configuration class with no bean methods, imports or component scans.
 */
package com.torneno.security.auth.maintwindow;

import org.springframework.context.annotation.Configuration;

@Configuration
public class MaintWindowSpringConfig {

}
