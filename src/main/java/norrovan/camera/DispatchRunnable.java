/*
 * Runs one of many small deferred actions, chosen by an integer kind, against a target and one
 * argument captured at construction, so a single Runnable class can be posted to handlers and
 * executors for camera, capture, playback, audio, video, encoder, account, billing and session
 * code. The constructor only stores the three values, and nothing is kept between runs. run()
 * casts target and argument to the types its case expects, so a kind paired with objects of other
 * types fails with ClassCastException. Kinds 0 through 28 each have a case, and any other value,
 * negative ones included, reaches the default branch, which treats the pair as a capture session
 * that has closed.
 */
package norrovan.camera;

import android.app.job.JobParameters;
import android.graphics.Bitmap;
import android.media.MediaCodec;
import android.os.Handler;
import android.view.View;
import android.widget.ProgressBar;

import androidx.media3.ui.PlayerView;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import com.google.common.util.concurrent.ListenableFuture;
import norrovan.audio.AudioEventDispatcher;
import norrovan.audio.AudioRenderer;
import norrovan.audio.AudioTrackConfig;
import norrovan.billing4.BillingManager;
import norrovan.buffers.BufferProvider;
import norrovan.camera3.CameraController;
import norrovan.capture.CaptureListener;
import norrovan.capture.CaptureProcessor;
import norrovan.capture.CaptureRequest;
import norrovan.capture.CaptureTracker;
import kotlinx.coroutines.channels.SendChannel;
import norrovan.common.Checks;
import norrovan.common.IndexedEvent;
import norrovan.core.CallResult;
import norrovan.core.EventHandle;
import norrovan.core.ListenerAdapter;
import norrovan.core.Logger;
import norrovan.core.ResultCallback;
import norrovan.dispatch.WorkerExecutor;
import norrovan.encoder.EncodedData;
import norrovan.encoder.EncoderOutputListener;
import norrovan.encoder.MediaEncoder;
import norrovan.exec.ExecutorProvider;
import norrovan.executor.SequentialExecutor;
import kotlin.jvm.functions.Function0;
import norrovan.futures.FutureUtils;
import norrovan.imaging.ProcessBitmapTask;
import norrovan.insets.CameraImpl;
import norrovan.insets.CaptureSession;
import norrovan.insets.SessionConfig;
import norrovan.insets.SessionRegistry;
import norrovan.insets.SyncSession;
import norrovan.media.MediaRunnable;
import norrovan.media.MediaUtil;
import norrovan.observable.RequestHandle;
import norrovan.observable.StateSource;
import norrovan.playback.DecoderStats;
import norrovan.playback.PlaybackState;
import norrovan.playback.PlaylistTimeline;
import norrovan.player.PlayerState;
import norrovan.binding.Timeline;
import norrovan.presentation.Presenter;
import norrovan.preview.Controller;
import kotlin.jvm.internal.Intrinsics;
import norrovan.source.MediaSource;
import norrovan.surface.SurfaceEdge;
import norrovan.surface.SurfaceRequest;
import norrovan.tasks.TaskRunnable;
import norrovan.threads.ThreadChecks;
import norrovan.ui.ViewAnimationsKt;
import norrovan.updates.ConfigUpdate;
import norrovan.util.ValueListener;
import norrovan.vault.auth.acc.AccountLoadingScreen;
import norrovan.vault.auth.acc.AccountTaskScreen;
import norrovan.video.VideoEventDispatcher;
import norrovan.video.VideoFrameNotifier;
import norrovan.widget.Toasts;
import norrovan.work.TaskRunner;

import calculator.lock.hide.photo.video.cloud.R;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class DispatchRunnable implements Runnable {

    /**
     * Picks the branch in run(); it is never checked against the types of target and argument,
     * which must match what that branch casts to.
     */
    public final int kind;
    public final Object target;
    /**
     * May be null for some kinds, since kind 4 treats a null argument as a failed capture.
     */
    public final Object argument;

    public DispatchRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Only kind 7 reads or clears this; there it becomes the third argument of the final x0
        // call.
        boolean allowTrackAppend = true;
        switch (kind) {
            case 0:
                JobInfoSchedulerService.a((JobInfoSchedulerService) target, (JobParameters) argument);
                break;
            case 1:
                ViewAnimationsKt.slideIn((View) target, (Function0) argument);
                break;
            case 2:
                PlayerView.a((PlayerView) target, (Bitmap) argument);
                break;
            case 3:
                ((ResultCallback.Receiver) target).onResult((CallResult) argument);
                break;
            // The progress overlay is hidden whatever the outcome; a null argument counts as a
            // failed photo and shows a short toast, while any non-null argument shows nothing.
            case 4: {
                CameraController controller = (CameraController) target;
                Intrinsics.checkNotNullParameter(controller, "this$0");
                controller.progressOverlay.hide();
                if (argument == null) {
                    Toasts.show(controller.host.context, R.string.camlib_photo_capture_failed, 0);
                }
                break;
            }
            case 5: {
                CaptureRequest request = ((CaptureListener) target).request;
                // Must run on the main thread, as checked before the aborted flag is read; an
                // aborted request drops the bitmap, otherwise the bitmap work moves to the
                // processor's own executor.
                ThreadChecks.checkMainThread();
                if (!request.aborted) {
                    CaptureProcessor processor = request.processor;
                    processor.getExecutor().execute(new ProcessBitmapTask(processor, (Bitmap) argument));
                }
                break;
            }
            case 6:
                ((CaptureTracker) target).requests.remove((CaptureRequest) argument);
                break;
            case 7: {
                androidx.media3.exoplayer.e player = (androidx.media3.exoplayer.e) target;
                androidx.media3.exoplayer.g.d update = (androidx.media3.exoplayer.g.d) argument;
                // H is lowered by the update's c and the new value kept; everything below runs
                // only when that value is exactly zero. For example H = 3 and c = 2 leaves 1 and
                // skips it, and a later update with c = 1 brings it to 0 and applies that later
                // update.
                int pendingAcks = player.H -= update.c;
                // J_2 stays raised across updates until the zero case clears it, so a flag set by
                // a skipped update still affects the next one that reaches zero.
                if (update.d) {
                    player.I = update.e;
                    player.J_2 = true;
                }
                if (pendingAcks == 0) {
                    Timeline timeline = update.b.timeline;
                    // Going from a non-empty current timeline to an empty one resets h0 to -1 and
                    // i0 to 0.
                    if (!player.g0.timeline.isEmpty() && timeline.isEmpty()) {
                        player.h0 = -1;
                        player.i0 = 0L;
                    }
                    if (!timeline.isEmpty()) {
                        List list = Arrays.asList(((PlaylistTimeline) timeline).timelines);
                        // Each child timeline is written into the entry of o at the same index, so
                        // the two sizes must match or checkState fails.
                        Checks.checkState(list.size() == player.o.size());
                        for (int index = 0; index < list.size(); index++) {
                            ((androidx.media3.exoplayer.e.d) player.o.get(index)).b = (Timeline) list.get(index);
                        }
                    }
                    long discontinuityPositionUs;
                    if (player.J_2) {
                        // Appending is turned off when the update names the current period and its
                        // discontinuity position equals the current position.
                        if (update.b.periodId.equals(player.g0.periodId)
                                && update.b.discontinuityPositionUs == player.g0.positionUs) {
                            allowTrackAppend = false;
                        }
                        if (allowTrackAppend) {
                            // For a non-ad period in a non-empty timeline, the position is shifted
                            // by the period's offset in its window, looked up into the reused
                            // period n_3; a start of 2,000,000 us with an offset of 500,000 us
                            // gives 2,500,000 us.
                            if (!timeline.isEmpty() && !update.b.periodId.isAd()) {
                                PlaybackState playbackState = update.b;
                                MediaSource.PeriodId periodId = playbackState.periodId;
                                long startUs = playbackState.discontinuityPositionUs;
                                Object periodUid = periodId.periodUid;
                                Timeline.Period period = player.n_3;
                                timeline.getPeriodByUid(periodUid, period);
                                discontinuityPositionUs = startUs + period.positionInWindowUs;
                            } else {
                                discontinuityPositionUs = update.b.discontinuityPositionUs;
                            }
                        } else {
                            // Both paths without a usable discontinuity pass the same constant
                            // position; when J_2 is not raised, appending is also turned off.
                            discontinuityPositionUs = -9223372036854775807L;
                        }
                    } else {
                        discontinuityPositionUs = -9223372036854775807L;
                        allowTrackAppend = false;
                    }
                    // Cleared before the call, so a raised flag is consumed by exactly one update
                    // whose count reaches zero.
                    player.J_2 = false;
                    player.x0(update.b, 1, allowTrackAppend, player.I, discontinuityPositionUs, -1, false);
                }
                break;
            }
            case 8: {
                AudioEventDispatcher dispatcher = (AudioEventDispatcher) target;
                int sdkInt = MediaUtil.SDK_INT;
                androidx.media3.exoplayer.e.b listener = dispatcher.listener;
                Exception error = (Exception) argument;
                listener.this$0.r.P(error);
                break;
            }
            case 9: {
                AudioEventDispatcher dispatcher = (AudioEventDispatcher) target;
                DecoderStats stats = (DecoderStats) argument;
                synchronized (stats) {}
                androidx.media3.exoplayer.e.b listener = dispatcher.listener;
                int sdkInt = MediaUtil.SDK_INT;
                listener.this$0.r.E(stats);
                break;
            }
            case 10: {
                AudioTrackConfig config = (AudioTrackConfig) argument;
                AudioEventDispatcher dispatcher = ((AudioRenderer.SinkListener) target).this$0.eventDispatcher;
                Handler handler = dispatcher.handler;
                // The config is posted to the dispatcher's handler as a TaskRunnable of kind 8;
                // with no handler the event is dropped.
                if (handler != null) {
                    handler.post(new TaskRunnable(8, dispatcher, config));
                }
                break;
            }
            case 11:
                TaskRunner.runWithCallback((Runnable) target, (Consumer) argument);
                break;
            case 12: {
                Runnable command = (Runnable) target;
                Intrinsics.checkNotNullParameter(command, "$command");
                SequentialExecutor executor = (SequentialExecutor) argument;
                Intrinsics.checkNotNullParameter(executor, "this$0");
                // scheduleNext sits in finally so the executor still moves on when the command
                // throws; otherwise a failing command would leave later tasks unscheduled from
                // here.
                try {
                    command.run();
                } finally {
                    executor.scheduleNext();
                }
                break;
            }
            case 13: {
                // The listener is read from the reference when this runs, not when it was built,
                // so whichever listener was stored last receives the handle wrapping this edge.
                SurfaceEdge edge = (SurfaceEdge) target;
                ((ValueListener) ((AtomicReference) argument).get()).accept(new EventHandle(edge));
                break;
            }
            case 14:
                ((VideoFrameNotifier) argument).notifyListener();
                break;
            case 15: {
                VideoEventDispatcher dispatcher = (VideoEventDispatcher) target;
                int sdkInt = MediaUtil.SDK_INT;
                androidx.media3.exoplayer.e player = dispatcher.listener.this$0;
                // The new state is stored on the player first, then wrapped with 6 and passed with
                // 25 to l.e.
                PlayerState state = player.e0 = (PlayerState) argument;
                IndexedEvent event = new IndexedEvent(state, 6);
                player.l.e(25, event);
                break;
            }
            case 16: {
                VideoEventDispatcher dispatcher = (VideoEventDispatcher) target;
                int sdkInt = MediaUtil.SDK_INT;
                androidx.media3.exoplayer.e player = dispatcher.listener.this$0;
                player.r.r((DecoderStats) argument);
                break;
            }
            case 17: {
                Runnable task = (Runnable) argument;
                ((WorkerExecutor) target).execute(task);
                break;
            }
            case 18: {
                Controller controller = (Controller) target;
                RequestHandle pending = controller.pendingRequest;
                // A reference comparison: only the handle still held as the controller's pending
                // request triggers a refresh, and a handle replaced by a newer one is ignored.
                if ((SurfaceRequest.Handle) argument == pending) {
                    controller.refresh();
                }
                break;
            }
            case 19:
                ((MediaEncoder) target).pendingCompleters.remove((Completer) argument);
                break;
            case 20:
                ((StateSource.Observer) ((Map.Entry) target).getKey()).onUpdate((BufferProvider.State) argument);
                break;
            case 21: {
                MediaEncoder.InputBufferProvider provider = (MediaEncoder.InputBufferProvider) target;
                BufferProvider.State state = provider.state;
                BufferProvider.State active = BufferProvider.State.ACTIVE;
                Completer completer = (Completer) argument;
                // Only an ACTIVE provider acquires a buffer: the future's result goes to the
                // completer, cancelling the completer runs a MediaRunnable of kind 15 on the
                // direct executor, the future is kept in pendingFutures, and a listener on the
                // encoder's executor runs when it finishes.
                if (state == active) {
                    MediaEncoder encoder = provider.this$0;
                    ListenableFuture future = encoder.acquireBuffer();
                    FutureUtils.propagate(future, completer);
                    completer.addCancellationListener(new MediaRunnable(15, provider, future),
                            ExecutorProvider.directExecutor());
                    provider.pendingFutures.add(future);
                    future.addListener(new ListenerAdapter(9, provider, future), encoder.executor);
                } else if (state == BufferProvider.State.INACTIVE) {
                    completer.setException(new IllegalStateException("BufferProvider is not active."));
                } else {
                    completer.setException(new IllegalStateException("Unknown state: " + provider.state));
                }
                break;
            }
            case 22: {
                MediaEncoder encoder = ((MediaEncoder.CodecCallback) target).this$0;
                // Codec errors reach handleError with code 1 only in states with ordinals 1 to 6;
                // ordinals 0, 7 and 8 ignore the error, and any other ordinal throws.
                switch (encoder.state.ordinal()) {
                    case 0:
                    case 7:
                    case 8:
                        break;
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6: {
                        Throwable error = (MediaCodec.CodecException) argument;
                        encoder.handleError(1, error.getMessage(), error);
                        break;
                    }
                    default:
                        throw new IllegalStateException("Unknown state: " + encoder.state);
                }
                break;
            }
            case 23: {
                EncodedData data = (EncodedData) argument;
                ((EncoderOutputListener) target).onEncodedData(data);
                break;
            }
            case 24:
                AccountLoadingScreen.toggleProgress((View) target, (ProgressBar) argument);
                break;
            case 25:
                AccountTaskScreen.handleError((AccountTaskScreen) target, (Exception) argument);
                break;
            case 26:
                BillingManager.onBillingResult((BillingManager) target, (com.android.billingclient.api.g) argument);
                break;
            case 27:
                Presenter.sendUpdate((SendChannel) target, (ConfigUpdate) argument);
                break;
            case 28: {
                CameraImpl camera = (CameraImpl) target;
                SessionConfig meteringSession = camera.meteringSession;
                Completer completer = (Completer) argument;
                // Completes with false when there is no metering session, otherwise with whether
                // the use cases report that session's id as attached.
                if (meteringSession == null) {
                    completer.set(Boolean.FALSE);
                } else {
                    String sessionId = CameraImpl.sessionId(meteringSession);
                    completer.set(camera.useCases.isAttached(sessionId));
                }
                break;
            }
            default: {
                SyncSession sessionBase = (SyncSession) target;
                CaptureSession closedSession = (CaptureSession) argument;
                SessionRegistry registry = sessionBase.registry;
                // The session leaves both registry lists under the registry lock, before the
                // finish hook and onClosed run, so those callbacks see it already unregistered.
                synchronized (registry.lock) {
                    registry.activeSessions.remove(sessionBase);
                    registry.pendingSessions.remove(sessionBase);
                }
                sessionBase.onSessionFinished(closedSession);
                // onClosed is forwarded only when a capture session was set; otherwise a warning
                // is logged and the state callback is not called.
                if (sessionBase.captureSession != null) {
                    Objects.requireNonNull(sessionBase.stateCallback);
                    sessionBase.stateCallback.onClosed(closedSession);
                } else {
                    Logger.warn("SyncCaptureSessionBase",
                            "[" + sessionBase
                            + "] Cannot call onClosed() when the CameraCaptureSession is not correctly configured.");
                }
                break;
            }
        }
        return;
    }
}
