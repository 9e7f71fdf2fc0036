package norrovan.app;

import norrovan.result.LaunchResult;
import norrovan.result.ResultCallback;
import norrovan.shared.MediaPickerActivity;

import java.util.Map;

public final class MapResultCallback implements ResultCallback {
    // Selects which callback this instance forwards to.
    public final int kind;
    public final MediaPickerActivity owner;

    public MapResultCallback(MediaPickerActivity owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onResult(Object value) {
        // Kind 0 takes the storage permission map. Any other kind takes a LaunchResult from the
        // settings screen.
        switch (kind) {
            case 0:
                MediaPickerActivity.onStoragePermissionsResult(owner, (Map) value);
                return;
            default:
                MediaPickerActivity.onSettingsResult(owner, (LaunchResult) value);
                return;
        }
    }
}
