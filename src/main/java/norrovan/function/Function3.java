package norrovan.function;

import kotlin.Function;

/** A [Function] that takes 3 arguments. */
public interface Function3<P1, P2, P3, R> extends Function<R> {
    /**
     * Applies the function to all three arguments, in order, and returns an R.
     */
    R invoke(P1 p1, P2 p2, P3 p3);
}
