/*
 * Adapts one pair of stored objects to several single-method callback interfaces, so one small
 * class can serve as many kinds of callback. Each method casts `first` and `second` to the types
 * its own callback needs and forwards them to one operation. Which method runs depends on the
 * interface the instance was handed out as. A pair that does not match that method's casts fails
 * with ClassCastException when the callback fires, not when the adapter is built.
 */
package norrovan.camera2;

import android.view.MenuItem;

import androidx.fragment.app.k;

import norrovan.billing.IoSupplier;
import norrovan.billing.ObjectStorageService;
import com.google.common.util.concurrent.ListenableFuture;
import norrovan.core.CallResult;
import norrovan.core.FrameInfo;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import norrovan.futureutils.CompletionListener;
import norrovan.futureutils.TimeoutResolver;
import norrovan.imaging.ImageFormats;
import norrovan.insets.CameraZoomControl;
import norrovan.insets.ZoomGesture;
import norrovan.menus.PopupMenuHelper;
import norrovan.media2.NoteRecord;
import norrovan.notes.ui.NoteAdapter;
import norrovan.playback.DispatchTask;
import norrovan.preview.PreviewPipeline;
import norrovan.preview.PreviewSurfaces;
import norrovan.resources.ResourceHolder;
import norrovan.transforms.AsyncTransforms;
import norrovan.zoom.ZoomListener;

import java.io.File;
import java.util.concurrent.TimeUnit;

public final class CallbackAdapter implements IoSupplier, PopupMenuHelper.Listener, CallResult.Listener, AsyncTransforms.Transform, CompletionListener, CallbackToFutureAdapter.Resolver {
    /**
     * Meaning and type of `first` and `second` depend on the callback method used; nothing checks
     * them before casting.
     */
    public final Object first;
    public final Object second;

    public CallbackAdapter(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Releases the resource holder before running the `k` task, so the task runs after the
     * release.
     */
    @Override
    public void onComplete() {
        ((ResourceHolder) this.first).release();
        ((k) this.second).run();
    }

    @Override
    public ListenableFuture apply(Object input) {
        // `input` is ignored; the future comes only from the stored pair.
        ZoomGesture.Settings settings = (ZoomGesture.Settings) this.first;
        // Forces a NullPointerException if no settings were stored, before any future is built.
        settings.getClass();
        // The timeout passed is TimeUnit.SECONDS.toMillis(3) = 3000 ms, alongside the settings'
        // own delay, wrapping the stored future.
        return CallbackToFutureAdapter.getFuture(new TimeoutResolver((ListenableFuture) this.second, settings.delay, TimeUnit.SECONDS.toMillis(3L)));
    }

    @Override
    public void onResult(FrameInfo frameInfo) {
        PreviewSurfaces previewSurfaces = (PreviewSurfaces) this.first;
        previewSurfaces.getClass();
        ImageFormats.Format format = ImageFormats.Format.DEFAULT;
        // YUV is chosen only when both the camera info and this frame support it; either one
        // lacking keeps DEFAULT.
        if (((CallResult) this.second).cameraInfo.isYuvSupported() && frameInfo.supportsYuv) {
            format = ImageFormats.Format.YUV;
        }
        PreviewPipeline previewPipeline = previewSurfaces.pipeline;
        // Processor configuration and surface-set reset run on every result, whether or not the
        // format changes.
        ImageFormats.configure(previewPipeline.processor, true);
        ImageFormats.reset(previewPipeline.surfaceSet);
        // applySize runs only on a real format change, so repeated results with the same format
        // skip re-sizing to the target resolution.
        if (previewPipeline.imageFormat != format) {
            previewPipeline.imageFormat = format;
            previewPipeline.applySize(previewPipeline.targetResolution);
        }
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        CameraZoomControl cameraZoomControl = (CameraZoomControl) this.first;
        // The zoom change runs on the control's executor through DispatchTask, which receives the
        // completer to finish the future.
        cameraZoomControl.executor.execute(new DispatchTask(cameraZoomControl, 6, completer, (ZoomListener) this.second));
        // CallbackToFutureAdapter uses the returned object only as a debug label for the future.
        return "setZoomRatio";
    }

    @Override
    public Object get() {
        String str = (String) this.first;
        // The file comes from `second` and the name from `first`, the reverse of their order in
        // the helper's arguments.
        return ObjectStorageService.createThumbnailBody((File) this.second, str);
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        // The returned boolean tells the popup menu whether the click was handled.
        return NoteAdapter.onMenuItemSelected((NoteAdapter) this.first, (NoteRecord) this.second, menuItem);
    }
}
