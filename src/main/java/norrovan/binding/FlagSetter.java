/*
 * Carries a boolean fixed at construction and, when invoked on a listener, passes it to the
 * enabled callback; the value never changes after creation.
 */
package norrovan.binding;

import norrovan.player.Player.Listener;
import norrovan.util.Callbacks.Callback;

    public final class FlagSetter implements Callback {
        public final boolean enabled;

        public FlagSetter(boolean enabled) {
            this.enabled = enabled;
        }

        @Override // norrovan.util.Callbacks.Callback
        public final void invoke(Object obj) {
            ((Listener) obj).onEnabled(this.enabled);
        }
    }
