/*
 * A ChannelFlow whose producer is the given block, with context, buffer capacity and overflow
 * policy passed to the ChannelFlow constructor. The block must be a SuspendLambda or the cast
 * throws, and toString prints it ahead of the base description.
 */
package norrovan.flow;

import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlin.jvm.functions.Function2;

public class ChannelFlowBlock<T> extends ChannelFlow<T> {
    public final SuspendLambda block;

    public ChannelFlowBlock(Function2<? super ProducerScope<? super T>, ? super Continuation<? super Unit>, ? extends Object> function2, CoroutineContext context, int i, BufferOverflow bufferOverflow) {
        super(context, i, bufferOverflow);
        this.block = (SuspendLambda) function2;
    }

    @Override
    public final String toString() {
        return "block[" + this.block + "] -> " + super.toString();
    }
}
