package norrovan.flow;

import kotlin.Unit;
import norrovan.coroutines.Continuation2;

public interface FlowCollector<T> {
    /**
     * The Object result lets an emit finish at once or complete later through continuation2.
     */
    Object emit(T t, Continuation2<? super Unit> continuation2);
}
