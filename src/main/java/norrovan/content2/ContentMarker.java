/*
 * Declares an empty package-private marker interface with no methods.
 */
package norrovan.content2;

interface ContentMarker {
}
