/*
 * Declares an empty Spring configuration class with no bean factory methods.
 */
package com.torneno.group.audit.eventobservers;

import org.springframework.context.annotation.Configuration;

@Configuration
public class AuditGroupServiceEventObserverSpringConfig {

}
