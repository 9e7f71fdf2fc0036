/*
 * Forwards a click to AccountScreen.bridgeDeleteAccount. It hands over the view, progress bar,
 * screen and dialog captured at construction, together with the view that was actually clicked.
 */
package norrovan.prefs;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;

import norrovan.vault.auth.acc.AccountScreen;

public final class ActionClickListener implements View.OnClickListener {
    public final AccountScreen vault;
    public final View view;
    public final ProgressBar progressBar;
    public final AlertDialog host;

    public ActionClickListener(View view, ProgressBar progressBar, AccountScreen vault, AlertDialog host) {
        this.vault = vault;
        this.view = view;
        this.progressBar = progressBar;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // The field this.view is fixed when the listener is built, while the parameter view is the
        // one clicked. Both are passed as separate arguments, with the clicked view last.
        AccountScreen.bridgeDeleteAccount(
                this.vault,
                this.view,
                this.progressBar,
                this.host,
                view
        );
    }
}
