/*
 * Empty Spring configuration: the context gains this class and nothing more.
 */
package com.torneno.sites.backend.fn;

import org.springframework.context.annotation.Configuration;

@Configuration
public class SiteFunctionsSpringConfig {

}
