/*
 * Holds the suspended state of catchImpl: the saved ref, the resume label and the resume value. On
 * resume, invokeSuspend stores the value, sets the label's sign bit and calls catchImpl again with
 * null arguments and this frame.
 */
package norrovan.flow;

import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref.ObjectRef;

@DebugMetadata(c = "kotlinx.coroutines.flow.FlowKt__ErrorsKt", f = "Errors.kt", l = {156}, m = "catchImpl")
public final class CatchContinuation<T> extends ContinuationImpl {
    public ObjectRef ref;
    public int label;
    public Object result;

    public CatchContinuation(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowKt.catchImpl(null, null, this);
    }
}
