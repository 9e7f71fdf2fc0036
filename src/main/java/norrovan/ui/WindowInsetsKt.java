package norrovan.ui;

import norrovan.graphics.InsetsValue;
import norrovan.view.InsetsHolder;

public final class WindowInsetsKt {
    /**
     * Returns the holder's insets for the inset type mask 143.
     */
    public static final InsetsValue systemInsets(InsetsHolder holder) {
        // The mask 143 is fixed, so callers cannot request other inset types.
        return holder.impl.getInsets(143);
    }
}
