/*
 * Notifies a listener of a range change in two steps using one stored code: the range start is
 * signalled first, then the update carrying both ranges.
 */
package norrovan.binding;

import norrovan.player.Player.Listener;
import norrovan.player.Player.TrackRange;
import norrovan.util.Callbacks.Callback;

    public final class RangeUpdater implements Callback {
        public final int code;
        public final TrackRange leftRange;
        public final TrackRange rightRange;

        public RangeUpdater(TrackRange trackRange, TrackRange trackRange2, int i) {
            this.code = i;
            this.leftRange = trackRange;
            this.rightRange = trackRange2;
        }

        @Override // norrovan.util.Callbacks.Callback
        public final void invoke(Object obj) {
            Listener listener = (Listener) obj;
            int i = this.code;
            // The start callback runs before the update, so a listener sees the start before it
            // receives the new left and right ranges.
            listener.onRangeStart(i);
            listener.onRangeUpdated(this.leftRange, this.rightRange, i);
        }
    }
