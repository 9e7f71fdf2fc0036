/*
 * Routes a view click on a dialog either to the dialog click handler or to the dismiss-on-cancel
 * bridge, chosen by the int stored at construction.
 */
package norrovan.dialog;

import norrovan.vault.auth.acc.AccountAuth;

public final class SimpleClickHandler implements android.view.View.OnClickListener {
	// Selects which dialog action runs on click.
	public final int mode;

	public final androidx.appcompat.app.AlertDialog dialog;

	public SimpleClickHandler(final androidx.appcompat.app.AlertDialog dialog, final int i) {
		
		super();this.mode = i;
		this.dialog = dialog;
	}

	@Override
	public final void onClick(final android.view.View v) {
		// Only mode 0 calls onDialogClick; any other value goes to bridgeDismissOnCancel with the
		// same dialog and view.
		switch ( this.mode ) {
			case 0:
				final androidx.appcompat.app.AlertDialog clickedDialog = this.dialog;
				DialogHelper.DialogActions.onDialogClick(clickedDialog, v);
				return;
		}
		final androidx.appcompat.app.AlertDialog currentDialog = this.dialog;
		AccountAuth.bridgeDismissOnCancel(currentDialog, v);
	}
}
