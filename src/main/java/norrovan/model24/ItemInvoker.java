package norrovan.model24;

import android.view.View;

import norrovan.function.Function2;

public final class ItemInvoker implements Function2 {
    @Override
    public final Object invoke(Object view, Object insets) {
        // Both arguments are cast, so a first argument that is not a View throws
        // ClassCastException.
        return SettingsFragment.onApplyWindowInsets((View) view, (norrovan.H0.e) insets);
    }
}
