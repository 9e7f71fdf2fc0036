/*
 * Chooses between two listener notifications by kind, reading the value from the model at invoke
 * time.
 */
package norrovan.binding;

import norrovan.player.Player.Listener;
import norrovan.util.Callbacks.Callback;

    public final class ValueApplier implements Callback {
        public final int kind;
        public final ModelState model;

        public ValueApplier(ModelState modelState, int i) {
            this.kind = i;
            this.model = modelState;
        }

        @Override // norrovan.util.Callbacks.Callback
        public final void invoke(Object obj) {
            int i = this.kind;
            Listener listener = (Listener) obj;
            switch (i) {
                case 0:
                    listener.onSpeed(this.model.speed);
                    return;
                // Every kind other than 0, such as 1 or 5, reports the model's id as the current
                // id.
                default:
                    listener.onCurrentId(this.model.id);
                    return;
            }
        }
    }
