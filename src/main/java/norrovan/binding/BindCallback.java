/*
 * Wraps a model and a position so that invoking it on a listener reports an item change. It sends
 * the model's index as read at that moment, together with the stored position.
 */
package norrovan.binding;

import norrovan.player.Player.Listener;
import norrovan.util.Callbacks.Callback;

    public final class BindCallback implements Callback {
        public final ModelState model;
        public final int position;

        public BindCallback(ModelState modelState, int i) {
            this.model = modelState;
            this.position = i;
        }

        @Override // norrovan.util.Callbacks.Callback
        public final void invoke(Object obj) {
            ((Listener) obj).onItemChanged(this.model.index, this.position);
        }
    }
