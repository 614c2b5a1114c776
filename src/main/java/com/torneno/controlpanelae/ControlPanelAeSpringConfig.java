/*
 * Spring @Configuration marker with no members, so it defines no beans.
 */
package com.torneno.controlpanelae;

import org.springframework.context.annotation.Configuration;

@Configuration
public class ControlPanelAeSpringConfig {

}
