/*
 * Registers only itself as a Spring configuration, adding no other beans.
 */
package com.torneno.security.auth.phpmyadmin;

import org.springframework.context.annotation.Configuration;

@Configuration
public class PhpMyAdminSpringConfig {

}
