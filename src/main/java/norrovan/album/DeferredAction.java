/*
 * Runs one of two static handlers with a stored view and argument when invoked as a Kotlin
 * Function0, returning that handler's result.
 */
package norrovan.album;

import android.view.View;
import android.widget.CompoundButton;

import norrovan.common.view.ContentViewAnimator;
import kotlin.jvm.functions.Function0;
import norrovan.vault.settings.SecondVaultSettingsActivity;

// Shared callback class; the type value selects which static handler runs.
public final class DeferredAction implements Function0 {
    /**
     * 0 selects AlbumFragment.showAlbumContent; every other value selects
     * SecondVaultSettingsActivity.callRevertSwitchOnCancel.
     */
    public final int type;

    public final View view;
    public final Object argument;

    /**
     * The view and argument must match the types the chosen handler expects, because invoke casts
     * them and a mismatch throws ClassCastException.
     */
    public DeferredAction(View view, Object obj, int i) {
        this.type = i;
        this.view = view;
        this.argument = obj;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                return AlbumFragment.showAlbumContent((ContentViewAnimator) view, (AlbumFragment) argument);
            default:
                return SecondVaultSettingsActivity.callRevertSwitchOnCancel((CompoundButton) view, (SecondVaultSettingsActivity) argument);
        }
    }
}
