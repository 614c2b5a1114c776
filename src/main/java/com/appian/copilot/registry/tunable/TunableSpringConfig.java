/*
 * Spring @Configuration marker with no members, so it defines no beans.
 */
package com.appian.copilot.registry.tunable;

import org.springframework.context.annotation.Configuration;

@Configuration
public class TunableSpringConfig {

}
