/*
 * Declares a package-private marker interface with no members that carries the TypeTag annotation.
 */
package norrovan.marker;

@norrovan.support.TypeTag
interface Tag {}
