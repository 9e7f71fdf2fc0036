/*
 * Mutable state shared by tasks that update camera control options, read and written by CameraTask
 * opcode 0. It holds the latest pending completer, flags for attachment and an update in progress,
 * and the executor where completion listeners run.
 */
package norrovan.camera2;

import norrovan.execution.CameraExecutor;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import norrovan.insets.CameraControlImpl;
import norrovan.options.CaptureOptions;

public final class CameraOptionsState {
    public final CameraControlImpl control;
    /**
     * Completer of the latest update request; a newer request fails the previous one with
     * OperationCanceled before replacing it.
     */
    public CallbackToFutureAdapter.Completer<Void> completer;
    public final CameraExecutor executor;
    /**
     * While false, updates only store their completer and leave `isUpdating` set.
     */
    public boolean isAttached = false;
    public boolean isUpdating = false;
    public final Object lock = new Object();
    public CaptureOptions.Builder zoomWatcher = new CaptureOptions.Builder();

    public CameraOptionsState(CameraControlImpl control, CameraExecutor executor) {
        this.control = control;
        this.executor = executor;
    }
}
