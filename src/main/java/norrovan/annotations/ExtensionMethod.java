/*
 * Marks a method with a class reference; the mark is kept in class files but is not visible to
 * runtime reflection.
 */
package norrovan.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
public @interface ExtensionMethod {
    Class<?> value();
}
