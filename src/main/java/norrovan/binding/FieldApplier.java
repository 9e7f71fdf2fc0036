/*
 * Dispatches one of three listener notifications, chosen by the kind fixed at construction. It
 * reads the needed model fields when invoked rather than when the callback is built, so each
 * listener sees the model's current values.
 */
package norrovan.binding;

import norrovan.player.Player.Listener;
import norrovan.util.Callbacks.Callback;

    public final class FieldApplier implements Callback {
        public final int kind;
        public final ModelState model;

        public FieldApplier(ModelState modelState, int i) {
            this.kind = i;
            this.model = modelState;
        }

        @Override // norrovan.util.Callbacks.Callback
        public final void invoke(Object obj) {
            int i = this.kind;
            Listener listener = (Listener) obj;
            switch (i) {
                case 0:
                    // Kind 0 reads the model once and sends its title to two listener callbacks,
                    // title first.
                    ModelState modelState = this.model;
                    listener.onTitle(modelState.title);
                    listener.onSubtitle(modelState.title);
                    return;
                case 1:
                    listener.onVolumeChanged(this.model.volume);
                    return;
                // Every kind other than 0 and 1, for example 2 or -1, reports the track id, so
                // model.track must be non-null or a NullPointerException is thrown.
                default:
                    listener.onTrackChanged(this.model.track.id);
                    return;
            }
        }
    }
