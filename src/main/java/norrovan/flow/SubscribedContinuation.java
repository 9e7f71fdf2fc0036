/*
 * Suspended state for onSubscription on a SubscribedFlowCollector, holding the owner, the
 * SafeCollector subscription, the label and the resume value. The collector is fixed at
 * construction. On resume, invokeSuspend records the value, sets the label's sign bit and calls
 * that collector's onSubscription with this frame.
 */
package norrovan.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlinx.coroutines.flow.SubscribedFlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

@DebugMetadata(c = "kotlinx.coroutines.flow.SubscribedFlowCollector", f = "Share.kt", l = {419, 423}, m = "onSubscription")
public final class SubscribedContinuation extends ContinuationImpl {
    public final SubscribedFlowCollector<Object> channel;
    public int label;
    public SubscribedFlowCollector owner;
    public Object result;
    public SafeCollector subscription;

    public SubscribedContinuation(SubscribedFlowCollector subscribedFlowCollector, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.channel = subscribedFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return channel.onSubscription(this);
    }
}
