/*
 * Handles a dialog button click by forwarding the dialog and button index unchanged to
 * ViewUtils.cancelDialogClick.
 */
package norrovan.ui;

import android.content.DialogInterface;

public final class DialogNeutralListener
extends Object
implements DialogInterface.OnClickListener {
    public DialogNeutralListener() {
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ViewUtils.cancelDialogClick(dialog, which);
    }
}
