/*
 * Context element that wraps a continuation in a dispatched continuation and releases it later; it
 * is found in a context under the singleton Key.
 */
package norrovan.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.internal.DispatchedContinuation;

public interface ContinuationInterceptor extends CoroutineContext.Element {

    public final class Key implements CoroutineContext.Key<ContinuationInterceptor> {
        /**
         * Shared key instance; FoldPlusFunction looks up the interceptor with this exact object.
         */
        public static final Key INSTANCE = new Key();
    }

    DispatchedContinuation interceptContinuation(ContinuationImpl continuationImpl);

    void releaseInterceptedContinuation(Continuation2<?> continuation2);
}
