package norrovan.history;

import android.content.ClipboardManager;
import android.content.Context;

/** Whether a history entry can be copied: only where the device has a clipboard. */
public final class ClipboardHelper {
    private final Context context;

    public ClipboardHelper(Context context) {
        this.context = context;
    }

    public boolean isCopyEnabled() {
        return context.getSystemService(ClipboardManager.class) != null;
    }
}
