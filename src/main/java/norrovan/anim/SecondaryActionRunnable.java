/*
 * A second id-switched Runnable. Each instance pairs a target with an action id, and run casts the
 * target to the type its branch expects and performs one deferred step. Steps include clearing
 * clickability, releasing outputs or listeners, retrying surface setup, stopping a codec after a
 * timeout, or laying out a fast scroller's track, thumb and popup. Like ActionRunnable it keeps no
 * state beyond the pair, so ids must match target types. The scroller layout in action 8 carries
 * most of the logic.
 */
package norrovan.anim;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import norrovan.analytics.AnalyticsCollector;
import norrovan.analytics.PlaybackListener;
import norrovan.callbacks.ListenerEvent;
import norrovan.core.SurfaceOutput;
import norrovan.core.SurfaceRequest;
import norrovan.dispatch.ListenerSet;
import norrovan.encoder.Session;
import norrovan.fastscroll.FastScroller;
import norrovan.fastscroll.PopupTextProvider;
import norrovan.fastscroll.RecyclerViewHelper;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import norrovan.holders.SubscriptionHolder;
import kotlin.jvm.internal.Intrinsics;
import norrovan.loading.PendingTask;
import norrovan.lock.LockController;
import androidx.core.math.MathUtils;
import norrovan.recording.SourceController;
import norrovan.screens.ScreenController;
import norrovan.sessions.SessionTimer;
import norrovan.subscriptions.Subscription;
import norrovan.vault.auth.acc.ServesWallpapersGrams;
import norrovan.video.VideoRecorder;
import norrovan.zip.ZipStreams;

import com.google.android.material.search.SearchBar;
import com.google.android.material.textfield.TextInputLayout;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Objects;
import java.util.zip.ZipInputStream;

public final class SecondaryActionRunnable implements Runnable {
    /**
     * Ids 0 to 18 have their own case; any other value runs the default branch, which expects a
     * PendingTask.
     */
    public final int actionId;
    public final Object target;

    public SecondaryActionRunnable(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.actionId) {
            case 0:
                {
                    View view = (View) this.target;
                    Intrinsics.checkNotNullParameter(view, "$this_fadeOut");
                    view.setClickable(false);
                    return;
                }
            case 1:
                ((androidx.media3.ui.b) this.target).h(false);
                return;
            case 2:
                ((SurfaceOutput) this.target).release();
                return;
            case 3:
                {
                    androidx.camera.core.e image = (androidx.camera.core.e) this.target;
                    // A null target is tolerated here and simply skipped.
                    if (image != null) {
                        image.c();
                    }
                    return;
                }
            case 4:
                {
                    ListenerSet listeners = (ListenerSet) this.target;
                    // pending is cleared before the listeners are notified, not after.
                    listeners.pending = null;
                    listeners.notifyListeners();
                    return;
                }
            case 5:
                {
                    ((CallbackToFutureAdapter.AdapterFuture) this.target).cancel(true);
                    return;
                }
            case 6:
                {
                    AnalyticsCollector collector = (AnalyticsCollector) this.target;
                    PlaybackListener.EventTime eventTime = collector.currentEventTime();
                    // The event with code 1028 is sent before the listener set is released;
                    // swapping the two lines would send it after release.
                    collector.sendEvent(eventTime, 1028, new ListenerEvent((Object) eventTime, 9));
                    collector.listeners.release();
                    return;
                }
            case 7:
                ZipStreams.finish((ZipInputStream) this.target);
                return;
            case 8:
                {
                    // Lays out the scrollbar track, thumb and popup inside the container.
                    FastScroller scroller = (FastScroller) this.target;
                    // updateState runs before visible and the sizes are read below.
                    scroller.updateState();
                    View track = scroller.trackView;
                    boolean visible = scroller.visible;
                    int popupOffset = 0;
                    // Visibility 0 is View.VISIBLE and 4 is View.INVISIBLE, so hidden parts keep
                    // their layout space.
                    track.setVisibility(visible ? 0 : 4);
                    View thumb = scroller.thumbView;
                    thumb.setVisibility(scroller.visible ? 0 : 4);
                    boolean shown = scroller.visible;
                    AppCompatTextView popup = scroller.popupView;
                    // When hidden, the popup is only made invisible and no layout work is done.
                    if (!shown) {
                        popup.setVisibility(4);
                    } else {
                        View container = scroller.container;
                        int layoutDirection = container.getLayoutDirection();
                        // Track, thumb and popup copy the container's layout direction so their
                        // own direction handling agrees with it.
                        track.setLayoutDirection(layoutDirection);
                        thumb.setLayoutDirection(layoutDirection);
                        popup.setLayoutDirection(layoutDirection);
                        boolean rtl = layoutDirection == 1;
                        int width = container.getWidth();
                        int height = container.getHeight();
                        Rect padding = scroller.getPadding();
                        int trackWidth = scroller.trackWidth;
                        int left;
                        // The track hugs the left padding in RTL and the right padding otherwise;
                        // for example, width 1080, right padding 0 and trackWidth 24 give left
                        // 1056.
                        if (rtl) {
                            left = padding.left;
                        } else {
                            left = width - padding.right - trackWidth;
                        }
                        int top = padding.top;
                        // Bottom is kept at least equal to top, so a container shorter than its
                        // vertical padding yields a zero-height track rather than a negative one.
                        scroller.layoutView(track, left, top, left + trackWidth, Math.max(height - padding.bottom, top));
                        int thumbWidth = scroller.thumbWidth;
                        int thumbLeft = rtl ? padding.left : width - padding.right - thumbWidth;
                        // thumbOffset moves the thumb down from the top padding.
                        int thumbTop = padding.top + scroller.thumbOffset;
                        int thumbHeight = scroller.thumbHeight;
                        scroller.layoutView(thumb, thumbLeft, thumbTop, thumbLeft + thumbWidth, thumbTop + thumbHeight);
                        RecyclerViewHelper helper = (RecyclerViewHelper) scroller.viewHelper;
                        RecyclerView.Adapter adapter = helper.recyclerView.getAdapter();
                        CharSequence popupText = null;
                        PopupTextProvider provider;
                        // Popup text is requested only when the adapter implements
                        // PopupTextProvider and the first child has a position other than -1.
                        // Otherwise popupText stays null and the popup is hidden.
                        if (adapter instanceof PopupTextProvider) {
                            provider = (PopupTextProvider) adapter;
                        } else {
                            provider = null;
                        }
                        if (provider != null) {
                            ViewGroup recyclerView = helper.recyclerView;
                            int position;
                            // An empty list or a missing layout manager gives position -1.
                            if (recyclerView.getChildCount() != 0) {
                                View firstChild = recyclerView.getChildAt(0);
                                RecyclerView.LayoutManager layoutManager = helper.getLayoutManager();
                                if (layoutManager != null) {
                                    position = layoutManager.w0(firstChild);
                                } else {
                                    position = -1;
                                }
                            } else {
                                position = -1;
                            }
                            if (position != -1) {
                                popupText = provider.getPopupText();
                            }
                        }
                        boolean empty = TextUtils.isEmpty(popupText);
                        popup.setVisibility(!empty ? 0 : 4);
                        if (!empty) {
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) popup.getLayoutParams();
                            // Re-measures only when the text changed; otherwise the previous
                            // measurement is reused.
                            if (!Objects.equals(popup.getText(), popupText)) {
                                popup.setText(popupText);
                                // 1073741824 is MeasureSpec.EXACTLY. Each child spec subtracts the
                                // padding, thumb width and popup margins already taken, so the
                                // popup is sized to fit beside the thumb.
                                popup.measure(ViewGroup.getChildMeasureSpec(View.MeasureSpec.makeMeasureSpec(width,
                                        1073741824),
                                        padding.left + padding.right + thumbWidth + layoutParams.leftMargin + layoutParams.rightMargin,
                                        layoutParams.width),
                                        ViewGroup.getChildMeasureSpec(View.MeasureSpec.makeMeasureSpec(height,
                                        1073741824),
                                        padding.top + padding.bottom + layoutParams.topMargin + layoutParams.bottomMargin,
                                        layoutParams.height));
                            }
                            int measuredWidth = popup.getMeasuredWidth();
                            int measuredHeight = popup.getMeasuredHeight();
                            int popupLeft;
                            if (rtl) {
                                // The popup sits on the inner side of the thumb, past its margin:
                                // to the right of it in RTL, to the left otherwise.
                                popupLeft = padding.left + thumbWidth + layoutParams.leftMargin;
                            } else {
                                popupLeft = width - padding.right - thumbWidth - layoutParams.rightMargin - measuredWidth;
                            }
                            // The horizontal gravity picks which part of the popup lines up with the thumb anchor.
                            int gravity = layoutParams.gravity;
                            int horizontalGravity = gravity & 7;
                            // gravity & 7 takes the horizontal bits: 1 (CENTER_HORIZONTAL) shifts
                            // the popup up by half its height, 5 (RIGHT) by its full height, and
                            // anything else by 0.
                            if (horizontalGravity != 1) {
                                if (horizontalGravity == 5) {
                                    popupOffset = measuredHeight;
                                }
                            } else {
                                popupOffset = measuredHeight / 2;
                            }
                            // gravity & 0x70 takes the vertical bits: 16 (CENTER_VERTICAL) anchors
                            // to the middle of the thumb's padded area, 80 (BOTTOM) to its bottom
                            // padding edge, and anything else to its top padding.
                            int verticalGravity = gravity & 0x70;
                            int thumbAnchor;
                            if (verticalGravity != 16) {
                                thumbAnchor = verticalGravity != 80 ? thumb.getPaddingTop() : thumbHeight - thumb.getPaddingBottom();
                            } else {
                                int paddingTop = thumb.getPaddingTop();
                                thumbAnchor = paddingTop + (thumbHeight - paddingTop - thumb.getPaddingBottom()) / 2;
                            }
                            // Worked example: thumbTop 300, thumbHeight 48, no thumb padding and
                            // both gravities centered give anchor 24. A 40 px popup gives offset
                            // 20, so popupTop is 304, then clamped to stay inside the container's
                            // padding and margins.
                            int popupTop = MathUtils.clamp(thumbTop + thumbAnchor - popupOffset, padding.top + layoutParams.topMargin,
                                    height - padding.bottom - layoutParams.bottomMargin - measuredHeight);
                            scroller.layoutView(popup, popupLeft, popupTop, popupLeft + measuredWidth, popupTop + measuredHeight);
                        }
                    }
                    return;
                }
            case 9:
                ScreenController.onTimeout((ScreenController) this.target);
                return;
            case 10:
                {
                    // A null map means nothing to cancel; otherwise every subscription is
                    // cancelled and the map is left in place.
                    AbstractMap subscriptions = ((SubscriptionHolder) this.target).subscriptions;
                    if (subscriptions != null) {
                        for (Subscription subscription : (Collection<Subscription>) subscriptions.values()) {
                            subscription.cancel();
                        }
                    }
                    return;
                }
            case 11:
                ((SessionTimer) this.target).tick();
                return;
            case 12:
                LockController.onDelayElapsed((LockController) this.target);
                return;
            case 13:
                SearchBar.b0((SearchBar) this.target);
                return;
            case 14:
                {
                    VideoRecorder recorder = (VideoRecorder) this.target;
                    SurfaceRequest request = recorder.surfaceRequest;
                    // Retrying needs the stored surface request; without one this throws
                    // AssertionError instead of initializing.
                    if (request == null) {
                        throw new AssertionError("surface request is required to retry initialization.");
                    }
                    recorder.initializeSurface(request, recorder.timebase, false);
                    return;
                }
            case 15:
                {
                    SourceController controller = ((SourceController.Callback) this.target).this$0;
                    // ready is set in every case, but start is called only if the state is already
                    // STARTED.
                    controller.ready = true;
                    if (controller.state == SourceController.State.STARTED) {
                        controller.start();
                    }
                    return;
                }
            case 16:
                {
                    Session session = (Session) this.target;
                    // The timeout flag is recorded unconditionally. The codec is stopped and the
                    // stop finished only when a stop is already pending.
                    session.stopTimeoutReached = true;
                    if (session.stopPending) {
                        session.codec.stop();
                        session.finishStop();
                    }
                    return;
                }
            case 17:
                TextInputLayout.a((TextInputLayout) this.target);
                return;
            case 18:
                ServesWallpapersGrams.onPendingRefresh((ServesWallpapersGrams) this.target);
                return;
            // Any id outside 0 to 18 runs here and needs a PendingTask target.
            default:
                ((PendingTask) this.target).execute();
                return;
        }
    }
}
