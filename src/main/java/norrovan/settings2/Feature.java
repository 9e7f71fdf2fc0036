/*
 * Declares a runtime-visible annotation for types, with nested method-level annotations: one names
 * an option and one marks a method.
 */
package norrovan.settings2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Feature
{
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    public @interface Option
    {
        /**
         * Both elements have defaults, so a bare Option annotation with no values is valid.
         */
        String name() default "";
        boolean inline() default false;
    }

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    public @interface MethodMarker {}
}
