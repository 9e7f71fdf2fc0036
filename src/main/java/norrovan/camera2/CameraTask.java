/*
 * Runs one of many small actions, chosen by an integer opcode, on two stored arguments, so a
 * single Runnable class can stand in for many posted tasks. Opcodes 0 to 28 each have their own
 * case, and any other value runs the default case, which releases surfaces. Each case casts
 * `firstArg` and `secondArg` to the types it needs, so a wrong pair fails with ClassCastException
 * when the task runs. Case 3 posts a new opcode-4 task to the dispatcher's executor, splitting
 * delivery of a captured image into two steps on different executors. Any throwable escaping a
 * case is rethrown unchanged, checked exceptions included.
 */
package norrovan.camera2;

import android.graphics.Typeface;
import android.view.Surface;

import androidx.camera.view.PreviewView$a;

import norrovan.anim.ActionRunnable;
import norrovan.audio.MediaSourceHolder;
import norrovan.audio.TrackEvent;
import norrovan.base.Checks;
import norrovan.billing4.BillingError;
import norrovan.capture.CaptureHolder;
import norrovan.capture.CaptureSession;
import norrovan.capture.Dispatcher;
import norrovan.completion.CompletionHelper;
import norrovan.completion.CompletionResult;
import norrovan.completion.PendingCompletion;
import norrovan.concurrent.ExecutorHelper;
import norrovan.core.CallResult;
import norrovan.core.CameraErrors;
import norrovan.core.ImageCallbacks;
import norrovan.core.Logger;
import norrovan.core.SurfaceEvent;
import norrovan.core.SurfaceRequest;
import norrovan.coreimpl.Callbacks;
import norrovan.coreimpl.FutureHolder;
import norrovan.coreimpl.Holder;
import norrovan.coreimpl.Registrations;
import norrovan.coreimpl.Releaser;
import norrovan.coreimpl.UseCaseStates;
import norrovan.downloads.DownloadProgress;
import norrovan.downloads.ProgressEvent;
import norrovan.encoding.AudioSettings;
import norrovan.encoding.EncoderSession;
import norrovan.encoding.SessionObserver;
import norrovan.events.EventSource;
import norrovan.events.EventTarget;
import norrovan.events.EventWrapper;
import norrovan.fonts.FontLoader;
import androidx.core.util.Consumer;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import norrovan.futureutils.FutureChains;
import norrovan.handlers.ResultHandler;
import norrovan.handlers.StreamHandle;
import norrovan.insets.CameraControlImpl;
import norrovan.insets.SessionHandle;
import norrovan.insets.SurfaceHolder;
import norrovan.insets.UseCaseManager;
import norrovan.media.CodecConstants;
import norrovan.media.ValueConsumer;
import norrovan.player.PlayerState;
import norrovan.preview.PreviewSurfaces;
import norrovan.preview.SurfaceCallback;
import norrovan.progress.ProgressReporter;
import norrovan.config11.InAppPurchaseActivity;
import norrovan.results.CaptureData;
import norrovan.serial.SerialExecutor;
import norrovan.sound.AudioSource;
import norrovan.streaming.StreamSession;
import norrovan.threading.ThreadChecks;
import norrovan.video.StreamObserver;
import norrovan.video.VideoRecorder;
import norrovan.video.VideoRecorder$AudioCallback;
import norrovan.video.VideoSource;
import norrovan.viewsurface.ViewSurfaceCallback;
import norrovan.viewsurface.ViewSurfaces;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class CameraTask implements Runnable {
    /**
     * Chooses the case in run(); values outside 0–28, negatives included, fall to the default
     * case.
     */
    public final int opcode;
    public final Object firstArg;
    public final Object secondArg;

    public CameraTask(int opcode, Object firstArg, Object secondArg) {
        this.opcode = opcode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final void run() {
        // The catch below passes any throwable on without wrapping, so callers of the executor see
        // the original exception.
        try {
            Object secondArg = this.secondArg;
            Object firstArg = this.firstArg;
            switch (this.opcode) {
                case 0:
                    CameraOptionsState cameraOptionsState = (CameraOptionsState) firstArg;
                    CallbackToFutureAdapter.Completer newCompleter = (CallbackToFutureAdapter.Completer) secondArg;
                    // Set before anything else so the state reads as updating while the old
                    // request is cancelled and the new one stored.
                    cameraOptionsState.isUpdating = true;
                    CameraErrors.OperationCanceled operationCanceled = new CameraErrors.OperationCanceled("Camera2CameraControl was updated with new options.");
                    CallbackToFutureAdapter.Completer<Void> previousCompleter = cameraOptionsState.completer;
                    // Failing the previous completer before overwriting it keeps at most one
                    // request pending; the earlier caller's future ends with OperationCanceled
                    // instead of hanging.
                    if (previousCompleter != null) {
                        previousCompleter.setException(operationCanceled);
                        cameraOptionsState.completer = null;
                    }
                    cameraOptionsState.completer = newCompleter;
                    // When not attached, the method returns with `isUpdating` still true and the
                    // new completer stored, to be handled later.
                    if (cameraOptionsState.isAttached) {
                        CameraControlImpl cameraControlImpl = cameraOptionsState.control;
                        cameraControlImpl.getClass();
                        // The ActionRunnable listener runs on the state's own executor once the
                        // control future finishes.
                        FutureChains.nonCancellable(CallbackToFutureAdapter.getFuture(new DispatchAdapter(cameraControlImpl, 15))).addListener(new ActionRunnable(cameraOptionsState, 1), cameraOptionsState.executor);
                        // Cleared right after scheduling, not when the future completes.
                        cameraOptionsState.isUpdating = false;
                        return;
                    }
                    return;
                case 1:
                    ((androidx.camera.core.e) firstArg).c();
                    androidx.camera.core.e secondImage = (androidx.camera.core.e) secondArg;
                    if (secondImage != null) {
                        secondImage.c();
                    }
                    return;
                case 2:
                    ((Consumer) firstArg).accept(new SurfaceEvent(4, (Surface) secondArg));
                    return;
                case 3:
                    CaptureSession captureSession = ((CaptureHolder) firstArg).session;
                    // Must run on the main thread; the check comes before any session state is
                    // read.
                    ThreadChecks.checkMainThread();
                    boolean aborted = captureSession.aborted;
                    AutoCloseable imageProxy = (androidx.camera.core.c) secondArg;
                    // An aborted session closes the image at once instead of delivering it, so it
                    // is not held.
                    if (aborted) {
                        imageProxy.close();
                    } else {
                        // Fails unless the capture-state future is already done, so image delivery
                        // cannot come before the final result.
                        Checks.checkState("onImageCaptured() must be called before onFinalResult()", captureSession.captureState.future.isDone());
                        captureSession.finish();
                        Dispatcher dispatcher = captureSession.dispatcher;
                        // Delivery goes to opcode 4 on the dispatcher's executor, so the callback
                        // runs there and not on the main thread.
                        dispatcher.getExecutor().execute(new CameraTask(4, dispatcher, imageProxy));
                    }
                    return;
                case 4:
                    ImageCallbacks.CaptureCallback captureCallback = ((Dispatcher) firstArg).getCallback();
                    // Both the callback and the image must be present; either missing throws
                    // NullPointerException before delivery.
                    Objects.requireNonNull(captureCallback);
                    androidx.camera.core.c capturedImage = (androidx.camera.core.c) secondArg;
                    Objects.requireNonNull(capturedImage);
                    captureCallback.onImageCaptured(capturedImage);
                    return;
                case 5:
                    ((FontLoader.Callback) null).deliverTypeface((FontLoader.Callback) firstArg, (Typeface) secondArg);
                    return;
                case 6:
                    // Delegates completion of the pending item with its result.
                    CompletionHelper.complete((PendingCompletion) firstArg, (CompletionResult) secondArg);
                    return;
                case 7:
                    FutureHolder futureHolder = (FutureHolder) firstArg;
                    Callbacks.ResultCallback resultCallback = (Callbacks.ResultCallback) secondArg;
                    futureHolder.getClass();
                    try {
                        // future.get() blocks until the state's future finishes.
                        resultCallback.onSuccess(futureHolder.state.future.get());
                        return;
                    } catch (ExecutionException | InterruptedException exception) {
                        resultCallback.onError(exception);
                        return;
                    }
                case 8:
                    MediaSourceHolder mediaSourceHolder = (MediaSourceHolder) firstArg;
                    // getClass() makes a null holder fail with NullPointerException before the
                    // listener is read.
                    mediaSourceHolder.getClass();
                    int sdkLevel = CodecConstants.sdkLevel;
                    androidx.media3.exoplayer.e.b componentListener = mediaSourceHolder.listener;
                    TrackEvent trackEvent = (TrackEvent) secondArg;
                    // The track event is forwarded through the holder's listener to its outer
                    // object's `r`.
                    componentListener.this$0.r.o(trackEvent);
                    return;
                case 9:
                    MediaSourceHolder textSourceHolder = (MediaSourceHolder) firstArg;
                    textSourceHolder.getClass();
                    int sdkLevel2 = CodecConstants.sdkLevel;
                    textSourceHolder.listener.this$0.r.x((String) secondArg);
                    return;
                case 10:
                    ((ValueConsumer) firstArg).accept(secondArg);
                    return;
                case 11:
                    ((ResultHandler) firstArg).handleResult((CaptureData) secondArg);
                    return;
                case 12:
                    PreviewSurfaces previewSurfaces = (PreviewSurfaces) firstArg;
                    SurfaceRequest surfaceRequest = (SurfaceRequest) secondArg;
                    // The surface is created at the stored resolution, with a SurfaceCallback
                    // bound to this object and this request.
                    Surface previewSurface = surfaceRequest.createSurface(previewSurfaces.resolution, new SurfaceCallback(0, previewSurfaces, surfaceRequest));
                    previewSurfaces.pipeline.setSurface(previewSurface);
                    // The surface is recorded under its request, so surfaces can be looked up per
                    // request.
                    previewSurfaces.surfaceMap.put(surfaceRequest, previewSurface);
                    return;
                case 13:
                    ViewSurfaces viewSurfaces = (ViewSurfaces) firstArg;
                    SurfaceRequest surfaceRequest2 = (SurfaceRequest) secondArg;
                    // Same steps as opcode 12, but with the view-side callback and the view-side
                    // map.
                    Surface viewSurface = surfaceRequest2.createSurface(viewSurfaces.resolution, new ViewSurfaceCallback(viewSurfaces, surfaceRequest2));
                    viewSurfaces.pipeline.setSurface(viewSurface);
                    viewSurfaces.surfaceMap.put(surfaceRequest2, viewSurface);
                    return;
                case 14:
                    ((EventWrapper.Listener) firstArg).getClass();
                    ((EventSource) secondArg).getClass();
                    return;
                case 15:
                    EventTarget eventTarget = (EventTarget) firstArg;
                    eventTarget.getClass();
                    int sdkLevel3 = CodecConstants.sdkLevel;
                    androidx.media3.exoplayer.e.b targetListener = eventTarget.listener;
                    Exception exc = (Exception) secondArg;
                    // Forwards the exception through the target's listener to its outer object's
                    // `r`.
                    targetListener.this$0.r.R(exc);
                    return;
                case 16:
                    // Hands the runnable to the helper together with the serial executor.
                    ExecutorHelper.execute((SerialExecutor) firstArg, (Runnable) secondArg);
                    return;
                case 17:
                    VideoSource.State state = ((VideoRecorder) firstArg).sourceState;
                    VideoSource.State state2 = (VideoSource.State) secondArg;
                    VideoRecorder videoRecorder = (VideoRecorder) firstArg;
                    // The new state is stored before the comparison, so the field is updated even
                    // when the state did not change.
                    videoRecorder.sourceState = state2;
                    // A repeated state only logs; no stop or start handling runs. For example,
                    // INACTIVE followed by INACTIVE logs "same state" and returns.
                    if (state == state2) {
                        Logger.debug("Recorder", "Video source transitions to the same state: " + state2);
                        return;
                    }
                    Logger.debug("Recorder", "Video source has transitioned to state: " + state2);
                    if (state2 == VideoSource.State.INACTIVE) {
                        // With a stop pending, only `stopPending` is set and the recording is
                        // finalized; setActive(false) below is not reached on this path.
                        if (videoRecorder.pendingStop != null) {
                            videoRecorder.stopPending = true;
                            VideoRecorder.ActiveRecording activeRecording = videoRecorder.activeRecording;
                            // Finalizes with code 4 only if a recording exists and is not already
                            // stopped, so an ended recording is not finalized twice.
                            if (activeRecording != null && !activeRecording.isStopped()) {
                                videoRecorder.finalizeRecording(videoRecorder.activeRecording, 4, null);
                                return;
                            }
                            return;
                        }
                        VideoRecorder.PendingStart pendingStart = videoRecorder.pendingStart;
                        if (pendingStart != null) {
                            // The `cancelled` flag makes cancellation happen once, even if
                            // INACTIVE arrives again for the same start.
                            if (!pendingStart.cancelled) {
                                pendingStart.cancelled = true;
                                Future startFuture = pendingStart.future;
                                if (startFuture != null) {
                                    // cancel(false) does not interrupt a running task; the
                                    // reference is then dropped.
                                    startFuture.cancel(false);
                                    pendingStart.future = null;
                                }
                            }
                            videoRecorder.pendingStart = null;
                        }
                        videoRecorder.setActive(false);
                        return;
                    }
                    if (state2 == VideoSource.State.ACTIVE_NON_STREAMING) {
                        Future future = videoRecorder.pendingFuture;
                        // The session is released only when cancel succeeds, that is, when the
                        // pending future had not already completed or been cancelled.
                        if (future != null && future.cancel(false)) {
                            EncoderSession session = videoRecorder.session;
                            if (session != null) {
                                VideoRecorder.releaseSession(session);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    // Other states only update the field and log.
                    return;
                case 18:
                    StreamObserver streamObserver = (StreamObserver) firstArg;
                    streamObserver.getClass();
                    Registrations.Registration registration = (Registrations.RegistrationEntry) secondArg;
                    // The observer is removed from both the owner's list and this registration's
                    // list, so neither keeps it.
                    registration.owner.observers.remove(streamObserver);
                    registration.observers.remove(streamObserver);
                    return;
                case 19:
                    AudioSource audioSource = (AudioSource) firstArg;
                    int ordinal = audioSource.state.ordinal();
                    // Ordinals 0 and 1 accept a new config; it is applied only when it is a
                    // different instance, compared with !=.
                    if (ordinal == 0 || ordinal == 1) {
                        AudioSettings.Config config = (AudioSettings.Config) secondArg;
                        if (audioSource.config != config) {
                            audioSource.setConfig(config);
                        }
                        return;
                    }
                    if (ordinal == 2) {
                        // Ordinal 2 rejects the call with an AssertionError; higher ordinals are
                        // ignored.
                        throw new AssertionError("AudioSource is released");
                    }
                    return;
                case 20:
                    ((VideoRecorder$AudioCallback) secondArg).val$b.audioTimestamp = ((AudioSource) firstArg).audioTimestamp;
                    return;
                case 21:
                    // Delegates display of the fetch error to the purchase screen.
                    InAppPurchaseActivity.showFetchError((InAppPurchaseActivity) firstArg, (BillingError) secondArg);
                    return;
                case 22:
                    ((EncoderSession) firstArg).observers.remove((SessionObserver) secondArg);
                    return;
                case 23:
                    Map callbacks = ((EncoderSession.Registry) firstArg).callbacks;
                    Callbacks.ResultCallback resultCallback2 = (Callbacks.ResultCallback) secondArg;
                    // Throws NullPointerException for a null callback before the removal is tried.
                    resultCallback2.getClass();
                    callbacks.remove(resultCallback2);
                    return;
                case 24:
                    ((PreviewView$a) firstArg).this$0.Q.a((CallResult) secondArg);
                    return;
                case 25:
                    StreamSession streamSession = (StreamSession) firstArg;
                    CallResult callResult = (CallResult) secondArg;
                    CallResult callResult2 = streamSession.callResult;
                    // Results are cleared only when the stored result is this exact instance, so a
                    // newer result stays in place.
                    if (callResult2 != null && callResult2 == callResult) {
                        streamSession.callResult = null;
                        streamSession.lastResult = null;
                    }
                    // The stream handle is released and cleared whether or not the result matched.
                    StreamHandle streamHandle = streamSession.streamHandle;
                    if (streamHandle != null) {
                        streamHandle.release();
                        streamSession.streamHandle = null;
                        return;
                    }
                    return;
                case 26:
                    // Delegates reporting of the progress event.
                    ProgressReporter.report((DownloadProgress) firstArg, (ProgressEvent) secondArg);
                    return;
                case 27:
                    UseCaseManager useCaseManager = (UseCaseManager) firstArg;
                    String str = (String) secondArg;
                    useCaseManager.getClass();
                    // The error is reported before the entry changes, whether or not the name is
                    // known.
                    useCaseManager.notifyError("Use case " + str + " INACTIVE", null);
                    LinkedHashMap linkedHashMap = useCaseManager.useCases.entries;
                    if (linkedHashMap.containsKey(str)) {
                        UseCaseStates.UseCaseEntry useCaseEntry = (UseCaseStates.UseCaseEntry) linkedHashMap.get(str);
                        useCaseEntry.active = false;
                        // A pinned entry stays in the map but is marked inactive; an unpinned one
                        // is removed.
                        if (!useCaseEntry.pinned) {
                            linkedHashMap.remove(str);
                        }
                    }
                    // Refresh runs in every outcome, including an unknown use-case name.
                    useCaseManager.refresh();
                    return;
                case 28:
                    ((SessionHandle) firstArg).complete((CallbackToFutureAdapter.Completer) secondArg);
                    return;
                default:
                    // Reached for any opcode outside 0–28; releases all the holder's surfaces
                    // first, then the optional holder.
                    Releaser.releaseAll(((SurfaceHolder) firstArg).surfaces);
                    Holder holder = (Holder) secondArg;
                    if (holder != null) {
                        holder.release();
                        return;
                    }
                    return;
            }
        } catch (Throwable throwable) {
            // rethrow never returns; `throw` here only satisfies the compiler.
            throw rethrow(throwable);
        }
    }

    /**
     * Builds the opcode-14 null-check task from a listener and an event source; the player state
     * is not stored.
     */
    public CameraTask(EventWrapper.Listener listener, EventSource eventSource, PlayerState playerState) {
        this.opcode = 14;
        this.firstArg = listener;
        this.secondArg = eventSource;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write `throw rethrow(...)`.
        throw (T) thrown;
    }
}
