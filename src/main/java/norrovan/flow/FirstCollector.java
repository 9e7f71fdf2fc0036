/*
 * Keeps only the first value: emit stores it in ref and then throws AbortFlowException tagged with
 * this collector, so emit never returns normally.
 */
package norrovan.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.internal.AbortFlowException;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class FirstCollector implements FlowCollector<Object> {
    public final ObjectRef ref;

    public FirstCollector(ObjectRef objectRef) {
        this.ref = objectRef;
    }

    @Override
    public final Object emit(Object obj, Continuation<? super Unit> continuation2) {
        ref.element = obj;
        throw new AbortFlowException(this);
    }
}
