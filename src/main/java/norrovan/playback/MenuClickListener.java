/*
 * A View.OnClickListener that switches on a mode number to forward the click. Mode 0 acts on the
 * enclosing androidx.media3.ui.c instance reached through a c.a target. Modes 1 to 6 call static
 * handlers with the target and the clicked view. Every other value, including negatives, goes to
 * the login handler. The target is cast without checking, so each mode needs a target of its
 * expected type.
 */
package norrovan.playback;

import android.view.View;

import norrovan.codec.CodecConstants;
import norrovan.variant.onboarding.SignInScreen;
import norrovan.variant.onboarding.MediaIntroActivity;
import norrovan.vault.auth.acc.LoginScreen;
import norrovan.vault.gallery.mediaview.v2.MediaContent2Activity;
import norrovan.vault.misc.FeedbackScreen;
import norrovan.vault.note.NoteListFragment;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;

import calculator.lock.hide.photo.video.cloud.R;

public final class MenuClickListener implements View.OnClickListener {

    public final int mode;
    public final Object target;

    public MenuClickListener(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                androidx.media3.ui.c controlView = ((androidx.media3.ui.c.a) this.target).this$0$;
                Player player = controlView.O0;
                // If no player is attached, or command 29 is unavailable, nothing happens and
                // popup P stays open.
                if (player != null && player.isCommandAvailable(29)) {
                    TrackSelectionParameters trackSelectionParameters = controlView.O0.getTrackSelectionParameters();
                    Player currentPlayer = controlView.O0;
                    // sdkInt is read here but is not used by the rest of this case.
                    int sdkInt = CodecConstants.SDK_INT;
                    // Keeps the current parameters but removes type 1 overrides and re-enables
                    // type 1 tracks in the same build, so type 1 selection goes back to automatic.
                    currentPlayer.setTrackSelectionParameters(trackSelectionParameters.buildUpon().clearOverridesOfType(1).enableTrackType(1).build());
                    String string = controlView.getResources().getString(R.string.exo_track_selection_auto);
                    // Slot 1 of the e array on f is overwritten with the localized auto label, so
                    // the settings row shows it once the popup closes.
                    controlView.f.e[1] = string;
                    controlView.P.dismiss();
                    return;
                }
                return;
            case 1:
                FeedbackScreen.submitFeedbackClick((FeedbackScreen) this.target, view);
                return;
            case 2:
                NoteListFragment.onNewNoteClick((NoteListFragment) this.target, view);
                return;
            case 3:
                MediaContent2Activity.onCloseClick((MediaContent2Activity) this.target, view);
                return;
            case 4:
                // The target is cast to the imagepicker class a, and both the target and the view
                // are passed to its static Q2.
                com.esafirm.imagepicker.features.a.Q2((com.esafirm.imagepicker.features.a) this.target, view);
                return;
            case 5:
                SignInScreen.onSignInClick((SignInScreen) this.target, view);
                return;
            case 6:
                MediaIntroActivity.onCard2Click((MediaIntroActivity) this.target, view);
                return;
            default:
                LoginScreen.invokeOnLoginClicked((LoginScreen) this.target, view);
                return;
        }
    }
}
