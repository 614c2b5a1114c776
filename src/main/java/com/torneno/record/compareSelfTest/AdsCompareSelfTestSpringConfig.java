/*
 * Registers only itself as a Spring configuration, adding no other beans.
 */
package com.torneno.record.compareSelfTest;

import org.springframework.context.annotation.Configuration;

@Configuration
public class AdsCompareSelfTestSpringConfig {

}
