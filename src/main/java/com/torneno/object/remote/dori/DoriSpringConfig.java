/*
 * Spring @Configuration marker with no members, so it defines no beans.
 */
package com.torneno.object.remote.dori;

import org.springframework.context.annotation.Configuration;

@Configuration
public class DoriSpringConfig {

}
