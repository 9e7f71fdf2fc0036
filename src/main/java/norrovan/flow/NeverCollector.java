package norrovan.flow;

import kotlin.Unit;
import norrovan.coroutines.Continuation2;

public final class NeverCollector implements FlowCollector<Object> {
    @Override
    public final Object emit(Object obj, Continuation2<? super Unit> continuation2) {
        // Every emit throws a NullPointerException, so a collection using this collector never
        // finishes normally.
        throw null;
    }
}
