package norrovan.flow;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class FlowDefaults {
    public static final int DEFAULT_CONCURRENCY;

    static {
        DEFAULT_CONCURRENCY = 0;
        // The value read from the property is discarded, so DEFAULT_CONCURRENCY stays 0 whatever
        // the property holds.
        SystemPropsKt.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
