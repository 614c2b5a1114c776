/*
 * Spring @Configuration marker with no members, so it defines no beans.
 */
package com.torneno.object.designguidance.feed;

import org.springframework.context.annotation.Configuration;

@Configuration
public class DesignGuidanceFeedSpringConfig {

}
