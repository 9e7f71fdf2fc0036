/*
 * Declares an empty final class with no fields or methods.
 */
package norrovan.auth3;

public final class EmptyMarker {}
