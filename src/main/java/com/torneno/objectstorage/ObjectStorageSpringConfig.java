/*
 * Spring @Configuration marker with no members, so it defines no beans.
 */
package com.torneno.objectstorage;

import org.springframework.context.annotation.Configuration;

@Configuration
public class ObjectStorageSpringConfig {

}
