/*
 * Bundles many small deferred tasks into one Runnable. Each instance pairs a target object with an
 * action id, and run switches on that id, casts the target to the type that branch expects and
 * performs one step. Those steps include completing a future, decrementing a release counter,
 * sliding a scrollbar out, starting or dropping a pending video recording, timing out a codec, and
 * sending lifecycle pause and stop events. Instances hold no other state, so what a run does
 * depends only on the pair given at construction and on the target's fields when it runs. Action
 * 23 is the only one that delegates to a private helper, which loads emoji font metadata and
 * reports success or failure to a callback.
 */
package norrovan.anim;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.appcompat.widget.Toolbar;

import norrovan.audio.IdleWatcher;
import norrovan.billing4.BillingManager;
import norrovan.camera.DispatchRunnable2;
import norrovan.camera2.CameraOptionsState;
import norrovan.cameraimpl.CameraController;
import norrovan.cameraimpl.CaptureSession;
import norrovan.core.Logger;
import norrovan.core.Pipeline;
import norrovan.counters.ReleaseCounter;
import norrovan.dispatch.Dispatcher;
import norrovan.emoji.EmojiMetadata;
import norrovan.encoder.Session;
import norrovan.fastscroll.FastScroller;
import norrovan.fastscroll.ScrollbarAnimator;
import norrovan.fontprovider.FontResult;
import norrovan.fonts.FontFiles;
import norrovan.fonts.TypefaceFactory;
import norrovan.fonts.TypefaceHelper;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import norrovan.interpolation.CurveInterpolator;
import norrovan.labels.TraceLabels;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import norrovan.loading.LoaderHost;
import norrovan.loading.LoaderItem;
import norrovan.results.ResultDispatcher;
import norrovan.subscriptions.Subscription;
import norrovan.subscriptions.SubscriptionLoop;
import norrovan.subscriptions.SubscriptionRegistry;
import norrovan.sync.SyncHelper;
import norrovan.syncmodel.SyncItem;
import norrovan.tracing.Tracing;
import norrovan.video.Controller;
import norrovan.video.RecordingHandle;
import norrovan.video.RecordingRequest;
import norrovan.video.SourceInfo;
import norrovan.video.VideoRecorder;
import norrovan.widgets.Holder;
import norrovan.zip.ZipStreams;

import com.google.android.material.search.SearchView;

import java.nio.MappedByteBuffer;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Set;
import java.util.zip.ZipInputStream;

public final class ActionRunnable implements Runnable {
    /**
     * Selects the branch of run. Ids 0 to 27 have their own case, and every other value falls to
     * the default branch.
     */
    public final int actionId;
    /**
     * Cast in each branch to the type that branch needs, so pairing an id with a target of another
     * type fails with ClassCastException when run executes.
     */
    public final Object target;

    /**
     * Always builds action 4, which dispatches through the given Dispatcher; the int argument is
     * ignored.
     */
    public ActionRunnable(Dispatcher dispatcher, int ignored) {
        actionId = 4;
        this.target = dispatcher;
    }

    /**
     * The caller must pass a target whose type matches what the branch for actionId casts it to.
     */
    public ActionRunnable(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    /**
     * Fetches the emoji font, builds its typeface and metadata, and reports the result
     * to the loader's callback.
     */
    private final void loadEmojiMetadata() {
        androidx.emoji2.text.e.b loader = (androidx.emoji2.text.e.b) this.target;
        // Returns before any font work if the loader's h field, read while holding the loader's d
        // object, is already null; the same field is read again under the same lock when
        // reporting.
        synchronized (loader.d) {
            if (loader.h == null) {
                return;
            }
        }
        Throwable failure;
        try {
            // Any failure from here on is caught below and passed to the callback's a method
            // instead of propagating. This covers a non-zero result code, a missing file or
            // typeface, or a metadata read error.
            FontResult font = loader.c();
            int resultCode = font.resultCode;
            if (resultCode == 2) {
                // Only acquires the lock; nothing is scheduled here.
                synchronized (loader.d) {
                }
            }
            // Every result code other than 0 is treated as failure, so code 2 also ends up here
            // after the empty locked block.
            if (resultCode != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
            }
            EmojiMetadata metadata;
            try {
                int level = Tracing.level;
                // Opens the outer trace section. The inner catch ends its own section before
                // rethrowing and the outer catch ends this one, so begin and end calls stay paired
                // on both the success and the failure path.
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                Context context = loader.a;
                FontResult[] fonts = new FontResult[]{font};
                TypefaceFactory factory = TypefaceHelper.impl;
                Trace.beginSection(TraceLabels.label("TypefaceCompat.createFromFontInfo"));
                Typeface typeface;
                try {
                    typeface = TypefaceHelper.impl.createFromFontInfo(context, fonts, 0);
                } finally {
                    Trace.endSection();
                }
                // Both the memory-mapped font file and the typeface are required; a null from
                // either aborts with the same exception.
                MappedByteBuffer buffer = FontFiles.mapFile(loader.a, font.uri);
                if (buffer == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                    metadata = new EmojiMetadata(typeface, MetadataReader.read(buffer));
                } catch (Throwable e) {
                    int level2 = Tracing.level;
                    Trace.endSection();
                    throw e;
                }
                Trace.endSection();
            } catch (Throwable e) {
                int level = Tracing.level;
                Trace.endSection();
                throw e;
            }
            Trace.endSection();
            // The callback is read under the lock and may be null, in which case the metadata is
            // dropped; loader.b() is still called afterwards.
            synchronized (loader.d) {
                androidx.emoji2.text.c.h callback = loader.h;
                if (callback != null) {
                    callback.b(metadata);
                }
            }
            // loader.b() is called exactly once per run on both the success path and the failure
            // path.
            loader.b();
            return;
        } catch (Throwable e) {
            failure = e;
        }
        // Reached only when an exception was caught; the same null check on the callback applies.
        synchronized (loader.d) {
            androidx.emoji2.text.c.h callback = loader.h;
            if (callback != null) {
                callback.a(failure);
            }
        }
        loader.b();
    }

    @Override
    public final void run() {
        // startPaused and recordingToStart are set only by action 16. paused starts out true and
        // is cleared there when the recorder state ordinal is 1.
        boolean startPaused = false;
        VideoRecorder.RecordingSession recordingToStart = null;
        boolean paused = true;
        switch (this.actionId) {
            case 0:
                {
                    View view = (View) this.target;
                    Intrinsics.checkNotNullParameter(view, "$this_fadeIn");
                    view.setClickable(true);
                    return;
                }
            case 1:
                {
                    CameraOptionsState state = (CameraOptionsState) this.target;
                    CallbackToFutureAdapter.Completer<Void> completer = state.completer;
                    // Completes the stored completer and clears it, so a second run of this action
                    // finds null and does nothing.
                    if (completer != null) {
                        completer.set(null);
                        state.completer = null;
                    }
                    return;
                }
            case 2:
                ((androidx.media3.ui.c) this.target).o();
                return;
            case 3:
                ((androidx.camera.core.e) this.target).c();
                return;
            case 4:
                {
                    Dispatcher dispatcher = (Dispatcher) this.target;
                    dispatcher.dispatch();
                    if (dispatcher.getTarget() != null) {
                        dispatcher.getTarget().getClass();
                    }
                    return;
                }
            case 5:
                {
                    CameraController.StateCallback callback = (CameraController.StateCallback) this.target;
                    // Only refreshes the session while the controller is OPENED; in any other
                    // state the run is a no-op.
                    if (callback.this$0.state == CameraController.InternalState.OPENED) {
                        callback.this$0.updateSession();
                    }
                    return;
                }
            case 6:
                {
                    IdleWatcher watcher = (IdleWatcher) this.target;
                    // Five minutes of idle time.
                    if (watcher.idleTimeMs >= 300000L) {
                        // Sets the flag on the enclosing owner and resets the counter, so the
                        // limit must be reached again from zero before it fires again.
                        watcher.callback.this$0.idleLimitReached = true;
                        watcher.idleTimeMs = 0L;
                    }
                    return;
                }
            case 7:
                ZipStreams.release((ZipInputStream) this.target);
                return;
            case 8:
                {
                    ReleaseCounter counter = (ReleaseCounter) this.target;
                    // The decrement and the checks happen under the counter's lock, and nothing
                    // changes once released is true.
                    synchronized (counter.lock) {
                        if (!counter.released) {
                            // Worked example: with pendingCount 1, this run brings it to 0 and
                            // calls complete. A further run takes it to -1 and stores an
                            // IllegalStateException instead of completing again.
                            long count = counter.pendingCount -= 1L;
                            if (count <= 0L) {
                                if (count < 0L) {
                                    IllegalStateException error = new IllegalStateException();
                                    // Java monitors are reentrant, so taking counter.lock again
                                    // here does not block.
                                    synchronized (counter.lock) {
                                        counter.error = error;
                                    }
                                } else {
                                    counter.complete();
                                }
                            }
                        }
                    }
                    return;
                }
            case 9:
                {
                    FastScroller scroller = (FastScroller) this.target;
                    // Slides the scrollbar out toward the nearest edge unless it is being dragged.
                    if (!scroller.dragging) {
                        View track = scroller.trackView;
                        View thumb = scroller.thumbView;
                        ScrollbarAnimator animator = scroller.animator;
                        if (animator.showing) {
                            animator.showing = false;
                            View view = animator.view;
                            // Layout direction 1 is View.LAYOUT_DIRECTION_RTL.
                            boolean rtl = view.getLayoutDirection() == 1;
                            // The slide distance is the wider of track and thumb, so both move
                            // past the edge together; for example, a 12 px track and a 24 px thumb
                            // both move by 24 px.
                            int max = Math.max(track.getWidth(), thumb.getWidth());
                            float translationX;
                            // The views slide only when the track touches the near edge (left in
                            // RTL, right otherwise). Elsewhere translationX stays 0 and they just
                            // fade.
                            if (rtl) {
                                if (track.getLeft() == 0) {
                                    translationX = -max;
                                } else {
                                    translationX = 0.0F;
                                }
                            } else if (track.getRight() == view.getWidth()) {
                                translationX = max;
                            } else {
                                translationX = 0.0F;
                            }
                            // Track and thumb share the same 200 ms duration, distance and
                            // interpolator, so they move as one.
                            ViewPropertyAnimator trackAnimator = track.animate().alpha(0.0F).translationX(translationX).setDuration(200L);
                            CurveInterpolator interpolator = ScrollbarAnimator.INTERPOLATOR;
                            trackAnimator.setInterpolator(interpolator).start();
                            thumb.animate().alpha(0.0F).translationX(translationX).setDuration(200L).setInterpolator(interpolator).start();
                        }
                    }
                    return;
                }
            case 10:
                {
                    LoaderItem item = (LoaderItem) this.target;
                    // Released items are skipped, so the callback is not handed an item after
                    // release.
                    if (!item.released) {
                        LoaderHost.Callback callback = item.callback;
                        callback.onItemReady(item);
                    }
                    return;
                }
            case 11:
                {
                    // This action only ever fails the completer; it never completes it
                    // successfully.
                    Exception error = new Exception("Failed to snapshot: OpenGLRenderer not ready.");
                    ((CallbackToFutureAdapter.Completer) this.target).setException(error);
                    return;
                }
            case 12:
                {
                    SubscriptionLoop loop = (SubscriptionLoop) this.target;
                    // closed is set before drain is called, so the drain runs with the loop
                    // already marked closed.
                    loop.closed = true;
                    loop.drain();
                    return;
                }
            case 13:
                ((Holder) this.target).refresh();
                return;
            case 14:
                {
                    AbstractMap subscriptions = ((SubscriptionRegistry) this.target).subscriptions;
                    // A null map means nothing to cancel. Otherwise every subscription in it is
                    // cancelled, and nothing is removed from the map.
                    if (subscriptions != null) {
                        for (Subscription subscription : (Collection<Subscription>) subscriptions.values()) {
                            subscription.cancel();
                        }
                    }
                    return;
                }
            case 15:
                SearchView.l((SearchView) this.target);
                return;
            case 16:
                {
                    VideoRecorder recorder = (VideoRecorder) this.target;
                    int errorCode;
                    RecordingRequest pendingRequest;
                    // Only state is read and changed under the lock. Starting the recording or
                    // finalizing the dropped request happens after the lock is released.
                    synchronized (recorder.lock) {
                        int ordinal = recorder.state.ordinal();
                        // Only state ordinals 1 and 2 are acted on. Ordinal 2 leaves paused true,
                        // so the recording starts paused, while ordinal 1 starts it unpaused.
                        if (ordinal != 1 && ordinal != 2) {
                            errorCode = 0;
                            pendingRequest = null;
                        } else {
                            if (ordinal == 1) {
                                paused = false;
                            }
                            startPaused = paused;
                            errorCode = 0;
                            pendingRequest = null;
                            // Nothing happens while a recording is active or a stop is in
                            // progress. Otherwise the pending recording is dropped if the source
                            // is INACTIVE, or activated if a video source exists.
                            if (recorder.activeRecording == null && !recorder.stopping) {
                                if (recorder.sourceState == SourceInfo.State.INACTIVE) {
                                    // The source went inactive: drop the pending recording with an error.
                                    pendingRequest = recorder.pendingRecording;
                                    recorder.pendingRecording = null;
                                    recorder.restoreNonPendingState();
                                    Set<VideoRecorder.State> pendingStates = VideoRecorder.PENDING_STATES;
                                    errorCode = 4;
                                } else if (recorder.videoSource != null) {
                                    recordingToStart = recorder.activatePendingRecording(recorder.state);
                                }
                            }
                        }
                    }
                    if (recordingToStart != null) {
                        recorder.startRecording(recordingToStart, startPaused);
                    } else if (pendingRequest != null) {
                        // Finalized with error code 4, the value set in the INACTIVE branch.
                        recorder.finalizePendingRecording(pendingRequest, errorCode);
                    }
                    return;
                }
            case 17:
                ((Controller) this.target).update();
                return;
            case 18:
                {
                    ((RecordingHandle) this.target).closeCompleter.set(null);
                    return;
                }
            case 19:
                ResultDispatcher.dispatch((ResultDispatcher) this.target);
                return;
            case 20:
                {
                    Session session = (Session) this.target;
                    // Acts only while still waiting for the timestamp; clearing timeoutFuture and
                    // the flag makes a repeated run do nothing.
                    if (session.awaitingTimestamp) {
                        Logger.warn(session.tag, "The data didn't reach the expected timestamp before timeout, stop the codec.");
                        session.timeoutFuture = null;
                        session.stopCodec();
                        session.awaitingTimestamp = false;
                    }
                    return;
                }
            case 21:
                SyncHelper.process((SyncItem) this.target);
                return;
            case 22:
                ((Pipeline.Task) this.target).perform();
                return;
            case 23:
                loadEmojiMetadata();
                return;
            case 24:
                ((Toolbar) this.target).B();
                return;
            case 25:
                {
                    ProcessLifecycleOwner owner = (ProcessLifecycleOwner) this.target;
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    int resumedCount = owner.resumedCount;
                    LifecycleRegistry registry = owner.registry;
                    // With no resumed count, ON_PAUSE is sent and recorded in pauseSent.
                    if (resumedCount == 0) {
                        owner.pauseSent = true;
                        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                    }
                    // ON_STOP is sent only when the started count is zero and a pause has been
                    // sent, so within this action stop always follows pause.
                    if (owner.startedCount == 0 && owner.pauseSent) {
                        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                        owner.stopSent = true;
                    }
                    return;
                }
            case 26:
                BillingManager.runPending((BillingManager.PendingCall) this.target);
                return;
            case 27:
                {
                    CameraController.ReopenScheduler.ScheduledReopen task = (CameraController.ReopenScheduler.ScheduledReopen) this.target;
                    // getAndSet lets only the first run claim the task; if the flag was already
                    // true, nothing is posted.
                    if (!task.cancelled.getAndSet(true)) {
                        // The reopen work is handed to the controller's executor as a
                        // DispatchRunnable2 with action id 18 rather than run on the current
                        // thread.
                        task.this$1.this$0.executor.execute(new DispatchRunnable2(task, 18));
                    }
                    return;
                }
            // Every id not listed above, including negative ones, lands here and needs a
            // CaptureSession.Callbacks target.
            default:
                ((CaptureSession.Callbacks) this.target).listener.onClosed();
                return;
        }
    }
}
