/*
 * Runs one of twenty-three deferred actions chosen by an integer kind, applied to a single payload
 * object that the chosen branch casts to the type it needs. This lets callers hand one Runnable
 * class to executors and handlers for many jobs, such as releasing surfaces, stopping or disposing
 * resources, deciding whether to reopen a camera after an error timeout, or re-enabling controls.
 * Kind 0 is how SyncScheduler.start reaches SyncScheduler.release on its executor. Kinds 0 to 21
 * have their own branches and any other value falls to the default, so a kind paired with the
 * wrong payload fails with a ClassCastException.
 */
package norrovan.camera;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.media3.ui.PlayerView;
import androidx.profileinstaller.ProfileInstaller;

import norrovan.cameracore.CallResult;
import norrovan.cameracore.Logger;
import norrovan.media.Stoppable;
import norrovan.runtime.DirectExecutor;
import norrovan.surface.PreviewSurface;
import norrovan.billing4.BillingManager;
import norrovan.camera3.CameraController;
import norrovan.config11.InAppPurchaseActivity;
import norrovan.resource.Disposable;
import kotlin.jvm.functions.Function0;
import norrovan.usage.UsageTracker;
import norrovan.encoder.Session;
import norrovan.insets.CameraSession;
import norrovan.insets.SessionResult;
import norrovan.playback.Worker;
import kotlin.jvm.internal.Intrinsics;
import norrovan.player.ButtonRowBinding;
import norrovan.player.MainLayoutBinding;
import norrovan.storage49.TaskRunner;
import norrovan.ui.ViewAnimationsKt;
import norrovan.vault.gallery.mediaview.v2.videocontroller.VideoController;

import com.google.android.material.search.SearchView;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.atomic.AtomicInteger;

public final class DispatchRunnable2 implements Runnable {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object payload;

    public /* synthetic */ DispatchRunnable2(Object obj, int cas) {
        this.kind = cas;
        this.payload = obj;
    }

    @Override
    public final void run() {
        switch(this.kind) {
            case 0:
                SyncScheduler.release((SyncScheduler) this.payload);
                return;
            case 1:
                ViewAnimationsKt.runAction((Function0) this.payload);
                return;
            case 2:
                ((Worker) this.payload).thread.start();
                return;
            case 3:
                ((PlayerView) this.payload).invalidate();
                return;
            case 4:
                CameraController cameraController = (CameraController) this.payload;
                Intrinsics.checkNotNullParameter(cameraController, "this$0");
                // With no video capture, this switches to photo mode, stores true under
                // "init_photo_mode", then restarts the camera with false.
                if (cameraController.videoCapture == null) {
                    cameraController.videoMode = false;
                    cameraController.appPreferences.sharedPreferences.edit().putBoolean("init_photo_mode", true).apply();
                    cameraController.startCamera(false);
                    return;
                } else {
                    // When video capture exists, the fragment is told it is ready, and the mode
                    // and the stored preference stay unchanged.
                    cameraController.cameraFragment.onVideoCaptureReady();
                    return;
                }
            case 5:
                CameraSession.OpenTask openTask = (CameraSession.OpenTask) this.payload;
                // Closes the camera only while it is still pending open; if the state has moved on
                // by the time this runs, the task does nothing.
                if (openTask.this$0.state == CameraSession.CameraState.PENDING_OPEN) {
                    openTask.this$0.closeCamera(false);
                    return;
                }
                return;
            case 6:
                // Writes the profile using a fresh DirectExecutor, the empty diagnostics callback
                // and false as the final flag.
                ProfileInstaller.writeProfile((Context) this.payload, new DirectExecutor(1), ProfileInstaller.EMPTY_DIAGNOSTICS, false);
                return;
            case 7:
                ((Stoppable) this.payload).stop();
                return;
            case 8:
                ((CallResult) this.payload).close();
                return;
            case 9:
                int i = ContentLoadingProgressBar.c;
                ContentLoadingProgressBar contentLoadingProgressBar = (ContentLoadingProgressBar) this.payload;
                // getClass throws on a null payload, and the timestamp read on the next line is
                // discarded.
                contentLoadingProgressBar.getClass();
                System.currentTimeMillis();
                // Visibility 0 is View.VISIBLE, so the bar is shown at once.
                contentLoadingProgressBar.setVisibility(0);
                return;
            case 10:
                PreviewSurface previewSurface = (PreviewSurface) this.payload;
                Surface surface = previewSurface.surface;
                // Listeners hear onReleased only when a surface exists, and they hear it before
                // that surface is released.
                if (surface != null) {
                    Iterator it = previewSurface.listeners.iterator();
                    while (it.hasNext()) {
                        ((PreviewSurface.Listener) it.next()).onReleased();
                    }
                }
                SurfaceTexture surfaceTexture = previewSurface.texture;
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
                if (surface != null) {
                    surface.release();
                }
                // Clearing both fields means a second run finds nothing to announce or release.
                previewSurface.texture = null;
                previewSurface.surface = null;
                return;
            case 11:
                ((SearchView) this.payload).g0();
                return;
            case 12:
                ((Disposable) this.payload).dispose();
                return;
            case 13:
                VideoController.release((VideoController) this.payload);
                return;
            case 14:
                Session session = (Session) this.payload;
                int ordinal = session.state.ordinal();
                // Ordinal 1 starts the session, ordinals 6 and 8 throw IllegalStateException, and
                // any other state is left untouched.
                if (ordinal != 1) {
                    if (ordinal == 6 || ordinal == 8) {
                        throw new IllegalStateException("Encoder is released");
                    }
                    return;
                }
                session.start();
                return;
            case 15:
                BillingManager.showOverlay((InAppPurchaseActivity) this.payload);
                return;
            case 16:
                ((Toolbar) this.payload).g();
                return;
            case 17:
                TaskRunner.cancel((TaskRunner.Job) this.payload);
                return;
            case 18:
                CameraSession.ErrorCallback.TimeoutTask timeoutTask = (CameraSession.ErrorCallback.TimeoutTask) this.payload;
                // Only a camera still in OPENING is reopened; in any other state the timeout logs
                // the current state and returns.
                if (timeoutTask.this$1.this$0.state != CameraSession.CameraState.OPENING) {
                    timeoutTask.this$1.this$0.log("Camera skip reopen at state: " + timeoutTask.this$1.this$0.state, null);
                    return;
                }
                timeoutTask.this$1.this$0.log("Camera onError timeout, reopen it.", null);
                // The state becomes REOPENING before the retry, so another timeout task that runs
                // while it is still REOPENING logs a skip instead of retrying again.
                timeoutTask.this$1.this$0.setState(CameraSession.CameraState.REOPENING);
                timeoutTask.this$1.this$0.reopenRetry.retry();
                return;
            case 19:
                // Each session result is released through its own session, which receives the
                // result back.
                Iterator it2 = ((LinkedHashSet) this.payload).iterator();
                while (it2.hasNext()) {
                    SessionResult sessionResult = (SessionResult) it2.next();
                    sessionResult.getSession().release(sessionResult);
                }
                return;
            case 20:
                UsageTracker usageTracker = (UsageTracker) this.payload;
                Intrinsics.checkNotNullParameter(usageTracker, "this$0");
                // incrementAndGet updates the counter atomically and returns the new count;
                // starting from 2, the log reads mVideoUsage = 3.
                Logger.debug("VideoUsageControl", "incrementUsage: mVideoUsage = " + ((AtomicInteger) usageTracker.videoUsage).incrementAndGet());
                return;
            case 21:
                ((androidx.camera.core.e) this.payload).c();
                return;
            default:
                // Default branch, for any kind above 21: makes the overlay, the icon and the
                // fourth button clickable again, and enables the preview and the middle button.
                MainLayoutBinding mainLayoutBinding = (MainLayoutBinding) this.payload;
                Intrinsics.checkNotNullParameter(mainLayoutBinding, "$this_apply");
                mainLayoutBinding.overlay.setClickable(true);
                mainLayoutBinding.previewView.setEnabled(true);
                ButtonRowBinding buttonRowBinding = mainLayoutBinding.buttonRow;
                buttonRowBinding.middleButton.setEnabled(true);
                mainLayoutBinding.icon.setClickable(true);
                buttonRowBinding.fourthButton.setClickable(true);
                return;
        }
    }
}
