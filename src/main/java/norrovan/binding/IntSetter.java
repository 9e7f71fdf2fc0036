/*
 * Holds an integer fixed at construction and, when invoked, casts its argument to a listener and
 * reports that integer as the repeat mode.
 */
package norrovan.binding;

import norrovan.player.Player.Listener;
import norrovan.util.Callbacks.Callback;

    public final class IntSetter implements Callback {
        public final int mode;

        public IntSetter(int i) {
            this.mode = i;
        }

        @Override // norrovan.util.Callbacks.Callback
        public final void invoke(Object obj) {
            ((Listener) obj).onRepeatMode(this.mode);
        }
    }
