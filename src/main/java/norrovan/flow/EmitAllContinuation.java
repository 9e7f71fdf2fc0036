/*
 * Saves emitAllImpl's working state between suspensions: the channel, its iterator, the collector
 * and whether the channel is consumed. On resume, invokeSuspend records the value, sets the
 * label's sign bit and calls emitAllImpl again with null arguments, false and this frame.
 */
package norrovan.flow;

import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;
import norrovan.mpegps.CloseUtils;

@DebugMetadata(c = "kotlinx.coroutines.flow.FlowKt__ChannelsKt", f = "Channels.kt", l = {36, 37}, m = "emitAllImpl$FlowKt__ChannelsKt")
public final class EmitAllContinuation<T> extends ContinuationImpl {
    public boolean consume;
    public FlowCollector collector;
    public int label;
    public Object result;
    public ReceiveChannel channel;
    public ChannelIterator source;

    public EmitAllContinuation(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CloseUtils.emitAllImpl(null, null, false, this);
    }
}
