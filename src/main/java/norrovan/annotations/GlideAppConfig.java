/*
 * Type annotation kept in class files only, carrying one name string.
 */
package norrovan.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface GlideAppConfig {
    // If a use leaves this out, the name is "GlideApp".
    String glideName() default "GlideApp";
}
