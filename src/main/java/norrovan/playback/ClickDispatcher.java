/*
 * A single View.OnClickListener class serves many unrelated screens. The constructor stores a
 * target object and a mode number. onClick switches on the mode, casts the target and forwards the
 * click, most often to a static handler on the target's class that receives both the target and
 * the clicked view. Two modes work directly on androidx.media3.ui objects, and the default mode
 * builds a choice dialog. Each case casts without checking, so every creator must pair a mode with
 * a target of the matching type.
 */
package norrovan.playback;

import android.view.View;

import norrovan.variant.auth.pin.PinVerifyScreen;
import norrovan.variant.auth.pin.PinSetupScreen;
import norrovan.variant.onboarding.MediaIntroActivity;
import norrovan.vault.auth.acc.AccountScreen;
import norrovan.vault.auth.acc.LoginScreen;
import norrovan.vault.misc.TwoChoiceScreen;
import norrovan.vault.money.MoneyScreen;
import norrovan.cards.CloudCardsFragment;
import norrovan.mediaviewholder.FilePicker;
import norrovan.gallery.dialog.ImportMediaDialog2;
import norrovan.choice.RadioChoiceDialog;
import norrovan.anim.PreferenceStore;
import norrovan.callbacks.ActionDispatcher;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import norrovan.options.QualityOption;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import evmera.CameraSettingsActivity;

import com.google.android.material.search.SearchView;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Selects the case in onClick. Values 0 to 13 pick a specific case, and every other value,
     * including negatives, runs the default case.
     */
    public final int mode;
    public final Object target;

    public ClickDispatcher(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                androidx.media3.ui.c controlView = (androidx.media3.ui.c) this.target;
                // Passes the inverse of Q0, so successive clicks alternate the argument given to k
                // between true and false.
                controlView.k(true ^ controlView.Q0);
                return;
            case 1:
                // Here the target is the inner c.i object, and its this$0$ field leads to the
                // enclosing c instance whose player and popup are used below.
                androidx.media3.ui.c owner = ((androidx.media3.ui.c.i) this.target).this$0$;
                Player player = owner.O0;
                // When no player is attached, or the player reports command 29 as unavailable, the
                // click does nothing and popup P stays open.
                if (player != null && player.isCommandAvailable(29)) {
                    TrackSelectionParameters trackSelectionParameters = owner.O0.getTrackSelectionParameters();
                    // Starts from the player's current parameters through buildUpon. Only the type
                    // 3 overrides and the text language, role-flag and non-forced settings change;
                    // all other settings carry over unchanged.
                    owner.O0.setTrackSelectionParameters(trackSelectionParameters.buildUpon().clearOverridesOfType(3).clearPreferredTextLanguages().clearPreferredTextRoleFlags().ignoreNonForcedTextSelection().build());
                    owner.P.dismiss();
                    return;
                }
                return;
            case 2:
                PinVerifyScreen.onVerifyClicked((PinVerifyScreen) this.target, view);
                return;
            case 3:
                PinSetupScreen.bridgeSkipClick((PinSetupScreen) this.target, view);
                return;
            case 4:
                TwoChoiceScreen.onFirstButtonClick((TwoChoiceScreen) this.target, view);
                return;
            case 5:
                MoneyScreen.onAccountClick((MoneyScreen) this.target, view);
                return;
            case 6:
                CloudCardsFragment.dispatchSecondVaultClick((CloudCardsFragment) this.target, view);
                return;
            case 7:
                MediaIntroActivity.onImportClick((MediaIntroActivity) this.target, view);
                return;
            case 8:
                SearchView.q((SearchView) this.target, view);
                return;
            case 9:
                AccountScreen.bridgeDismissDialog((androidx.appcompat.app.e) this.target, view);
                return;
            case 10:
                AccountScreen.bridgeDeleteClick((AccountScreen) this.target, view);
                return;
            case 11:
                LoginScreen.invokeOnPrivacyClicked((LoginScreen) this.target, view);
                return;
            case 12:
                FilePicker.onPickClick((FilePicker) this.target, view);
                return;
            case 13:
                ImportMediaDialog2.onCloseClick((ImportMediaDialog2) this.target, view);
                return;
            default:
                CameraSettingsActivity cameraSettingsActivity = (CameraSettingsActivity) this.target;
                int noFlags = CameraSettingsActivity.NO_FLAGS;
                // Throws with the message "this$0" if the target is null, before any dialog is
                // built.
                Intrinsics.checkNotNull(cameraSettingsActivity, "this$0");
                // Lists eleven options from 100 down to 50 in steps of 5. The preselected value is
                // the stored photo_quality int, or 80 when none is stored. An ActionDispatcher
                // bound to the activity with mode 15 is passed as the last argument.
                new RadioChoiceDialog(cameraSettingsActivity, CollectionsKt.arrayListOf(new QualityOption[]{new QualityOption(100, "100%", 100), new QualityOption(95, "95%", 95), new QualityOption(90, "90%", 90), new QualityOption(85, "85%", 85), new QualityOption(80, "80%", 80), new QualityOption(75, "75%", 75), new QualityOption(70, "70%", 70), new QualityOption(65, "65%", 65), new QualityOption(60, "60%", 60), new QualityOption(55, "55%", 55), new QualityOption(50, "50%", 50)}), PreferenceStore.getInstance(cameraSettingsActivity).preferences.getInt("photo_quality", 80), new ActionDispatcher(cameraSettingsActivity, 15));
                return;
        }
    }
}
