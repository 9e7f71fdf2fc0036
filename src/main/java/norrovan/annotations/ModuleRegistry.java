/*
 * Runtime-visible type annotation that lists classes, so code can read the list back through
 * reflection.
 */
package norrovan.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface ModuleRegistry {
    Class<?>[] value();
}
