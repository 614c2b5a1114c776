/*
 * Empty Spring configuration class that declares no bean methods or fields.
 */
package com.torneno.group.audit.eventobservers.payload.converters;

import org.springframework.context.annotation.Configuration;

@Configuration
public class CreateGroupsEventPayloadConverterSpringConfig {

}
