/*
 * Routes one Kotlin single-argument function class to five static handlers in the picker, gallery,
 * details and confirm screens, chosen by the kind number given at construction.
 */
package norrovan.app;

import android.content.DialogInterface;

import norrovan.details.DetailsFragment;
import kotlin.jvm.functions.Function1;
import norrovan.gallery.MediaErrors;
import norrovan.screens.ConfirmFragment;
import norrovan.shared.MediaPickerActivity;

import java.util.List;

public final class DialogErrorFunction implements Function1 {
    // Selects which callback this instance forwards to.
    public final int kind;

    public DialogErrorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 0, kind 2 and every kind outside 0 to 3 take a DialogInterface, kind 1 an Exception
        // and kind 3 a List; a mismatched value throws ClassCastException.
        switch (kind) {
            case 0:
                return MediaPickerActivity.onErrorDialogClosed((DialogInterface) value);
            case 1:
                return MediaErrors.onError((Exception) value);
            case 2:
                return DetailsFragment.onDialogClosed((DialogInterface) value);
            case 3:
                return DetailsFragment.onListLoaded((List) value);
            default:
                return ConfirmFragment.onDialogClosed((DialogInterface) value);
        }
    }
}
