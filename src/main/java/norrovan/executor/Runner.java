/*
 * Marker interface with no methods, implemented by MainThreadRunner.
 */
package norrovan.executor;

public interface Runner {
}
