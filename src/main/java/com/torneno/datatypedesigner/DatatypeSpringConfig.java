/*
 * Spring @Configuration marker with no members, so it defines no beans.
 */
package com.torneno.datatypedesigner;

import org.springframework.context.annotation.Configuration;

@Configuration
public class DatatypeSpringConfig {

}
