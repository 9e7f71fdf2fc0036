/*
 * A View.OnClickListener that switches on a mode number fixed at construction, casts the stored
 * target to the type that mode expects and forwards the click. Mode 0 works directly on a media3
 * settings adapter and its enclosing c instance. Every other mode calls a static handler with the
 * target and the clicked view. Any mode above 13, or any negative mode, goes to the
 * settings-fragment handler in the default case.
 */
package norrovan.playback;

import android.view.View;

import norrovan.variant.auth.pin.PinSetupScreen;
import norrovan.variant.onboarding.MediaIntroActivity;
import norrovan.vault.auth.acc.AccountScreen;
import norrovan.vault.auth.acc.LoginScreen;
import norrovan.vault.gallery.mediaview.v2.videocontroller.VideoControllerView;
import norrovan.vault.misc.TwoChoiceScreen;
import norrovan.vault.money.MoneyScreen;
import norrovan.vault.storage.StorageScreen;
import norrovan.dialogs.VipBannerFragment;
import norrovan.vault.note.NoteListFragment;
import norrovan.tasks.StorageFragment;
import norrovan.model24.AppSettings;
import norrovan.cards.CloudCardsFragment;
import norrovan.gallery.dialog.MediaInfoDialog;
import norrovan.model24.SettingsFragment;

public final class ControlClickListener implements View.OnClickListener {

    /**
     * Any value not matched by cases 0 to 13 falls through to the default case.
     */
    public final int mode;
    public final Object target;

    public ControlClickListener(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                androidx.media3.ui.c.f settingsAdapter = (androidx.media3.ui.c.f) this.target;
                // The position p() returned by the adapter decides which view the row opens.
                int position = settingsAdapter.p();
                androidx.media3.ui.c controlView = settingsAdapter.this$0;
                View anchor = controlView.h0;
                // Positions 0 and 1 pass view L or view N, respectively, to d together with anchor
                // h0. A class-cast or null failure here comes from getClass, which throws when h0
                // is null.
                if (position == 0) {
                    anchor.getClass();
                    controlView.d(controlView.L, anchor);
                    return;
                } else if (position == 1) {
                    anchor.getClass();
                    controlView.d(controlView.N, anchor);
                    return;
                } else {
                    controlView.P.dismiss();
                    return;
                }
            case 1:
                StorageScreen.onCloseClick((StorageScreen) this.target, view);
                return;
            case 2:
                PinSetupScreen.bridgeSaveClick((PinSetupScreen) this.target, view);
                return;
            case 3:
                TwoChoiceScreen.onSecondButtonClick((TwoChoiceScreen) this.target, view);
                return;
            case 4:
                MoneyScreen.onCloseClick((MoneyScreen) this.target, view);
                return;
            case 5:
                VipBannerFragment.onBannerClicked((VipBannerFragment) this.target, view);
                return;
            case 6:
                NoteListFragment.onBackClick((NoteListFragment) this.target, view);
                return;
            case 7:
                // The target in this case is cast to AppSettings, not to StorageFragment, so the
                // creator must pass an AppSettings instance for mode 7.
                StorageFragment.onEnableSyncClick((AppSettings) this.target, view);
                return;
            case 8:
                CloudCardsFragment.dispatchFreeUpSpaceClick((CloudCardsFragment) this.target, view);
                return;
            case 9:
                MediaIntroActivity.onSkipClick((MediaIntroActivity) this.target, view);
                return;
            case 10:
                VideoControllerView.onControlClick((VideoControllerView) this.target, view);
                return;
            case 11:
                AccountScreen.bridgeSignOutClick((AccountScreen) this.target, view);
                return;
            case 12:
                LoginScreen.invokeOnTermsClicked((LoginScreen) this.target, view);
                return;
            case 13:
                // The target must be an AlertDialog for this mode.
                MediaInfoDialog.onCloseClick((androidx.appcompat.app.AlertDialog) this.target, view);
                return;
            default:
                SettingsFragment.onAppInfoButtonClick((SettingsFragment) this.target, view);
                return;
        }
    }
}
