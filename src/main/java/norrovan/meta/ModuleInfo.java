package norrovan.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Declares module names for the annotated type.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
@interface ModuleInfo {

    /**
     * @return module names
     */
    String[] modules() default {};

} // end interface ModuleInfo
