/*
 * Carries one boolean into a state change on a target chosen by kind: kind 0 sets whether a
 * CameraOptionsState is attached, and any other kind sets the silenced flag of an AudioSource.
 * Both branches do nothing when the flag already has the requested value, so running the task
 * again has no further effect.
 */
package norrovan.camera2;

import norrovan.anim.ActionRunnable;
import norrovan.audio.AudioSource;
import norrovan.camerax.CameraErrors;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import norrovan.futureutils.Callbacks;
import norrovan.insets.CameraControl;

/* Applies a boolean state change to the target selected by kind. */
public final class StateRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public StateRunnable(int i, Object obj, boolean z) {
        this.kind = i;
        this.target = obj;
        this.enabled = z;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                CameraOptionsState cameraOptionsState = (CameraOptionsState) this.target;
                boolean z = this.enabled;
                // On becoming attached, a pending update starts through a kind-15 DispatchAdapter
                // future and the pending flag is cleared; the ActionRunnable listener runs on the
                // state's executor once that future finishes.
                if (cameraOptionsState.isAttached != z) {
                    cameraOptionsState.isAttached = z;
                    if (z) {
                        if (cameraOptionsState.isUpdating) {
                            CameraControl cameraControl = cameraOptionsState.control;
                            Callbacks.toFuture(CallbackToFutureAdapter.create(new DispatchAdapter(cameraControl, 15))).addListener(new ActionRunnable(cameraOptionsState, 1), cameraOptionsState.executor);
                            cameraOptionsState.isUpdating = false;
                            return;
                        }
                        return;
                    }
                    // On detaching, a waiting completer fails with ControlException and is then
                    // cleared, so the same completer is not failed twice.
                    CameraErrors.ControlException controlException = new CameraErrors.ControlException("The camera control has became inactive.");
                    CallbackToFutureAdapter.CompleterHandle<Void> completerHandle = cameraOptionsState.completer;
                    if (completerHandle != null) {
                        completerHandle.setException(controlException);
                        cameraOptionsState.completer = null;
                        return;
                    }
                    return;
                }
                return;
            default:
                AudioSource audioSource = (AudioSource) this.target;
                int ordinal = audioSource.state.ordinal();
                // Ordinals 0 and 1 accept the change, ordinal 2 throws because the source is
                // released, and any higher ordinal is ignored.
                if (ordinal == 0 || ordinal == 1) {
                    boolean z2 = this.enabled;
                    if (audioSource.silenced != z2) {
                        audioSource.silenced = z2;
                        // The new setting is applied at once only while STARTED; in other accepted
                        // states only the field changes.
                        if (audioSource.state == AudioSource.State.STARTED) {
                            audioSource.refresh();
                            return;
                        }
                        return;
                    }
                    return;
                } else if (ordinal == 2) {
                    throw new AssertionError("AudioSource is released");
                } else {
                    return;
                }
        }
    }
}
