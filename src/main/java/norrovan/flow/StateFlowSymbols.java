package norrovan.flow;

import kotlinx.coroutines.internal.Symbol;

/**
 * Two named marker values; SlotAllocator writes NONE to claim a slot.
 */
public final class StateFlowSymbols {
    public static final Symbol NONE = new Symbol("NONE");
    public static final Symbol PENDING = new Symbol("PENDING");
}
