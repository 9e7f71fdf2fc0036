/*
 * Declares an empty package-private marker interface with no members.
 */
package norrovan.font;

interface FontMarker {
}
