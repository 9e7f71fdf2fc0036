/*
 * Dispatches one Function1 class to four static handlers in the media picker, the intro activity
 * and match transforms, chosen by a fixed kind number. The handler's return value is passed
 * straight back.
 */
package norrovan.app;

import android.content.DialogInterface;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function1;
import norrovan.matching.MatchItem;
import norrovan.screens.MatchTransforms;
import norrovan.shared.MediaPickerActivity;
import norrovan.variant.onboarding.MediaIntroActivity;

import java.util.List;

public final class DialogResultFunction implements Function1 {
    // Selects which callback this instance forwards to.
    public final int kind;

    public DialogResultFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 0 casts to DialogInterface, 1 to List, 2 to OnBackPressedCallback and any other
        // kind to MatchItem, so the value must match the kind or ClassCastException is thrown.
        switch (kind) {
            case 0:
                return MediaPickerActivity.onDialogClosed((DialogInterface) value);
            case 1:
                return MediaPickerActivity.onSelectionConfirmed((List) value);
            case 2:
                return MediaIntroActivity.onBackPressed((OnBackPressedCallback) value);
            default:
                return MatchTransforms.apply((MatchItem) value);
        }
    }
}
