package norrovan.binding;

import androidx.media3.common.Player.Listener;
import androidx.media3.common.util.ListenerSet.Event;
import androidx.media3.exoplayer.ExoPlayer;

    public final class PlayerSetter implements Event<Listener> {
        public final ExoPlayer player;

        public PlayerSetter(ExoPlayer player) {
            this.player = player;
        }

        /**
         * The tracks are read from the player when invoked, so each listener gets the value current at that
         * moment.
         */
        @Override
        public void invoke(Listener obj) {
            obj.onTracksChanged(this.player.getCurrentTracks());
        }
    }
