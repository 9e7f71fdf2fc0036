/*
 * Bundles many single-method callbacks into one class: each instance carries a kind code and a
 * payload object. Each interface method either switches on kind to choose the payload type and the
 * call to make, or ignores kind and always makes one call. draw, apply, accept, attachCompleter
 * and invoke switch on kind; compare, getResult, run and both then methods do not. The creator
 * must pair the kind with the interface method that will be invoked, because every branch casts
 * the payload and a mismatch fails with a ClassCastException.
 */
package norrovan.camera;

import android.graphics.Canvas;

import norrovan.checks.Checks;
import norrovan.request.Session;
import norrovan.request.SessionBuilder;
import norrovan.tracks.NameUtils;
import norrovan.tracks.TrackCandidate;
import com.google.common.util.concurrent.ListenableFuture;
import norrovan.UrlModel.ResultHolder;
import norrovan.UrlModel.ResultListener;
import norrovan.canvas.CanvasHelper;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import norrovan.events.Callbacks;
import norrovan.futures.Listener;
import norrovan.insets.CameraRelease;
import norrovan.insets.CameraTasks;
import norrovan.lock.SecureActivity;
import norrovan.gallery2.GalleryFragment;
import kotlin.jvm.internal.Intrinsics;
import norrovan.painting.Painter;
import norrovan.shared.OnboardingScreen;
import norrovan.storage49.TaskRunner;
import norrovan.sync.Controller;
import norrovan.tasks.TaskChain;
import norrovan.transfer2.TransferViewHolder;
import norrovan.transforms.Transform;
import norrovan.scope.TaskScope;
import norrovan.mediacommon.Format;
import norrovan.mediacommon.Player;
import norrovan.mediacommon.TrackSelectionParameters;
import norrovan.camlib.CameraFragment;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

public final class CallbackAdapter implements Controller.Handler, CanvasHelper.Handler, CallbackToFutureAdapter.Resolver, Callbacks.Callback, NameUtils.Matcher, ResultListener, Listener, TaskRunner.Action, SuccessContinuation, Continuation {
    /**
     * Branch selector read by the switching methods; a value that no switch lists falls to that
     * switch's default branch.
     */
    public final /* synthetic */ int kind;
    /**
     * Target object for the chosen branch, cast on each call to the type that branch needs.
     */
    public final /* synthetic */ Object payload;

    public /* synthetic */ CallbackAdapter(Object obj, int cas) {
        this.kind = cas;
        this.payload = obj;
    }

    @Override
    public void draw(Canvas canvas) {
        // Kind 1 draws through the carousel helper; any other kind, including 0, draws through
        // Painter.
        switch(this.kind) {
            case 1:
                com.google.android.material.carousel.k.b((com.google.android.material.carousel.k) this.payload, canvas);
                return;
            default:
                Painter.paint((Painter) this.payload, canvas);
                return;
        }
    }

    @Override
    public ListenableFuture apply(Object input) throws InterruptedException, ExecutionException {
        // The input is only cast; none of the branches reads it.
        Void value = (Void) input;
        switch(this.kind) {
            case 8:
                // Future.get blocks the calling thread until the payload future finishes, and a
                // failed future surfaces from this method as ExecutionException.
                return ((SessionBuilder) ((ListenableFuture) this.payload).get()).build();
            case 12:
                return ((androidx.camera.view.a) this.payload).d_3.g();
            default:
                // Default branch, reached by any kind other than 8 and 12.
                return ((CameraTasks.Holder) this.payload).request.state.start(true);
        }
    }

    @Override
    public void accept(Object result) {
        // Kinds 6, 9 and 14 forward the result to a static handler on the payload screen.
        switch(this.kind) {
            case 6:
                OnboardingScreen.handleOnboardingResult((OnboardingScreen) this.payload, (ResultHolder) result);
                return;
            case 9:
                SecureActivity.onPinResult((SecureActivity) this.payload, (ResultHolder) result);
                return;
            case 14:
                GalleryFragment.onPickerResultStatic((GalleryFragment) this.payload, (ResultHolder) result);
                return;
            default:
                // The default branch casts the result but never uses it; it only fires the camera
                // fragment's onDone, and checkNotNullParameter throws if the payload is null.
                ResultHolder resultHolder = (ResultHolder) result;
                CameraFragment cameraFragment = (CameraFragment) this.payload;
                Intrinsics.checkNotNullParameter(cameraFragment, "this$0");
                cameraFragment.onDone.invoke();
                return;
        }
    }

    @Override
    public Object attachCompleter(final CallbackToFutureAdapter.Completer completerHandle) {
        // Each branch returns a label that CallbackToFutureAdapter uses as the future's debug
        // description; storing the completer is what lets other code finish that future later.
        switch(this.kind) {
            case 2:
                ((Session) this.payload).completer = completerHandle;
                return "RequestCompleteFuture";
            // The completer is published through an AtomicReference so another thread can read it
            // and complete the future.
            case 11:
                ((AtomicReference) this.payload).set(completerHandle);
                return "Terminate InputBuffer";
            // The completer is handed to the request state first, and only then is the request's
            // flag set to true.
            case 15:
                ((CameraTasks.Request) this.payload).request.state.complete(completerHandle);
                CameraTasks.Request request = (CameraTasks.Request) this.payload;
                request.flag.value = true;
                return "AePreCapture";
            default:
                final CameraRelease cameraRelease = (CameraRelease) this.payload;
                // The lock guards the completer field, and Checks.require fails if a completer is
                // already attached, so a second attach on the same object fails the check instead
                // of replacing the first.
                synchronized (cameraRelease.lock) {
                    Checks.require("Release completer expected to be null", cameraRelease.completer == null);
                    cameraRelease.completer = completerHandle;
                    return "Release[session=" + cameraRelease + "]";
                }
        }
    }

    @Override
    public int compare(Object input) {
        TrackCandidate candidate = (TrackCandidate) input;
        // getClass throws a NullPointerException when the candidate is null.
        candidate.getClass();
        Format format = (Format) this.payload;
        String id = format.id;
        String label = candidate.label;
        // Returns 1 only when the candidate label equals either the format id or
        // NameUtils.nameOf(format) and candidate.matches(format, false) is also true; otherwise it
        // returns 0. For example, label "en" with id "en" and a passing match gives 1, while the
        // same label with a failing match gives 0.
        return (!label.equals(id) && !label.equals(NameUtils.nameOf(format)) ? 0 : 1) == 0 || !candidate.matches(format, false) ? 0 : 1;
    }

    @Override
    public Object getResult() {
        // Ignores kind: every instance delegates to the SyncScheduler payload, which reports each
        // stored entry to its listener and returns null.
        return SyncScheduler.resultOf((SyncScheduler) this.payload);
    }

    @Override
    public void invoke(Object obj) {
        // Kind 3 passes the payload's track selection parameters to the listener; any other kind
        // passes a property read from the payload's outer object.
        switch(this.kind) {
            case 3:
                ((Player.Listener) obj).onTrackSelectionParametersChanged((TrackSelectionParameters) this.payload);
                return;
            default:
                ((Player.Listener) obj).onPlayerPropertyChanged(((androidx.media3.exoplayer.e.b) this.payload).this$0.O);
                return;
        }
    }

    @Override
    public void run() {
        // Ignores kind and always posts a progress refresh for the holder payload.
        TransferViewHolder.postRefreshProgress((TransferViewHolder) this.payload);
    }

    @Override
    public Task then(Object obj) {
        // Ignores kind; chains the given transform onto the payload task chain.
        return TaskChain.continueWith((TaskChain) this.payload, (Transform) obj);
    }

    @Override
    public Object then(Task task) {
        // Ignores kind; binds the finished task to the payload scope and returns the result of
        // that call.
        return TaskScope.bind((TaskScope) this.payload, task);
    }
}
