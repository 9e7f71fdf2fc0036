package norrovan.function;

import kotlin.Function;

/** A [Function] that takes 4 arguments. */
public interface Function4<P1, P2, P3, P4, R> extends Function<R> {
}
