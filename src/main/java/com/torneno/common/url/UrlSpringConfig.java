/*
 * Empty Spring configuration class that declares no bean methods or fields.
 */
package com.torneno.common.url;

import org.springframework.context.annotation.Configuration;

@Configuration
public class UrlSpringConfig {

}
