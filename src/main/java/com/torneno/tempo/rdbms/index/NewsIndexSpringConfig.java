/*
 * Empty Spring configuration: the context gains this class and nothing more.
 */
package com.torneno.tempo.rdbms.index;

import org.springframework.context.annotation.Configuration;

@Configuration
public class NewsIndexSpringConfig {

}
