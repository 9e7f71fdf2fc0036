/*
 * Suspended state for first: the collector and ref that receive the first value, plus the label
 * and resume value. On resume, invokeSuspend saves the value, sets the label's sign bit and calls
 * first again with this frame.
 */
package norrovan.flow;

import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref.ObjectRef;

@DebugMetadata(c = "kotlinx.coroutines.flow.FlowKt__ReduceKt", f = "Reduce.kt", l = {183}, m = "first")
public final class FirstContinuation<T> extends ContinuationImpl {
    public FirstCollector collector;
    public int label;
    public ObjectRef ref;
    public Object result;

    public FirstContinuation(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowKt.first(null, this);
    }
}
