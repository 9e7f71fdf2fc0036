/*
 * Holds one CameraController, created from the given context and never replaced.
 */
package norrovan.camera4;

import android.content.Context;

public final class CameraHolder {
    public final CameraController helper;

    public CameraHolder(Context context) {
        this.helper = new CameraController(context);
    }
}
