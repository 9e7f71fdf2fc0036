/*
 * Runnable that performs one of many small deferred tasks, chosen by taskType, on a single target
 * whose expected class depends on that type. Most cases cast the target and make one call on it. A
 * few hold their own logic: retrying video setup, starting a buffered audio stream once, syncing
 * app locales with the platform, and flushing a pending batch under its lock. Any throwable from a
 * case is rethrown unchanged through sneakyThrow, so checked exceptions leave run without being
 * declared.
 */
package norrovan.carousel;

import android.content.ComponentName;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.LocaleList;
import android.view.View;

import norrovan.animation.AnimationController;
import norrovan.animation.AnimationRunner;
import norrovan.app.ActivityRegistry;
import norrovan.audio.AudioInput;
import norrovan.audio.AudioStream;
import norrovan.audio.BufferedAudioStream;
import norrovan.batch.BatchProcessor;
import norrovan.batch.HolderRegistry;
import norrovan.camera.CallResult;
import norrovan.camera.CameraRegistry;
import norrovan.camera.CameraResource;
import norrovan.camera.Logger;
import norrovan.capture.Dispatcher;
import norrovan.capture.Session;
import norrovan.capture.SessionOwner;
import androidx.collection.ArraySet;
import norrovan.config11.InAppPurchaseActivity;
import norrovan.device.CameraAccessWatcher;
import norrovan.folder.FolderManager;
import norrovan.holder.Holder;
import norrovan.locale.LocaleListHolder;
import norrovan.locale.Locales;
import norrovan.media.VideoController;
import norrovan.playback.ControlsLayoutManager;
import norrovan.playback.DispatchTask;
import norrovan.scroll.FastScroller;
import norrovan.storage.LocaleStorage;
import norrovan.ui.ScreenController;
import norrovan.video.RetryTask;
import norrovan.video.VideoRecorder;
import norrovan.widget.RippleView;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.search.SearchView;
import com.google.android.material.timepicker.c;

import java.lang.ref.WeakReference;

public final class MultiTaskRunnable implements Runnable {

    /**
     * Chooses the case in run. Values without their own case, including negative ones, fall to the
     * default, which expects a CameraAccessWatcher.CallbackWrapper target.
     */
    public final int taskType;

    /**
     * Cast to the type the chosen case needs; a mismatch surfaces as ClassCastException when run
     * executes.
     */
    public final
    Object target;


    public MultiTaskRunnable(Object target, int case_index) {
        this.taskType = case_index;
        this.target = target;
    }

    /**
     * Fixes the task type at 4, so run calls dispatch on this Dispatcher.
     */
    public MultiTaskRunnable(Dispatcher target, Bitmap bitmap) {
        this.taskType = 4;
        this.target = target;
    }

    /**
     * Fixes the task type at 14 for a VideoRecorder.StateObserver target.
     */
    public MultiTaskRunnable(VideoRecorder.StateObserver target, boolean showController) {
        this.taskType = 14;
        this.target = target;
    }

    @Override
    public final void run() {
        try {
            switch (this.taskType) {
                // Cases 0, 11, 17 and 21 only hand the target to static methods on
                // CarouselLayoutManager, SearchView, c and BottomAppBar.
                case 0: {
                    CarouselLayoutManager.o2((CarouselLayoutManager) this.target);
                    return;
                }
                case 1: {
                    ControlsLayoutManager controls = (ControlsLayoutManager) this.target;
                    controls.setState(2);
                    return;
                }
                case 2: {
                    CallResult this_ = (CallResult) this.target;
                    this_.future.cancel(true);
                    return;
                }
                case 3: {
                    SessionOwner owner = (SessionOwner) this.target;
                    Session session = owner.state.session;
                    // The closed notification is sent only when the owner still holds a session;
                    // otherwise the task does nothing.
                    if (session != null) {
                        session.callbacks.notifyClosed();
                    }
                    return;
                }
                case 4: {
                    Dispatcher dispatcher = (Dispatcher) this.target;
                    dispatcher.dispatch();
                    if (dispatcher.getOutput() != null) {
                        dispatcher.getOutput().getClass();
                    }
                    return;
                }
                case 5: {
                    RippleView rv = (RippleView) this.target;
                    rv.visible = false;
                    rv.invalidate();
                    return;
                }
                case 6: {
                    AnimationController anim = (AnimationController) this.target;
                    AnimationController.advance(anim);
                    return;
                }
                case 7: {
                    AnimationRunner v = (AnimationRunner) this.target;
                    AnimationRunner.finish(v);
                    return;
                }
                case 8: {
                    FastScroller scroller = (FastScroller) this.target;
                    scroller.update();

                    // After updating, a visible scroller shows its thumb and track again and
                    // schedules the next hide, while a hidden one only updates.
                    if (scroller.visible) {
                        scroller.animator.show(scroller.thumbView, scroller.trackView);
                        scroller.scheduleHide();
                    }
                    return;
                }
                case 9: {
                    FolderManager info = (FolderManager) this.target;
                    FolderManager.refresh(info);
                    return;
                }
                case 10: {
                    CameraResource f = (CameraResource) this.target;
                    f.close();
                    return;
                }
                case 11: {
                    SearchView sv = (SearchView) this.target;
                    SearchView.k(sv);
                    return;
                }
                case 12: {
                    RetryTask task = (RetryTask) this.target;
                    VideoRecorder.SetupRetry info = task.info;
                    // A finished setup ends the retry chain here, so a late retry never starts
                    // another prepareVideo call.
                    if (info.done) {
                        return;
                    }
                    Logger.d("Recorder", "Retry setupVideo #" + info.retryCount);
                    VideoRecorder vr = info.outer;
                    // Each attempt logs its retry count. It then attaches a DispatchTask of kind
                    // 3, carrying the same info and values, as a listener on the new prepareVideo
                    // result, run on the recorder's executor.
                    vr.prepareVideo().addListener(new DispatchTask(info, 3, info.first, info.second), vr.executor);
                    return;
                }
                case 13: {
                    AudioInput source = (AudioInput) this.target;

                    // Only ordinals 1 and 2 act: 1 moves the source to CONFIGURED and refreshes
                    // sending, and 2 logs a warning. Any other state is left as it is.
                    int ordinal = source.state.ordinal();
                    if (ordinal == 1) {
                        source.setState(AudioInput.State.CONFIGURED);
                        source.updateSending();
                    }
                    if (ordinal == 2) {
                        Logger.w("AudioSource", "AudioSource is released. Calling stop() is a no-op.");
                    }
                    return;
                }
                case 14: {
                    VideoRecorder.StateObserver observer = (VideoRecorder.StateObserver) this.target;
                    return;
                }
                case 15: {
                    BufferedAudioStream buffered = (BufferedAudioStream) this.target;
                    try {

                        buffered.source.start();
                        // getAndSet makes onStarted run only after the first successful start,
                        // even if this task runs more than once.
                        if (!buffered.started.getAndSet(true)) {
                            buffered.onStarted();
                        }

                        return;
                    } catch (AudioStream.StreamException e) {
                        // The checked stream failure is wrapped here and then passes through the
                        // outer catch unchanged.
                        throw new RuntimeException(e);
                    }

                }
                case 16: {
                    InAppPurchaseActivity inapp = (InAppPurchaseActivity) this.target;
                    InAppPurchaseActivity.queryProductsNow(inapp);
                    return;
                }
                case 17: {
                    c timepicker = (c) this.target;
                    c.k3(timepicker);
                    return;
                }

                case 18: {
                    // Hands the stored app locales to the platform once, then enables the metadata holder service.
                    int sdkInt = Build.VERSION.SDK_INT;
                    // Below API 33 the platform step is skipped and only the synced flag is set.
                    if (sdkInt >= 33) {
                        Context context = (Context) this.target;
                        ComponentName componentName = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                        // Skips the work once the component's setting already equals 1, the value
                        // written at the end of this block, so later runs find it set and do
                        // nothing.
                        if (context.getPackageManager().getComponentEnabledSetting(componentName) != 1) {
                            Locales applicationLocales;
                            if (sdkInt >= 33) {
                                Object localeManager = null;
                                // The locale system service comes from the first registered
                                // delegate whose reference is still live and has a context. If
                                // none is found, the locales count as empty.
                                ArraySet<WeakReference<ActivityRegistry>> delegates = ActivityRegistry.activeDelegates;
                                java.util.Iterator<WeakReference<ActivityRegistry>> iterator = delegates.iterator();
                                while (iterator.hasNext()) {
                                    ActivityRegistry delegate = (ActivityRegistry) ((WeakReference) iterator.next()).get();
                                    if (delegate == null) {
                                        continue;
                                    }
                                    Context delegateContext = delegate.getContext();
                                    if (delegateContext == null) {
                                        continue;
                                    }
                                    localeManager = delegateContext.getSystemService("locale");
                                    break;
                                }
                                if (localeManager != null) {
                                    LocaleList list = ActivityRegistry.LocaleManagerApi.getApplicationLocales(localeManager);
                                    applicationLocales = new Locales(new LocaleListHolder(list));
                                } else {
                                    applicationLocales = Locales.EMPTY;
                                }
                            } else {

                                applicationLocales = ActivityRegistry.requestedLocales != null
                                        ? ActivityRegistry.requestedLocales
                                        : Locales.EMPTY;
                            }
                            // Only an empty platform list is overwritten, using the language tags
                            // saved in LocaleStorage, so locales already set on the platform take
                            // precedence.
                            if (applicationLocales.impl.localeList.isEmpty()) {
                                String savedLocales = LocaleStorage.readLocales(context);
                                Object localeManager = context.getSystemService("locale");
                                if (localeManager != null) {
                                    ActivityRegistry.LocaleManagerApi.setApplicationLocales(localeManager, ActivityRegistry.LocaleListApi.forLanguageTags(savedLocales));
                                }
                            }
                            // Written even when nothing was copied, so the check above stops any
                            // repeat.
                            context.getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
                        }
                    }
                    // Set on every path through this case, including older API levels.
                    ActivityRegistry.localesSynced = true;
                    return;
                }

                case 19: {
                    ScreenController controller = (ScreenController) this.target;
                    ScreenController.update(controller);
                    return;
                }

                case 20: {
                    VideoController zVideo = (VideoController) this.target;
                    zVideo.setPlaying(false);
                    return;
                }

                case 21: {
                    View button = (View) this.target;
                    BottomAppBar.a0(button);
                    return;
                }
                case 22: {
                    CameraRegistry.Cache helper = (CameraRegistry.Cache) this.target;
                    helper.clear();
                    return;
                }

                case 23: {
                    BatchProcessor batching = (BatchProcessor) this.target;
                    // Holding the batch lock keeps the pending list from changing between flush
                    // and clear.
                    synchronized (batching.lock) {
                        // An empty pending list returns without calling flush.
                        if (!batching.pending.isEmpty()) {
                            try {
                                batching.flush(batching.pending);
                            } finally {
                                // Clearing in finally empties the list even when flush throws, so
                                // items from a failed flush are dropped rather than flushed again
                                // on the next run.
                                batching.pending.clear();
                            }
                        } else {
                            return;
                        }
                    }
                    return;
                }
                case 24: {
                    Holder holder = (Holder) this.target;
                    HolderRegistry.listeners.remove(holder);
                    return;
                }
                default: {
                    ((CameraAccessWatcher.CallbackWrapper) this.target).callback.onCameraAccessPrioritiesChanged();
                }
            }
        } catch (Throwable thrown) {
            // Throwables are not wrapped: sneakyThrow throws the original. This throw only
            // satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any checked exception from the task bodies unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original object is thrown whatever
        // its type.
        throw (T) thrown;
    }
}
