/*
 * Keeps the activity, cancel flag and close callback. show passes them to DialogFactory's card
 * dialog together with the info icon, two dialog colours from the theme, the guide's title and
 * message strings, and a single OK label.
 */
package norrovan.recovery;

import android.content.DialogInterface;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import calculator.lock.hide.photo.video.cloud.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import norrovan.dialog.DialogFactory;
import norrovan.ui.ViewUtils;

/** After the security question is saved: how to reach forgot-PIN from the calculator (11223344 =). */
public final class ForgotPinGuideDialog {
    private final FragmentActivity activity;
    /**
     * Passed straight through as the card dialog's cancelable flag.
     */
    private final boolean cancellable;
    /**
     * Handed to showCardDialog as its final callback argument, receiving the DialogInterface.
     */
    private final Function1<DialogInterface, Unit> onClose;

    public ForgotPinGuideDialog(FragmentActivity activity, boolean cancellable, Function1<DialogInterface, Unit> onClose) {
        this.activity = activity;
        this.cancellable = cancellable;
        this.onClose = onClose;
    }

    public void show() {
        // Colours are read from theme attributes each time show runs, so they follow the
        // activity's current theme.
        DialogFactory.Companion.showCardDialog(activity,
                ContextCompat.getDrawable(activity, R.drawable.ic_dialog_info),
                ViewUtils.getThemeColor(activity, R.attr.dialogColorPrimary),
                ViewUtils.getThemeColor(activity, R.attr.dialogColorSecondary),
                activity.getString(R.string.forgot_pin_guide_title),
                activity.getString(R.string.forgot_pin_guide_message),
                cancellable, activity.getString(R.string.dialog_ok), null, onClose);
    }
}
