package norrovan.app;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import norrovan.shared.MediaPickerActivity;

import java.util.List;
import java.util.Map;

public final class ResultCallbackAdapter implements ActivityResultCallback {
    // Selects which callback this instance forwards to.
    public final int kind;
    public final MediaPickerActivity owner;

    public ResultCallbackAdapter(MediaPickerActivity owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onActivityResult(Object value) {
        // Kind 0 expects a permission map, kind 1 a picked list, and any other kind an
        // ActivityResult. A mismatched value throws ClassCastException.
        switch (kind) {
            case 0:
                MediaPickerActivity.onPermissionsResult(owner, (Map) value);
                return;
            case 1:
                MediaPickerActivity.onItemsPicked(owner, (List) value);
                return;
            default:
                MediaPickerActivity.onLaunchResult(owner, (ActivityResult) value);
                return;
        }
    }
}
