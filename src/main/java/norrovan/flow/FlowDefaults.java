package norrovan.flow;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class FlowDefaults {
    public static final int DEFAULT_CONCURRENCY;

    static {
        // DEFAULT_CONCURRENCY is read from the property, or is 16 when the property is not set.
        DEFAULT_CONCURRENCY = SystemPropsKt.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
