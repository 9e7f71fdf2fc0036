/*
 * Key for an element subtype tied to a base key, storing a cast function and the root key of the
 * base-key chain.
 */
package norrovan.coroutines;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class AbstractKey<B extends CoroutineContext.Element, E extends B> implements CoroutineContext.Key<E> {
    public final Lambda safeCast;
    public final CoroutineContext.Key<?> topKey;

    public AbstractKey(CoroutineContext.Key<B> coroutineContextKey, Function1<? super CoroutineContext.Element, ? extends E> function1) {
        Intrinsics.checkNotNullParameter(coroutineContextKey, "baseKey");
        Intrinsics.checkNotNullParameter(function1, "safeCast");
        this.safeCast = (Lambda) function1;
        // Chains collapse to one root: if key C is built on key B, and B was built on key A, then
        // C's topKey is A, not B.
        this.topKey = coroutineContextKey instanceof AbstractKey ? ((AbstractKey) coroutineContextKey).topKey : coroutineContextKey;
    }
}
