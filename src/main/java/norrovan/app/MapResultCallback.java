package norrovan.app;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import norrovan.shared.MediaPickerActivity;

import java.util.Map;

public final class MapResultCallback implements ActivityResultCallback {
    // Selects which callback this instance forwards to.
    public final int kind;
    public final MediaPickerActivity owner;

    public MapResultCallback(MediaPickerActivity owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onActivityResult(Object value) {
        // Kind 0 takes the storage permission map. Any other kind takes an ActivityResult from the
        // settings screen.
        switch (kind) {
            case 0:
                MediaPickerActivity.onStoragePermissionsResult(owner, (Map) value);
                return;
            default:
                MediaPickerActivity.onSettingsResult(owner, (ActivityResult) value);
                return;
        }
    }
}
