package norrovan.flow;

import norrovan.common.ProviderAdapter;

public final class StateFlowSymbols {
    /**
     * Marker values for a slot's state. SlotAllocator writes NONE on allocation.
     */
    public static final ProviderAdapter NONE = new ProviderAdapter("NONE", 1);
    public static final ProviderAdapter PENDING = new ProviderAdapter("PENDING", 1);
}
