/*
 * Adapts the Kotlin two-argument callback to CloudCardsFragment.applyInsets by casting its untyped
 * arguments to a View and an Insets; any other argument types throw ClassCastException.
 */
package norrovan.cards;

import android.view.View;

import kotlin.jvm.functions.Function2;
import androidx.core.graphics.Insets;

public final class InsetsCallback implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object view, Object insets) {
        View scrollView = (View) view;
        Insets windowInsets = (Insets) insets;
        return CloudCardsFragment.applyInsets(scrollView, windowInsets);
    }
}
