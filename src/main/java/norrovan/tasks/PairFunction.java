/*
 * One-argument Kotlin callback that passes two captured objects plus the call argument to a static
 * handler chosen by kind. Kinds 0 to 2 each pick their own handler, and any other value picks
 * AccountAuthScreen's loading-state handler. The captured objects and the argument are cast per
 * kind, so a mismatched kind throws ClassCastException only when invoke runs.
 */
package norrovan.tasks;

import norrovan.binding2.ResultPanelBinding;
import kotlin.jvm.functions.Function1;
import norrovan.panelui.PanelHost;
import norrovan.picker.Panels;
import norrovan.shared.MediaPickerActivity;
import norrovan.vault.auth.acc.AccountAuthScreen;

import com.google.android.material.button.MaterialButton;

import java.util.List;

public final class PairFunction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (this.kind) {
            case 0:
                // arg1 must be an Integer here. A null passes the cast and reaches the handler
                // unchanged.
                return StorageFragment.onTotalCountChanged((ResultPanelBinding) this.first, (StorageFragment) this.second, (Integer) arg1);

            case 1:
                return MediaPickerActivity.onSelectionLoaded((Function1) this.first, (List) this.second, (List) arg1);

            case 2:
                return Panels.onItemsChanged((PanelHost) this.first, (Panels) this.second, (List) arg1);

            default:
                return AccountAuthScreen.invokeApplyLoadingState((MaterialButton) this.first, (AccountAuthScreen) this.second, (Boolean) arg1);
        }
    }
}
