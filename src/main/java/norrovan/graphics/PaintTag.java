/*
 * Declares an empty package-private interface that has no methods or constants.
 */
package norrovan.graphics;

interface PaintTag {}
