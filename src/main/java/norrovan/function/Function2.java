package norrovan.function;

import kotlin.Function;

/** A [Function] that takes 2 arguments. */
public interface Function2<P1, P2, R> extends Function<R> {
    /**
     * Applies the function to both arguments, in order, and returns an R.
     */
    R invoke(P1 p1, P2 p2);
}
