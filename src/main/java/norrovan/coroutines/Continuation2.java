/*
 * Resumable computation that exposes its context and receives its result through resumeWith.
 */
package norrovan.coroutines;

public interface Continuation2<T> {
    CoroutineContext getContext();

    void resumeWith(Object obj);
}
