/*
 * Handles a dialog button click by passing the dialog and button index unchanged to
 * ViewUtils.ignoreDialogClick.
 */
package norrovan.ui;

import android.content.DialogInterface;

public final class DialogNegativeListener
extends Object
implements DialogInterface.OnClickListener {
    public DialogNegativeListener() {
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ViewUtils.ignoreDialogClick(dialog, which);
    }
}
