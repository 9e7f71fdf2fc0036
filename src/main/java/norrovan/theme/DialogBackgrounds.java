package norrovan.theme;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/** Window backgrounds of the card dialogs. */
public final class DialogBackgrounds {
    private DialogBackgrounds() {
    }

    /** A clear window, so only the dialog's rounded card shows. */
    public static Drawable roundedBackground() {
        return new ColorDrawable(Color.TRANSPARENT);
    }
}
