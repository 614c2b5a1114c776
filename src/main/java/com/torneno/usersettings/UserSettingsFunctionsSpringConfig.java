/*
 * Declares a Spring configuration holding no bean definitions of its own.
 */
package com.torneno.usersettings;

import org.springframework.context.annotation.Configuration;

@Configuration
public class UserSettingsFunctionsSpringConfig {

}
