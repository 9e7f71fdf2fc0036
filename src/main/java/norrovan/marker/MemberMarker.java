/*
 * Declares a package-private annotation that is kept at run time, so reflection can find it on
 * fields, methods and parameters.
 */
package norrovan.marker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@norrovan.meta.AnnotationMarker
@interface MemberMarker {}
