/*
 * A StateFlow that also takes new values, through emit and through setValue.
 */
package norrovan.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface MutableStateFlow<T> extends StateFlow<T>, Flow, FlowCollector<Object> {
    @Override
    Object emit(Object obj, Continuation<? super Unit> continuation2);

    void setValue(T t);
}
