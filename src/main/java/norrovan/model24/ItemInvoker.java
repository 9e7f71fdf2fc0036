/*
 * Adapts SettingsFragment.onApplyWindowInsets to Kotlin's Function2, casting its arguments to View
 * and Insets.
 */
package norrovan.model24;

import android.view.View;

import kotlin.jvm.functions.Function2;

public final class ItemInvoker implements Function2 {
    @Override
    public final Object invoke(Object view, Object insets) {
        return SettingsFragment.onApplyWindowInsets((View) view, (androidx.core.graphics.Insets) insets);
    }
}
