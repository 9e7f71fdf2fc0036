/*
 * A shared-flow slot whose state is null while free. allocateLocked claims it by setting the state
 * to NONE and returns true, or returns false if the state is already set. The field updater gives
 * atomic access to the volatile field.
 */
package norrovan.flow;

import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SlotAllocator extends AbstractSharedFlowSlot<Slot<?>> {
    public static final AtomicReferenceFieldUpdater stateUpdater = AtomicReferenceFieldUpdater.newUpdater(SlotAllocator.class, Object.class, "_state");
    private volatile Object _state;

    @Override
    public final boolean allocateLocked(Slot slot) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = stateUpdater;
        if (atomicReferenceFieldUpdater.get(this) != null) {
            return false;
        }
        atomicReferenceFieldUpdater.set(this, StateFlowSymbols.NONE);
        return true;
    }
}
