package norrovan.function;

import kotlin.Function;

/** A [Function] that takes 0 arguments. */
public interface Function0<R> extends Function<R> {
    /**
     * Takes no arguments and returns an R, which may be null.
     */
    R invoke();
}
