/*
 * Turns pinch gestures into camera zoom: each scale event reads the current zoom state, derives a
 * clamped ratio and sends it to the CameraControl.
 */
package norrovan.camera4;

import android.view.ScaleGestureDetector;

import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.ZoomState;

public final class ZoomGestureListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    public final CameraInfo cameraInfo;
    public final CameraControl cameraControl;

    public ZoomGestureListener(CameraInfo cameraInfo, CameraControl cameraControl) {
        this.cameraInfo = cameraInfo;
        this.cameraControl = cameraControl;
    }

    @Override
    public final boolean onScale(ScaleGestureDetector detector) {
        ZoomState zoomState = this.cameraInfo.getZoomState().getValue();
        // Until the camera publishes a zoom state there is nothing to scale from, so the event is
        // not consumed.
        if (zoomState == null) {
            return false;
        }
        float scaleFactor = detector.getScaleFactor();
        // The pinch step is doubled in both directions.
        float ratio = zoomState.getZoomRatio() * (scaleFactor > 1.0F ? (scaleFactor - 1.0F) * 2 + 1.0F : 1.0F - (1.0F - scaleFactor) * 2);
        float minRatio = zoomState.getMinZoomRatio();
        if (ratio < minRatio) {
            ratio = minRatio;
        }
        float maxRatio = zoomState.getMaxZoomRatio();
        float clamped = ratio > maxRatio ? maxRatio : ratio;
        this.cameraControl.setZoomRatio(clamped);
        return true;
    }
}
