/*
 * Adds a public long count to a Slot and passes the constructor's capacity unchanged to the Slot
 * constructor.
 */
package norrovan.counter;

import norrovan.slot.Slot;

public final class Counter extends Slot {
    public long count;
    public Counter(int capacity) { super(capacity); }
}
