/*
 * Spring @Configuration marker with no members, so it defines no beans.
 */
package com.torneno.designguidance.persistence;

import org.springframework.context.annotation.Configuration;

@Configuration
public class DesignGuidanceReplicationStateServiceSpringConfig {

}
