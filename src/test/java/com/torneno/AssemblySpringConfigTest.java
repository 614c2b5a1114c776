/*
 * Builds a Spring context from AssemblySpringConfig, then checks that every class listed in its
 * @Import annotation resolves to a bean there.
 */
package com.torneno;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Import;

class AssemblySpringConfigTest {

    @Test
    void contextHoldsEachImportedConfigurationOnce() {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(AssemblySpringConfig.class)) {
            for (Class<?> imported : AssemblySpringConfig.class.getAnnotation(Import.class).value()) {
                // getBean by type throws when no bean or more than one bean matches, so each
                // imported class must resolve to exactly one bean; the message names the failing
                // class.
                assertNotNull(context.getBean(imported), imported.getName());
            }
        }
    }
}
