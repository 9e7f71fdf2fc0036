package norrovan.flow;

import norrovan.internal.SystemProps;

public final class FlowDefaults {
    public static final int DEFAULT_CONCURRENCY;

    static {
        DEFAULT_CONCURRENCY = 0;
        // The value read from the property is discarded, so DEFAULT_CONCURRENCY stays 0 whatever
        // the property holds.
        SystemProps.getInt(16, 1, Integer.MAX_VALUE, "kotlinx.coroutines.flow.defaultConcurrency");
    }
}
