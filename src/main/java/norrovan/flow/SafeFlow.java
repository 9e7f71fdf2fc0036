package norrovan.flow;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import norrovan.coroutines.Continuation2;
import norrovan.function.Function2;

public final class SafeFlow<T> extends AbstractFlow<T> {
    public final SuspendLambda block;

    public SafeFlow(Function2<? super FlowCollector<? super T>, ? super Continuation2<? super Unit>, ? extends Object> function2) {
        // Throws ClassCastException unless function2 is a SuspendLambda.
        this.block = (SuspendLambda) function2;
    }
}
