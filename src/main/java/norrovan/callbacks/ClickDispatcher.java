/*
 * Turns view clicks into calls on static handlers chosen by an integer kind. The constructor fixes
 * the target and the kind. Each click casts the target to the type that kind expects and passes
 * it, along with the clicked view, to one handler. Nothing is returned, and no state changes
 * between clicks.
 */
package norrovan.callbacks;

import android.view.View;

import norrovan.variant.auth.pin.PinScreen;
import norrovan.variant.onboarding.WelcomeActivity;
import norrovan.variant.onboarding.MediaIntroActivity;
import norrovan.vault.auth.acc.AccountScreen;
import norrovan.vault.auth.acc.SignInScreen;
import norrovan.vault.money.MoneyScreen;
import norrovan.vault.settings.SecondVaultSettingsActivity;

/**
 * One class serves many click sites. Each site picks a kind, so a listener does not need its own
 * class.
 */
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Fixed at construction. It maps 0 to 9 to separate handlers, and every other value to the
     * default branch.
     */
    public final int kind;
    /**
     * Cast on every click, so pairing it with the wrong kind raises a ClassCastException only when
     * the view is tapped.
     */
    public final Object target;

    public ClickDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Each branch returns right after its handler, so exactly one handler runs per click.
        switch (this.kind) {
            case 0:
                PinScreen.onHelpPinClicked((PinScreen) this.target, view);
                return;
            case 1:
                MoneyScreen.onAccountInfoClick((MoneyScreen) this.target, view);
                return;
            case 2:
                norrovan.tasks.StorageFragment.onQuotaExceededClick((norrovan.tasks.StorageFragment) this.target, view);
                return;
            case 3:
                norrovan.cards.CloudCardsFragment.dispatchCloudStorageClick((norrovan.cards.CloudCardsFragment) this.target, view);
                return;
            case 4:
                WelcomeActivity.onGetStartedClick((WelcomeActivity) this.target, view);
                return;
            case 5:
                MediaIntroActivity.onCard1Click((MediaIntroActivity) this.target, view);
                return;
            case 6:
                AccountScreen.bridgeManageSubs((AccountScreen) this.target, view);
                return;
            case 7:
                SignInScreen.invokeOnCancelClicked((SignInScreen) this.target, view);
                return;
            case 8:
                norrovan.mediaviewholder.FilePicker.onPickerClick((norrovan.mediaviewholder.FilePicker) this.target, view);
                return;
            case 9:
                norrovan.album.AlbumFragment.onSyncButtonClicked((norrovan.album.AlbumFragment) this.target, view);
                return;
            // Every kind outside 0 to 9, including negative ones, lands here and needs a
            // SecondVaultSettingsActivity target.
            default:
                SecondVaultSettingsActivity.callPromptPasswordSetup((SecondVaultSettingsActivity) this.target, view);
                return;
        }
    }
}
