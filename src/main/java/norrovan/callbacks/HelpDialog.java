/*
 * Shows the PIN help as a card dialog through DialogFactory, using the info icon, two theme colors
 * and string resources. The OK button dismisses the dialog and then, when onClose was given, calls
 * it with that same dialog. The mask constructor is the form used for default arguments.
 */
package norrovan.callbacks;

import android.content.DialogInterface;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import calculator.lock.hide.photo.video.cloud.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import norrovan.dialog.DialogFactory;
import norrovan.ui.ViewUtils;

/** Tells how the PIN is set and used on the calculator keypad. */
public final class HelpDialog {
    private final FragmentActivity activity;
    private final boolean cancellable;
    private final Function1<DialogInterface, Unit> onClose;

    /**
     * cancellable is passed straight to the dialog factory; onClose may be null.
     */
    public HelpDialog(FragmentActivity activity, boolean cancellable, Function1<DialogInterface, Unit> onClose) {
        this.activity = activity;
        this.cancellable = cancellable;
        this.onClose = onClose;
    }

    /** Bit 4 of mask: no close action. */
    public HelpDialog(FragmentActivity activity, boolean cancellable, Function1<DialogInterface, Unit> onClose, int mask, DefaultConstructorMarker marker) {
        // Only the 4 bit is read. Mask 4 or 6 gives a null onClose, while mask 0 or 2 keeps the
        // one passed in.
        this(activity, cancellable, (mask & 4) != 0 ? null : onClose);
    }

    public void show() {
        // The arguments run: icon, primary and secondary theme colors, title, message,
        // cancellable, the OK label, a null, and the OK click handler.
        DialogFactory.Companion.showCardDialog(activity,
                ContextCompat.getDrawable(activity, R.drawable.ic_dialog_info),
                ViewUtils.getThemeColor(activity, R.attr.dialogColorPrimary),
                ViewUtils.getThemeColor(activity, R.attr.dialogColorSecondary),
                activity.getString(R.string.pin_help_title),
                activity.getString(R.string.pin_help_message),
                cancellable, activity.getString(R.string.dialog_ok), null,
                dialog -> {
                    // The dialog is dismissed before onClose runs, so the callback receives a
                    // dialog that is already dismissed.
                    dialog.dismiss();
                    if (onClose != null) {
                        onClose.invoke(dialog);
                    }
                    // The lambda stands in for a Kotlin function type from Java, so it has to
                    // return Unit.INSTANCE.
                    return Unit.INSTANCE;
                });
    }
}
