/*
 * Forwards a view click to one of two dialog action handlers, passing the stored action function,
 * the captured AlertDialog and the clicked view. The int given at construction fixes which handler
 * runs for the whole life of the instance.
 */
package norrovan.dialog;

public final class ActionClickHandler implements android.view.View.OnClickListener {
	// Selects which dialog action runs on click.
	public final int mode;

	public final kotlin.jvm.functions.Function1 action;
	public final androidx.appcompat.app.AlertDialog dialog;

    public ActionClickHandler(final kotlin.jvm.functions.Function1 action1, final androidx.appcompat.app.AlertDialog dialog, final int i) {    
        super();mode = i;
        
        action = action1;
        this.dialog = dialog;
    }

	@Override
	public final void onClick(final android.view.View v) {
		// Mode 0 runs onActionClick and returns early; every other value, negatives included,
		// falls through to onAlternateActionClick.
		switch ( mode ) {
			case 0:
				final androidx.appcompat.app.AlertDialog clickedDialog = dialog;
				DialogHelper.DialogActions.onActionClick(action, clickedDialog, v);
				return;
		}
		final androidx.appcompat.app.AlertDialog currentDialog = dialog;
		DialogHelper.DialogActions.onAlternateActionClick(action, currentDialog, v);
	}
}
