package norrovan.ui;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public final class WindowInsetsKt {
    /**
     * Returns the holder's insets for the inset type mask 143.
     */
    public static final Insets systemInsets(WindowInsetsCompat holder) {
        // The mask 143 is fixed, so callers cannot request other inset types.
        return holder.getInsets(143);
    }
}
