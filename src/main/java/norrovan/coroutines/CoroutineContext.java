/*
 * Defines a key-indexed context in which a single element also counts as a context. DefaultImpls
 * supplies the single-element behaviour: get and minusKey match on the element's own key, and plus
 * folds the other context into the element using FoldPlusFunction. Adding the empty singleton
 * returns the element unchanged.
 */
package norrovan.coroutines;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public interface CoroutineContext {

    public interface Key<E extends Element> {
    }

    <R> R fold(R r, Function2<? super R, ? super Element, ? extends R> function2);

    <E extends Element> E get(Key<E> coroutineContextKey);

    /**
     * Returns the context without any element under this key; for a single element the result is
     * either the element itself or the empty context.
     */
    CoroutineContext minusKey(Key<?> coroutineContextKey);

    CoroutineContext plus(CoroutineContext coroutineContext);

    public interface Element extends CoroutineContext {

        public final class DefaultImpls {
            public static <E extends Element> E get(Element element, Key<E> coroutineContextKey) {
                Intrinsics.checkNotNullParameter(coroutineContextKey, "key");
                // Keys are matched with equals, so a key that is not equal to the element's key
                // yields null even when the element types are related.
                if (!Intrinsics.areEqual(element.getKey(), coroutineContextKey)) {
                    return null;
                }
                return (E) element;
            }

            public static CoroutineContext minusKey(Element element, Key<?> coroutineContextKey) {
                Intrinsics.checkNotNullParameter(coroutineContextKey, "key");
                return Intrinsics.areEqual(element.getKey(), coroutineContextKey) ? EmptyCoroutineContext.INSTANCE : element;
            }

            public static CoroutineContext plus(Element element, CoroutineContext coroutineContext) {
                Intrinsics.checkNotNullParameter(coroutineContext, "context");
                // The fold starts with this element as the accumulator, so each element of the
                // right-hand context is added after it and replaces any element under the same
                // key.
                return coroutineContext == EmptyCoroutineContext.INSTANCE ? element : (CoroutineContext) coroutineContext.fold(element, FoldPlusFunction.instance);
            }
        }

        Key<?> getKey();
    }
}
