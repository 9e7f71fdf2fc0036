package norrovan.binding;

import androidx.media3.exoplayer.e;
import norrovan.player.Player.Listener;
import norrovan.util.Callbacks.Callback;

    public final class PlayerSetter implements Callback {
        public final e player;

        public PlayerSetter(e player) {
            this.player = player;
        }

        /**
         * N is read from the player when invoked, so each listener gets the value current at that
         * moment.
         */
        @Override // norrovan.util.Callbacks.Callback
        public void invoke(Object obj) {
            ((Listener) obj).onTracksChanged(this.player.N);
        }
    }
