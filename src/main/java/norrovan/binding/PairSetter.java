/*
 * Stores two integers fixed at construction and, on invoke, hands both to the listener's bounds
 * callback in the same order, first then second.
 */
package norrovan.binding;

import norrovan.player.Player.Listener;
import norrovan.util.Callbacks.Callback;

    public final class PairSetter implements Callback {
        public final int first;
        public final int second;

        public PairSetter(int first, int second) {
            this.first = first;
            this.second = second;
        }

        @Override // norrovan.util.Callbacks.Callback
        public final void invoke(Object obj) {
            ((Listener) obj).onBounds(this.first, this.second);
        }
    }
