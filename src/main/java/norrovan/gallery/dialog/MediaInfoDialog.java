/*
 * Builds and shows an info card for one local media file: its name, decimal-formatted size, pixel
 * dimensions, date added and, when the item has one, its duration. createDialog inflates the card
 * binding and fills its text views from the media item. It then hands the builder to an
 * auto-closing dialog helper, which creates and shows the dialog. If a dialog comes back, its
 * window is sized, given a shared background and dimmed, and the card's action button is wired to
 * dismiss it.
 */
package norrovan.gallery.dialog;

import android.app.Dialog;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import norrovan.binding2.InfoCardBinding;
import norrovan.session3.AutoCloseDialogHandler;
import norrovan.media2.LocalMediaFile;
import kotlin.jvm.internal.Intrinsics;
import norrovan.io32.ByteSizesKt;

import java.text.DateFormat;
import java.util.Locale;

public final class MediaInfoDialog {
    private final FragmentActivity context;
    private final LocalMediaFile mediaItem;

    public MediaInfoDialog(FragmentActivity context, LocalMediaFile localMediaFile) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(localMediaFile, "mediaItem");
        this.context = context;
        this.mediaItem = localMediaFile;
    }

    /**
     * Click target for the card's action button; the view argument is ignored and only the given
     * dialog is dismissed.
     */
    public static void onCloseClick(AlertDialog dialog, View view) {
        dismissDialog(dialog, view);
    }

    private static final void dismissDialog(AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    public final Dialog createDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
        InfoCardBinding infoCardBindingInflate = InfoCardBinding.inflate(LayoutInflater.from(this.context));
        Intrinsics.checkNotNullExpressionValue(infoCardBindingInflate, "inflate(...)");
        builder.setView(infoCardBindingInflate.getRoot());
        infoCardBindingInflate.valueText.setText(this.mediaItem.getDisplayName());
        // Formats the byte count in decimal units. The trailing null and 2 follow the Kotlin
        // default-argument convention: 2 is a bitmask asking for the default of the second
        // parameter.
        infoCardBindingInflate.extraText.setText(ByteSizesKt.formatDecimalSizeDefault$default(this.mediaItem.getSize(), null, 2, null));
        TextView textView2 = infoCardBindingInflate.noteText;
        StringBuilder sb2 = new StringBuilder();
        // Width and height are boxed and may be null, and a missing side prints as a question
        // mark. For example, width 1920 with an unknown height shows as 1920x?.
        Object width = this.mediaItem.getWidth();
        if (width == null) {
            width = "?";
        }
        StringBuilder sbAppend = sb2.append(width).append('x');
        Object height = this.mediaItem.getHeight();
        if (height == null) {
            height = "?";
        }
        textView2.setText(sbAppend.append(height).toString());
        // Style 2 is DateFormat.MEDIUM for both the date and the time, formatted in the device's
        // default locale.
        DateFormat dateTimeInstance = DateFormat.getDateTimeInstance(2, 2, Locale.getDefault());
        Intrinsics.checkNotNullExpressionValue(dateTimeInstance, "getDateTimeInstance(...)");
        String str = dateTimeInstance.format(this.mediaItem.getInsertedDate());
        Intrinsics.checkNotNullExpressionValue(str, "format(...)");
        infoCardBindingInflate.labelText.setText(str);
        Long duration = this.mediaItem.getDuration();
        // The duration label is shown (0 is VISIBLE) only when the item has a duration. Otherwise
        // it is set to GONE (8), so it takes no space in the card.
        if (duration != null) {
            long longValue = duration;
            View durationLabel = infoCardBindingInflate.titleText;
            Intrinsics.checkNotNullExpressionValue(durationLabel, "durationLabel");
            durationLabel.setVisibility(0);
            View durationLabel2 = infoCardBindingInflate.titleText;
            Intrinsics.checkNotNullExpressionValue(durationLabel2, "durationLabel");
            durationLabel2.setVisibility(0);
            // Dividing by 1000 twice scales the value down by a million before it is formatted as
            // seconds. A value of 90,000,000 becomes 90 and shows as 01:30.
            infoCardBindingInflate.titleText.setText(DateUtils.formatElapsedTime((longValue / 1000) / 1000));
        } else {
            View durationLabel3 = infoCardBindingInflate.titleText;
            Intrinsics.checkNotNullExpressionValue(durationLabel3, "durationLabel");
            durationLabel3.setVisibility(8);
            View durationLabel4 = infoCardBindingInflate.titleText;
            Intrinsics.checkNotNullExpressionValue(durationLabel4, "durationLabel");
            durationLabel4.setVisibility(8);
        }
        // createAndShow may return null. In that case no window styling or close listener is
        // applied and this method returns null.
        Dialog androidDialog = new AutoCloseDialogHandler(this.context).createAndShow(builder);
        if (androidDialog != null) {
            Window window = androidDialog.getWindow();
            if (window != null) {
                // The width is 320 dp converted to pixels for this context. -2 is WRAP_CONTENT, so
                // the height follows the card.
                window.setLayout(norrovan.ui.ViewUtils.dpToPixels(this.context, 320.0f), -2);
            }
            Window window2 = androidDialog.getWindow();
            if (window2 != null) {
                window2.setBackgroundDrawable(norrovan.dialog.DialogFactory.Companion.getBackgroundDrawable());
            }
            Window window3 = androidDialog.getWindow();
            if (window3 != null) {
                // 0.6 dims the content behind the dialog to 60 percent.
                window3.setDimAmount(0.6f);
            }
            // The listener casts the returned dialog to AlertDialog, so the helper must return one
            // here or a click throws ClassCastException.
            infoCardBindingInflate.actionButton.setOnClickListener(v -> onCloseClick((AlertDialog) androidDialog, v));
        }
        return androidDialog;
    }

    public final FragmentActivity getContext() {
        return this.context;
    }

    public final LocalMediaFile getMediaItem() {
        return this.mediaItem;
    }
}
