/*
 * Handles a dialog button click by forwarding the dialog and button index unchanged to
 * ViewUtils.cancelDialog.
 */
package norrovan.ui;

import android.content.DialogInterface;

public final class DialogPositiveListener
extends Object
implements DialogInterface.OnClickListener {
    public DialogPositiveListener() {
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ViewUtils.cancelDialog(dialog, which);
    }
}
