/*
 * Empty Spring configuration: the context gains this class and nothing more.
 */
package com.torneno.translation.locale;

import org.springframework.context.annotation.Configuration;

@Configuration
public class TranslationLocaleSpringConfig {

}
