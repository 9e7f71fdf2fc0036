/*
 * This three-argument counterpart of BiConsumer carries Logger's tag, message and throwable trace
 * sinks.
 */
package norrovan.log;

public interface TriConsumer<A, B, C> {
   void accept(final A arg1, final B arg2, final C arg3);
}
