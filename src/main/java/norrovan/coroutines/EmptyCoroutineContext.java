/*
 * Singleton context with no elements, returned when the last element is removed and acting as the
 * identity for plus. Lookups return null, removal returns itself, and fold hands back its initial
 * value.
 */
package norrovan.coroutines;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override // norrovan.coroutines.CoroutineContext
    public final <R> R fold(R r, Function2<? super R, ? super CoroutineContext.Element, ? extends R> function2) {
        Intrinsics.checkNotNullParameter(function2, "operation");
        // With no elements the operation is never called: fold(5, op) returns 5.
        return r;
    }

    @Override // norrovan.coroutines.CoroutineContext
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> coroutineContextKey) {
        Intrinsics.checkNotNullParameter(coroutineContextKey, "key");
        return null;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A constant hash is consistent with there being a single logical instance.
        return 0;
    }

    @Override // norrovan.coroutines.CoroutineContext
    public final CoroutineContext minusKey(CoroutineContext.Key<?> coroutineContextKey) {
        Intrinsics.checkNotNullParameter(coroutineContextKey, "key");
        return this;
    }

    @Override // norrovan.coroutines.CoroutineContext
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "context");
        // Empty plus X returns X itself, and no new object is built.
        return coroutineContext;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    /**
     * Swaps a deserialized copy for INSTANCE, so identity checks such as coroutineContext ==
     * EmptyCoroutineContext.INSTANCE still hold after serialization.
     */
    private Object readResolve() {
        return INSTANCE;
    }
}
