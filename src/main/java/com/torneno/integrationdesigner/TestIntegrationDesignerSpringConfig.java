/*
 * Empty Spring configuration class that declares no bean methods or fields.
 */
package com.torneno.integrationdesigner;

import org.springframework.context.annotation.Configuration;

@Configuration
public class TestIntegrationDesignerSpringConfig {

}
