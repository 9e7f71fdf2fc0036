/*
 * Declares an empty interface in this package with no methods to implement.
 */
package norrovan.report31;

public interface Listener {
}
