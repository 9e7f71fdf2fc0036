/*
 * A collector whose emit always throws a NullPointerException, so it never returns normally.
 */
package norrovan.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NeverCollector implements FlowCollector<Object> {
    @Override
    public final Object emit(Object obj, Continuation<? super Unit> continuation2) {
        throw null;
    }
}
