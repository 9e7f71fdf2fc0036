/*
 * Adapts one ActivityResultCallback class to two MediaPickerActivity result handlers, choosing the
 * handler by the kind number fixed at construction.
 */
package norrovan.app;

import androidx.activity.result.ActivityResultCallback;
import norrovan.shared.MediaPickerActivity;

import java.util.Map;

public final class BooleanResultCallback implements ActivityResultCallback {
    // Selects which callback this instance forwards to.
    public final int kind;
    public final MediaPickerActivity owner;

    public BooleanResultCallback(MediaPickerActivity owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onActivityResult(Object value) {
        // Kind 0 expects a single Boolean result; every other kind expects a permission map. A
        // value of the wrong type throws ClassCastException.
        switch (kind) {
            case 0:
                MediaPickerActivity.applyBooleanResult(owner, (Boolean) value);
                return;
            default:
                MediaPickerActivity.onCameraPermissionsResult(owner, (Map) value);
                return;
        }
    }
}
