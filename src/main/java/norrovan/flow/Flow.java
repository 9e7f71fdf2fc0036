/*
 * Declares collect, which takes a FlowCollector and a continuation.
 */
package norrovan.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface Flow<T> {
    Object collect(FlowCollector<? super T> flowCollector, Continuation<? super Unit> continuation2);
}
