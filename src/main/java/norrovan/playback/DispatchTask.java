/*
 * Packs one of several unrelated jobs into a single Runnable: an integer tag chooses the job, and
 * three untyped slots carry its receiver and arguments. run casts target, first and second to the
 * types the chosen branch expects. The jobs cover surface sync, media events, listener swaps,
 * video encoder setup, audio callbacks, session listeners, zoom and text. Whoever builds a task
 * must pair each tag with matching object types, or run throws ClassCastException when it
 * executes. No state is shared between tasks beyond the objects passed in.
 */
package norrovan.playback;

import android.os.Build;
import android.util.Pair;
import android.view.AttachedSurfaceControl;
import android.view.SurfaceView;

import androidx.media3.ui.PlayerView;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import norrovan.async.Callback;
import norrovan.async.ImmediateFuture;
import norrovan.audio.AudioInput;
import norrovan.audio.AudioRecordStream;
import norrovan.audio.StreamSource;
import norrovan.base.CallResult;
import norrovan.base.ControlOperation;
import norrovan.base.Logger;
import norrovan.camera.DispatchResolver;
import norrovan.camera.DispatchRunnable;
import norrovan.media7.AudioRecordCompat;
import norrovan.concurrent.OrderedExecutor;
import norrovan.core.StateObserver;
import norrovan.core.TimeReference;
import norrovan.dispatch.ResolverTask;
import norrovan.encoder.EncoderSettings;
import norrovan.futures.FutureResult;
import norrovan.insets.SyncCallback;
import norrovan.insets.ZoomController;
import norrovan.media.LoadData;
import norrovan.media.MediaEventDispatcher;
import norrovan.media.MediaSourceEvent;
import norrovan.observable.ObservableSource;
import norrovan.session.ListenerTask;
import norrovan.session.Session;
import norrovan.session.SessionListener;
import norrovan.state.Snapshots;
import norrovan.state.StateSnapshot;
import norrovan.text.TextHandler;
import norrovan.ui.PlatformCompat;
import norrovan.util.Checks;
import norrovan.util.TaggedCallback;
import norrovan.video.ConfigureCallback;
import norrovan.video.ConfigureResolver;
import norrovan.video.EncoderSession;
import norrovan.video.EncoderSpec;
import norrovan.video.VideoRecorder;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class DispatchTask implements Runnable {
    public final int tag;
    public final Object target;
    public final Object first;
    public final Object second;

    /**
     * The second argument becomes tag and selects the branch in run. The third and fourth become
     * first and second in that order.
     */
    public DispatchTask(Object target, int InputMediaSourceAudio, Object input, Object createDecoderAndConnect) {
        this.tag = InputMediaSourceAudio;
        this.target = target;
        this.first = input;
        this.second = createDecoderAndConnect;
    }

    @Override
    public final void run() {
        switch (this.tag) {
            case 0: {
                PlayerView.d syncGroupHolder = (PlayerView.d) this.target;
                SurfaceView surfaceView = (SurfaceView) this.first;
                AttachedSurfaceControl rootSurfaceControl = surfaceView.getRootSurfaceControl();
                // With no root surface control, the whole branch is skipped, including the
                // runnable held in second.
                if (rootSurfaceControl != null) {
                    // A new sync group is stored on the holder before the root control is added.
                    // The boolean returned by add is passed to Checks.checkTrue.
                    syncGroupHolder.a = SurfaceSyncCompat.newSyncGroup();
                    Checks.checkTrue(syncGroupHolder.a.add(rootSurfaceControl, new SyncCallback()));
                    ((DispatchRunnable) this.second).run();
                    // The transaction goes through PlaybackUtils.applyTransactionOnDraw, so it is
                    // applied when the root next draws, after the runnable above has already run.
                    PlaybackUtils.applyTransactionOnDraw(rootSurfaceControl, PlatformCompat.newTransaction());
                }
                return;
            }
            case 1: {
                androidx.media3.exoplayer.k.a listener = (androidx.media3.exoplayer.k.a) this.target;
                // The dispatcher is read from the enclosing player object on each run, not
                // captured when the task is built.
                MediaEventDispatcher dispatcher = listener.this$0.h;
                Pair pair = (Pair) this.first;
                // The pair unpacks to an Integer and a track group info, and second supplies the
                // load data. All three are passed on in that order.
                dispatcher.dispatch((Integer) pair.first, (MediaSourceEvent.TrackGroupInfo) pair.second, (LoadData) this.second);
                return;
            }
            case 2: {
                ObservableSource source = ((StateObserver) this.target).source;
                StateObserver.Listener previous = (StateObserver.Listener) this.first;
                if (previous != null) {
                    // Removing the old listener before adding the new one means that when first
                    // and second are the same listener, the final addListener call leaves it
                    // registered.
                    source.removeListener(previous);
                }
                source.addListener((StateObserver.Listener) this.second);
                return;
            }
            case 3: {
                VideoRecorder.SurfaceRequestHandler handler = (VideoRecorder.SurfaceRequestHandler) this.target;
                CallResult request = (CallResult) this.first;
                boolean serviced = request.isServiced();
                VideoRecorder recorder = handler.outer;
                // A serviced request, or one already configured while reconfiguring is not possible, is ignored.
                boolean ignore = serviced;
                if (!serviced) {
                    EncoderSession current = recorder.encoderSession;
                    // Ordinals 0, 2 and 4 leave ignore false. Ordinals 1 and 3 ignore the request
                    // only when the current session already holds this same request and the
                    // recorder cannot reconfigure. For example, ordinal 1 with the same request
                    // and canReconfigure false gives ignore true, and the branch ends in the
                    // warning. Any other ordinal throws IllegalStateException.
                    switch (current.state.ordinal()) {
                        case 0:
                        case 2:
                        case 4:
                            break;
                        case 1:
                        case 3:
                            ignore = current.surfaceRequest == request && !recorder.canReconfigure();
                            break;
                        default:
                            StringBuilder sb = new StringBuilder("State ");
                            sb.append(current.state);
                            sb.append(" is not handled");
                            throw new IllegalStateException(sb.toString());
                    }
                }
                if (!ignore) {
                    EncoderSession session = new EncoderSession(recorder.encoderFactory, recorder.sequentialExecutor, recorder.executor);
                    EncoderSpec spec = (EncoderSpec) VideoRecorder.resolve(recorder.encoderSpecSource);
                    EncoderSettings settings = recorder.encoderSettings;
                    FutureResult configured;
                    // A fresh session that is not in its first state gets an already failed future
                    // instead of being configured.
                    if (session.state.ordinal() != 0) {
                        IllegalStateException exception = new IllegalStateException("configure() shouldn't be called in " + session.state);
                        configured = new ImmediateFuture.Failed<>(exception);
                    } else {
                        // State and request are set before the ready, released and configure
                        // futures are created, so the resolvers see the session as initializing.
                        session.state = EncoderSession.State.INITIALIZING;
                        session.surfaceRequest = request;
                        Logger.debug("VideoEncoderSession", "Create VideoEncoderSession: " + session);
                        session.readyFuture = CallbackToFutureAdapter.getFuture(new ResolverTask(session, 10));
                        session.releasedFuture = CallbackToFutureAdapter.getFuture(new DispatchResolver(session, 18));
                        TimeReference timeReference = (TimeReference) this.second;
                        // The time reference comes from second. The settings and spec are read
                        // from the recorder when the task runs.
                        com.google.common.util.concurrent.ListenableFuture configureFuture = CallbackToFutureAdapter.getFuture(new ConfigureResolver(session, request, timeReference, settings, spec));
                        Callback.addCallback(configureFuture, new TaggedCallback(session, 4), session.callbackExecutor);
                        configured = Callback.wrap(configureFuture);
                    }
                    // The recorder switches to the new session even when configured has already
                    // failed. The failure then reaches ConfigureCallback on the recorder's
                    // sequential executor.
                    recorder.encoderSession = session;
                    Callback.addCallback(configured, new ConfigureCallback(handler, session), recorder.sequentialExecutor);
                    return;
                }
                Logger.warn("Recorder", "Ignore the SurfaceRequest " + request + " isServiced: " + request.isServiced() + " VideoEncoderSession: " + recorder.encoderSession + " has been configured with a persistent in-progress recording.");
                return;
            }
            case 4: {
                AudioRecordStream stream = ((AudioInput) this.target).stream;
                StreamSource.Callback callback = (StreamSource.Callback) this.first;
                OrderedExecutor executor = (OrderedExecutor) this.second;
                // The callback and executor may only be replaced while the stream is not started.
                // The check comes before ensureOpen and before any field is written.
                Checks.checkState("AudioStream can not be started when setCallback.", !stream.started.get());
                stream.ensureOpen();
                stream.callback = callback;
                stream.callbackExecutor = executor;
                // Recording callbacks are registered only on SDK level 29 and above. On older
                // levels only the callback and executor fields change.
                if (Build.VERSION.SDK_INT >= 29) {
                    AudioRecordStream.RecordingCallback previous = stream.recordingCallback;
                    // An existing recording callback is unregistered and then registered again
                    // with the new executor. The same instance is reused, because a new one is
                    // created only when the field is null.
                    if (previous != null) {
                        AudioRecordCompat.unregisterCallback(stream.audioRecord, previous);
                    }
                    if (stream.recordingCallback == null) {
                        stream.recordingCallback = stream.new RecordingCallback();
                    }
                    AudioRecordCompat.registerCallback(stream.audioRecord, executor, stream.recordingCallback);
                }
                return;
            }
            case 5: {
                Executor executor = (Executor) this.first;
                SessionListener listener = (SessionListener) this.second;
                Session session = ((Session.StateHandler) this.target).outer;
                // In the ERROR state the listener is never posted.
                if (session.state != Session.State.ERROR) {
                    try {
                        // Only RejectedExecutionException is caught, so a null listener makes
                        // requireNonNull throw NullPointerException out of run.
                        Objects.requireNonNull(listener);
                        executor.execute(new ListenerTask(listener, 0));
                    } catch (RejectedExecutionException e) {
                        Logger.error(session.tag, "Unable to post to the supplied executor.", e);
                    }
                }
                return;
            }
            case 6: {
                ZoomController controller = (ZoomController) this.target;
                CallbackToFutureAdapter.Completer completerHandle = (CallbackToFutureAdapter.Completer) this.first;
                StateSnapshot snapshot = (StateSnapshot) this.second;
                if (!controller.active) {
                    StateSnapshot zoomImmediately;
                    // The ratio reset and the copy happen under the same lock, so the snapshot
                    // handed to updateState holds exactly 1.0 even if other threads change
                    // currentState afterwards.
                    synchronized (controller.currentState) {
                        controller.currentState.setRatio(1.0f);
                        zoomImmediately = Snapshots.copyOf(controller.currentState);
                    }
                    controller.updateState(zoomImmediately);
                    // When the camera is inactive, the caller's future always fails after the zoom
                    // is reset, and the requested snapshot is never applied.
                    completerHandle.setException(new ControlOperation.CanceledException("Camera is not active."));
                } else {
                    // The completer is passed to the zoom implementation, which then owns
                    // completing it. The session update follows.
                    controller.zoomImpl.apply(snapshot.value, completerHandle);
                    controller.cameraControl.updateSession();
                }
                return;
            }
            // Any tag outside 0 to 6, including negative ones, lands here, and both slots are cast
            // to String.
            default: {
                String text = (String) this.second;
                TextHandler.handle((TextHandler) this.target, (String) this.first, text);
                return;
            }
        }
    }
}
