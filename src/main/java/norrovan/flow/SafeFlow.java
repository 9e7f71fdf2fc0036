/*
 * An AbstractFlow built from a block that takes a collector; the block is kept as a SuspendLambda,
 * so any other Function2 makes the constructor throw ClassCastException.
 */
package norrovan.flow;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.AbstractFlow;

public final class SafeFlow<T> extends AbstractFlow<T> {
    public final SuspendLambda block;

    public SafeFlow(Function2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ? extends Object> function2) {
        this.block = (SuspendLambda) function2;
    }
}
