/*
 * Spring @Configuration marker with no members, so it defines no beans.
 */
package com.torneno.expr.server.fn.interfacedesigner;

import org.springframework.context.annotation.Configuration;

@Configuration
public class InterfaceDesignerSpringConfig {

}
