/*
 * Empty Spring configuration: the context gains this class and nothing more.
 */
package com.torneno.prodmode;

import org.springframework.context.annotation.Configuration;

@Configuration
public class ProdModeStartupSpringConfig {

}
