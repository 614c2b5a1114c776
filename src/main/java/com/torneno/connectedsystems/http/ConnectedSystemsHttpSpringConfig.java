/*
 * Spring @Configuration marker with no members, so it defines no beans.
 */
package com.torneno.connectedsystems.http;

import org.springframework.context.annotation.Configuration;

@Configuration
public class ConnectedSystemsHttpSpringConfig {

}
