/*
 * Applies one track override chosen from a media3 track dialog. On click, it checks that command
 * 29 is available and copies the track list from the c.j entry. It then sets an override built
 * from the stored PlaybackItem and those tracks, enables the entry's track type, passes c to the
 * holder's L and closes popup P.
 */
package norrovan.playback;

import android.view.View;

import norrovan.collect.IdUtil;
import androidx.media3.common.Player;
import norrovan.media.PlaybackItem;
import norrovan.media.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;

public final class TrackOverrideClickListener implements View.OnClickListener {

    public final androidx.media3.ui.c.k dialogHolder;
    public final Player player;
    public final PlaybackItem params;
    public final androidx.media3.ui.c.j trackOverride;

    public TrackOverrideClickListener(androidx.media3.ui.c.k dialogHolder, Player player, PlaybackItem params, androidx.media3.ui.c.j trackOverride) {
        this.dialogHolder = dialogHolder;
        this.player = player;
        this.params = params;
        this.trackOverride = trackOverride;
    }

    @Override
    public final void onClick(View view) {
        androidx.media3.ui.c.k holder = this.dialogHolder;
        holder.getClass();
        Player player = this.player;
        // If command 29 is unavailable, the click does nothing at all and the popup stays open.
        if (player.isCommandAvailable(29)) {
            TrackSelectionParameters.TrackSelectionParametersBuilder builder = player.getTrackSelectionParameters().buildUpon();
            androidx.media3.ui.c.j info = this.trackOverride;
            // Takes a copy of the b list, so the list held by the c.j entry is not passed to the
            // override directly.
            IdUtil tracks = IdUtil.copyOf(info.b);
            PlaybackItem item = this.params;
            // setOverrideForType and enableTrackType are applied together in one build, so a
            // single set call both overrides and enables the track type found at a.b.c on the
            // entry.
            player.setTrackSelectionParameters(builder.setOverrideForType(new TrackSelectionOverride(item, tracks)).enableTrackType(info.a.b.c).build());
            // L runs only after the new parameters have been applied, then the popup is dismissed.
            holder.L(info.c);
            holder.this$0.P.dismiss();
        }
    }
}
