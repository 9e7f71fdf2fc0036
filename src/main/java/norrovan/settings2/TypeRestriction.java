/*
 * Declares a runtime annotation, placed on other annotations, that lists allowed classes. The list
 * may be left out.
 */
package norrovan.settings2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface TypeRestriction
{
    Class<?>[] allowedTypes() default {};
}
