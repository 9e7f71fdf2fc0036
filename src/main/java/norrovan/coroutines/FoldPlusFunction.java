/*
 * Fold step that adds one element to an accumulated context. Any element with the same key is
 * dropped first, and a continuation interceptor found in the rest is lifted out and passed as the
 * first argument of the outermost CombinedContext.
 */
package norrovan.coroutines;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FoldPlusFunction extends Lambda implements Function2 {
    public static final FoldPlusFunction instance = new FoldPlusFunction(2);

    @Override // norrovan.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineContext coroutineContext;
        CoroutineContext coroutineContext2 = (CoroutineContext) obj;
        CoroutineContext.Element element = (CoroutineContext.Element) obj2;
        Intrinsics.checkNotNullParameter(coroutineContext2, "acc");
        Intrinsics.checkNotNullParameter(element, "element");
        // Removing the element's key first makes the new element replace an old one under that key
        // instead of adding a second entry.
        CoroutineContext coroutineContext3 = coroutineContext2.minusKey(element.getKey());
        EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
        if (coroutineContext3 == emptyCoroutineContext) {
            // When nothing else remains, the element is returned on its own, with no wrapper.
            return element;
        }
        ContinuationInterceptor.Key key = ContinuationInterceptor.Key.INSTANCE;
        ContinuationInterceptor continuationInterceptor = coroutineContext3.get(key);
        if (continuationInterceptor == null) {
            // With no interceptor present, the element is simply paired with the remaining
            // context.
            coroutineContext = new CombinedContext(element, coroutineContext3);
        } else {
            CoroutineContext minusKey = coroutineContext3.minusKey(key);
            if (minusKey == emptyCoroutineContext) {
                coroutineContext = new CombinedContext(continuationInterceptor, element);
            } else {
                // The interceptor stays outermost while the element and the other remaining
                // entries sit inside it.
                coroutineContext = new CombinedContext(continuationInterceptor, new CombinedContext(element, minusKey));
            }
        }
        return coroutineContext;
    }

    /**
     * The arity 2 passed to Lambda matches the two-argument invoke.
     */
    public FoldPlusFunction(int i) {
        super(i);
    }
}
