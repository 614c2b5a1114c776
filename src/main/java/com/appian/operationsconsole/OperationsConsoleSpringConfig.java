/*
 * Empty Spring configuration class that declares no bean methods or fields.
 */
package com.appian.operationsconsole;

import org.springframework.context.annotation.Configuration;

@Configuration
public class OperationsConsoleSpringConfig {

}
