/*
 * Stores only a kind and forwards the callback argument to one of five static handlers, returning
 * that handler's result. No receiver is captured, so each handler works only from the argument it
 * is given.
 */
package norrovan.callbacks;

import android.content.DialogInterface;
import android.widget.CompoundButton;

import norrovan.dialog.AlertDialogBuilder;
import kotlin.jvm.functions.Function1;
import norrovan.picker.ImagePickerState;
import norrovan.picker.Panels;
import norrovan.shared.AppRouteConfig;
import norrovan.shared.MediaPickerActivity;
import norrovan.variant.auth.pin.SecurityQuestionFragment;

import java.util.List;

// Routes a one-argument callback to the handler selected by kind.
public final class SimpleDispatcher implements Function1 {
    public final int kind;

    public SimpleDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                return SecurityQuestionFragment.dismissDialog((DialogInterface) o);
            case 1:
                return AlertDialogBuilder.Companion.onDismiss((DialogInterface) o);
            case 2:
                return MediaPickerActivity.onItemsSelected((List) o);
            case 3:
                return AppRouteConfig.onToggle((CompoundButton) o);
            // Kind 4 and every value outside 0 to 3 reset the picker state, so the argument must
            // then be an ImagePickerState.
            default:
                return Panels.resetState((ImagePickerState) o);
        }
    }
}
