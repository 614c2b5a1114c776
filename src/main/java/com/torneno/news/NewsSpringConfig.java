/*
 * Empty Spring configuration class that declares no bean methods or fields.
 */
package com.torneno.news;

import org.springframework.context.annotation.Configuration;

@Configuration
public class NewsSpringConfig {

}
