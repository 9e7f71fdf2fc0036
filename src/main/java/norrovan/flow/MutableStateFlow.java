package norrovan.flow;

import kotlin.Unit;
import norrovan.coroutines.Continuation2;

/**
 * Narrows StateFlow to a writable form. emit accepts any Object, so it can be passed wherever a
 * FlowCollector<Object> is expected.
 */
public interface MutableStateFlow<T> extends StateFlow<T>, Flow, FlowCollector<Object> {
    @Override
    Object emit(Object obj, Continuation2<? super Unit> continuation2);

    void setValue(T t);
}
