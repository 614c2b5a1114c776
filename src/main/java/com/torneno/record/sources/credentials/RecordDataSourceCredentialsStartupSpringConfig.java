/*
 * Empty Spring configuration: the context gains this class and nothing more.
 */
package com.torneno.record.sources.credentials;

import org.springframework.context.annotation.Configuration;

@Configuration
public class RecordDataSourceCredentialsStartupSpringConfig {

}
