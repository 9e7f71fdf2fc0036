/*
 * Wraps two static two-argument handlers, opening a URI from an activity or applying insets to a
 * details view, in one Function2 class chosen by kind.
 */
package norrovan.app;

import android.net.Uri;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import norrovan.details.DetailsFragment;
import kotlin.jvm.functions.Function2;
import norrovan.insets.InsetsValue;

public final class TwoArgFunction implements Function2 {
    // Selects which callback this instance forwards to.
    public final int kind;

    public TwoArgFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Kind 0 casts to activity and Uri; any other kind casts to View and InsetsValue.
        switch (kind) {
            case 0:
                return VaultFeature.openUri((FragmentActivity) first, (Uri) second);
            default:
                return DetailsFragment.applyInsets((View) first, (InsetsValue) second);
        }
    }
}
