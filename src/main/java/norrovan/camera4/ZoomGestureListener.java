package norrovan.camera4;

import android.view.ScaleGestureDetector;

import norrovan.B.w;
import norrovan.E.n0;

public final class ZoomGestureListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    public final norrovan.E.r cameraInfo;
    public final norrovan.E.m cameraControl;
    public final w zoomHelper;

    public ZoomGestureListener(norrovan.E.r cameraInfo, norrovan.E.m cameraControl) {
        this.cameraInfo = cameraInfo;
        this.cameraControl = cameraControl;
        this.zoomHelper = new w();
    }

    @Override
    public final boolean onScale(ScaleGestureDetector detector) {
        norrovan.pq.k.e(detector, "detector");
        n0 zoomState = (n0) this.cameraInfo.p().d();
        // Without a zoom state yet, the gesture is left unhandled.
        if (zoomState == null) {
            return false;
        }
        float scaleFactor = detector.getScaleFactor();
        this.zoomHelper.getClass();
        // The pinch step is doubled in both directions.
        float ratio = zoomState.c() * (scaleFactor > 1.0F ? (scaleFactor - 1.0F) * 2 + 1.0F : 1.0F - (1.0F - scaleFactor) * 2);
        // Ratios are clamped to the camera's range. A factor below 0.5 makes the product negative,
        // so it ends at the minimum. For example, a current 2.0 with a factor of 1.1 becomes 2.4
        // before clamping.
        float minRatio = zoomState.b();
        if (ratio < minRatio) {
            ratio = minRatio;
        }
        float maxRatio = zoomState.a();
        float clamped = ratio > maxRatio ? maxRatio : ratio;
        this.cameraControl.c(clamped);
        return true;
    }
}
