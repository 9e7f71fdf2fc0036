/*
 * Declares emit, the suspending call that receives one value.
 */
package norrovan.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface FlowCollector<T> {
    Object emit(T t, Continuation<? super Unit> continuation2);
}
