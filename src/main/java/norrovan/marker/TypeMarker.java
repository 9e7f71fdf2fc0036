/*
 * Declares a package-private annotation that can only be placed on type declarations and stays
 * readable through reflection at run time.
 */
package norrovan.marker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
@norrovan.meta.AnnotationMarker
@interface TypeMarker {}
