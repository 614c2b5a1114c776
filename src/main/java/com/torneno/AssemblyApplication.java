/*
 * Builds an annotation-driven Spring context from AssemblySpringConfig, prints every bean
 * definition name one per line, then closes the context when the loop finishes.
 */
package com.torneno;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class AssemblyApplication {

    public static void main(String[] args) {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(AssemblySpringConfig.class)) {
            for (String name : context.getBeanDefinitionNames()) {
                System.out.println(name);
            }
        }
    }
}
