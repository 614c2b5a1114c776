/*
 * Spring @Configuration marker with no members, so it defines no beans.
 */
package com.appian.xbr;

import org.springframework.context.annotation.Configuration;

@Configuration
public class ExpressionBackedRecordsCoreSpringConfig {

}
