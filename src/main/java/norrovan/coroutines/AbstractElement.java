/*
 * Base for a context element that is itself a context of exactly one entry, found under the key
 * given at construction. fold applies the operation once to this element, and get, minusKey and
 * plus delegate to CoroutineContext.Element.DefaultImpls, so a subclass supplies only the key.
 */
package norrovan.coroutines;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractElement implements CoroutineContext.Element {
    /**
     * Fixed at construction; get and minusKey compare other keys against it with equals.
     */
    public final CoroutineContext.Key<?> key;

    public AbstractElement(CoroutineContext.Key<?> coroutineContextKey) {
        this.key = coroutineContextKey;
    }

    @Override // norrovan.coroutines.CoroutineContext
    public final <R> R fold(R r, Function2<? super R, ? super CoroutineContext.Element, ? extends R> function2) {
        Intrinsics.checkNotNullParameter(function2, "operation");
        // A single element folds in one step: fold(acc, op) returns op(acc, this), and the
        // operation's result is returned as is.
        return function2.invoke(r, this);
    }

    @Override // norrovan.coroutines.CoroutineContext
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> coroutineContextKey) {
        return CoroutineContext.Element.DefaultImpls.get(this, coroutineContextKey);
    }

    @Override // norrovan.coroutines.CoroutineContext.Element
    public final CoroutineContext.Key<?> getKey() {
        return this.key;
    }

    @Override // norrovan.coroutines.CoroutineContext
    public CoroutineContext minusKey(CoroutineContext.Key<?> coroutineContextKey) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, coroutineContextKey);
    }

    @Override // norrovan.coroutines.CoroutineContext
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return CoroutineContext.Element.DefaultImpls.plus(this, coroutineContext);
    }
}
