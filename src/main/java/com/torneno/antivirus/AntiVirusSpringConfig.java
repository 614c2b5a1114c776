/*
 * Spring @Configuration marker with no members, so it defines no beans.
 */
package com.torneno.antivirus;

import org.springframework.context.annotation.Configuration;

@Configuration
public class AntiVirusSpringConfig {

}
