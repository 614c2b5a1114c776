/*
 * Declares an empty Spring configuration class with no bean factory methods.
 */
package com.torneno.ag.user;

import org.springframework.context.annotation.Configuration;

@Configuration
public class UserOperationSpringConfig {

}
