package norrovan.function;

import kotlin.Function;

/** A [Function] that takes 1 argument. */
public interface Function1<P1, R> extends Function<R> {
    /**
     * Applies the function to its one argument and returns an R.
     */
    R invoke(P1 p1);
}
