/*
 * Bundles a target object, one object argument and one int, so a call can be run later through the
 * Runnable interface. The type value set at construction picks which call is made and how the
 * stored objects are cast.
 */
package norrovan.folder;

import android.hardware.camera2.CameraCaptureSession;

import norrovan.ads4.AdsSupportActivity;
import norrovan.ads4.BannerSize;
import norrovan.camera.SessionCallbacks;
import norrovan.media.MediaItem;

/**
 * Runnable that dispatches one of several calls, selected by its type.
 */
public final class DeferredTask implements Runnable {
    public final int type;
    public final Object instance;
    public final Object arg1;
    public final int arg2;

    /**
     * The constructor takes its arguments in a different order from the fields, (instance, arg2,
     * type, arg1), so callers must match this order.
     */
    public DeferredTask(Object instance, int arg2, int type, Object arg1) {
        this.type = type;
        this.instance = instance;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public void run() {
        // Type 0 calls MediaItemAdapter.updateItem and type 1 calls showBannerOnMain. Any other
        // type treats arg1 as the CameraCaptureSession and arg2 as the sequence id for the wrapped
        // capture callback's onCaptureSequenceAborted.
        switch (this.type) {
            case 0:
                MediaItemAdapter.updateItem((MediaItemAdapter) this.instance, (MediaItem) this.arg1, this.arg2);
                return;
            case 1:
                AdsSupportActivity.showBannerOnMain((AdsSupportActivity) this.instance, (BannerSize) this.arg1, this.arg2);
                return;
            default:
                ((SessionCallbacks.CaptureCallbacks) this.instance).callback.onCaptureSequenceAborted((CameraCaptureSession) this.arg1, this.arg2);
                return;
        }
    }
}
