/*
 * Selects one of three listener notifications by kind and reads the model fields when invoked, so
 * each listener sees the model as it is at that moment.
 */
package norrovan.binding;

import norrovan.player.Player.Listener;
import norrovan.util.Callbacks.Callback;

    public final class ModelApplier implements Callback {
        public final int kind;
        public final ModelState model;

        public ModelApplier(ModelState modelState, int i) {
            this.kind = i;
            this.model = modelState;
        }

        @Override // norrovan.util.Callbacks.Callback
        public final void invoke(Object obj) {
            int i = this.kind;
            Listener listener = (Listener) obj;
            switch (i) {
                case 0:
                    ModelState modelState = this.model;
                    listener.onSizeChanged(modelState.width, modelState.height);
                    return;
                case 1:
                    // currentState() is called on each invocation, once per listener notified.
                    listener.onStateChanged(this.model.currentState());
                    return;
                // Every kind other than 0 and 1 reports the model id.
                default:
                    listener.onId(this.model.id);
                    return;
            }
        }
    }
