package norrovan.coroutines;

import norrovan.continuation.ContinuationImpl;
import norrovan.dispatch.InterceptedContinuation;

public interface ContinuationInterceptor extends CoroutineContext.Element {

    /**
     * Singleton key used to look up the interceptor. FoldPlusFunction uses it to move the
     * interceptor outermost.
     */
    public final class Key implements CoroutineContext.Key<ContinuationInterceptor> {
        public static final Key INSTANCE = new Key();
    }

    InterceptedContinuation interceptContinuation(ContinuationImpl continuationImpl);

    void releaseInterceptedContinuation(Continuation2<?> continuation2);
}
