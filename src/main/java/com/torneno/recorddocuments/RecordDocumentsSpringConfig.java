/*
 * Registers only itself as a Spring configuration, adding no other beans.
 */
package com.torneno.recorddocuments;

import org.springframework.context.annotation.Configuration;

@Configuration
public class RecordDocumentsSpringConfig {

}
