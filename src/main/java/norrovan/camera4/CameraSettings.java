package norrovan.camera4;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import norrovan.B.w;
import norrovan.Hq.e$a;
import norrovan.Q0.G;
import norrovan.Q0.N;
import norrovan.Q0.S;
import norrovan.q.c0;
import norrovan.zq.s0;
import norrovan.zq.s0$g;

import calculator.lock.hide.photo.video.cloud.R;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.WeakHashMap;

/**
 * The wrapped object's type depends on which role is used: CameraPreferences for resolution
 * indices, a List for the event methods, norrovan.d1.o for b and getData, and norrovan.k.f for
 * inset handling. Each method casts it, so calling a method of another role throws
 * ClassCastException.
 */
public final class CameraSettings implements norrovan.Hq.a, norrovan.d1.h, norrovan.Q0.s, norrovan.r2.h {
    public final Object wrapped;

    public CameraSettings(Object wrapped) {
        this.wrapped = wrapped;
    }

    // Only one event, at time zero.
    @Override
    public int a(long time) {
        // Returns the index of the first event after the given time: 0 before time zero, and -1
        // (no more events) from zero on.
        return time < 0L ? 0 : -1;
    }

    @Override
    public Object b(norrovan.oq.p transform, norrovan.hq.c continuation) {
        norrovan.g1.b wrappedTransform = new norrovan.g1.b(transform, null);
        return ((norrovan.d1.o) wrapped).b(wrappedTransform, continuation);
    }

    @Override
    public long c(int index) {
        w.d(index == 0);
        return 0L;
    }

    @Override
    public List d(long time) {
        // Before time zero there is no event, so the list is empty. From zero on, the wrapped list
        // itself is returned.
        return time >= 0L ? (List) wrapped : Collections.emptyList();
    }

    @Override
    public int e() {
        // The event count matches the single event at index zero.
        return 1;
    }

    /**
     * Each camera and mode pair has its own key, and a pair never saved reads as 0. These keys
     * must stay equal to those written by setResolutionIndex.
     */
    public int getResolutionIndex(boolean photo, boolean front) {
        SharedPreferences preferences = ((CameraPreferences) wrapped).preferences;
        return photo ? front ? preferences.getInt("front_photo_resolution_index_3", 0) : preferences.getInt("back_photo_resolution_index_3", 0)
                : front ? preferences.getInt("front_video_resolution_index_3", 0) : preferences.getInt("back_video_resolution_index_3", 0);
    }

    /**
     * Sets the target view's margins from the insets and keeps a guard view of the same height
     * above it. The insets are then passed on, with the top consumed when the guard covers it.
     */
    @Override
    public S g(View view, S insets) {
        S result = insets;
        int originalTopInset = insets.d();
        norrovan.k.f delegate = (norrovan.k.f) this.wrapped;
        delegate.getClass();
        int topInset = insets.d();
        View targetView = delegate.a0;
        int visible = 0;
        int guardShown;
        if (targetView != null && targetView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) delegate.a0.getLayoutParams();
            boolean shown = delegate.a0.isShown();
            // Holds first whether the guard view exists, then whether the margins changed.
            int flag = 1;
            if (shown) {
                if (delegate.I0 == null) {
                    delegate.I0 = new Rect();
                    delegate.J0 = new Rect();
                }
                Rect rect = delegate.I0;
                Rect outRect = delegate.J0;
                // The rect is loaded as left, top, right, bottom from the insets. The margins
                // below are read back from this rect afterwards.
                rect.set(insets.b(), insets.d(), insets.c(), insets.a());
                ViewGroup container = delegate.g0;
                if (Build.VERSION.SDK_INT >= 29) {
                    boolean lookedUp = c0.a;
                    ((c0.a) null).a(container, rect, outRect);
                } else {
                    // The flag is set before the lookup, so a missing method is looked up only
                    // once. Later passes then skip the call.
                    if (!c0.a) {
                        c0.a = true;
                        try {
                            Class[] paramTypes = {Rect.class, Rect.class};
                            if (!(c0.b = View.class.getDeclaredMethod("computeFitSystemWindows", paramTypes)).isAccessible()) {
                                c0.b.setAccessible(true);
                            }
                        } catch (NoSuchMethodException e) {
                            Log.d("ViewUtils", "Could not find method computeFitSystemWindows. Oh well.");
                        }
                    }
                    Method method = c0.b;
                    if (method != null) {
                        try {
                            method.invoke(container, rect, outRect);
                        } catch (Exception e) {
                            Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", e);
                        }
                    }
                }
                int top = rect.top;
                int left = rect.left;
                int right = rect.right;
                ViewGroup root = delegate.g0;
                WeakHashMap<View, N> viewStates = G.a;
                S rootInsets = ((G.e) null).a(root);
                int insetLeft;
                if (rootInsets == null) {
                    insetLeft = 0;
                } else {
                    insetLeft = rootInsets.b();
                }
                int insetRight;
                if (rootInsets == null) {
                    insetRight = 0;
                } else {
                    insetRight = rootInsets.c();
                }
                int marginsChanged;
                // Margins are written only when they differ. That way setLayoutParams, which
                // requests a new layout, runs only on a real change.
                if (layoutParams.topMargin == top && layoutParams.leftMargin == left
                        && layoutParams.rightMargin == right) {
                    marginsChanged = 0;
                } else {
                    layoutParams.topMargin = top;
                    layoutParams.leftMargin = left;
                    layoutParams.rightMargin = right;
                    marginsChanged = 1;
                }
                Context context = delegate.P;
                // The guard is created once, the first time a top inset appears. It starts hidden
                // (8 is GONE), full width (-1), as tall as the top margin and pinned top-left (51
                // is TOP|LEFT), with the root's side insets as margins.
                if (top > 0 && delegate.i0 == null) {
                    (delegate.i0 = new View(context)).setVisibility(8);
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, layoutParams.topMargin, 51);
                    params.leftMargin = insetLeft;
                    params.rightMargin = insetRight;
                    delegate.g0.addView(delegate.i0, -1, params);
                } else {
                    View guard = delegate.i0;
                    if (guard != null) {
                        ViewGroup.MarginLayoutParams guardParams = (ViewGroup.MarginLayoutParams) guard.getLayoutParams();
                        int height = guardParams.height;
                        int topMargin = layoutParams.topMargin;
                        // An existing guard follows the top margin and side insets, and is updated
                        // only when one of them differs.
                        if (height != topMargin || guardParams.leftMargin != insetLeft || guardParams.rightMargin != insetRight) {
                            guardParams.height = topMargin;
                            guardParams.leftMargin = insetLeft;
                            guardParams.rightMargin = insetRight;
                            delegate.i0.setLayoutParams(guardParams);
                        }
                    }
                }
                View guard = delegate.i0;
                if (guard == null) {
                    flag = 0;
                }
                // The color is picked only while the guard is not yet visible (0 is VISIBLE).
                if (flag != 0 && guard.getVisibility() != 0) {
                    View guardView = delegate.i0;
                    // Light status bar icons get the light guard color.
                    guardView.setBackgroundColor((guardView.getWindowSystemUiVisibility() & 0x2000) != 0
                            ? norrovan.E0.a.getColor(context, R.color.abc_decor_view_status_guard_light)
                            : norrovan.E0.a.getColor(context, R.color.abc_decor_view_status_guard));
                }
                // With a guard present and n0 off, the top inset is set to 0 in the insets passed
                // on.
                if (!delegate.n0 && flag != 0) {
                    topInset = 0;
                }
                guardShown = flag;
                flag = marginsChanged;
            } else if (layoutParams.topMargin != 0) {
                layoutParams.topMargin = 0;
                guardShown = 0;
            } else {
                guardShown = 0;
                flag = 0;
            }
            if (flag != 0) {
                delegate.a0.setLayoutParams(layoutParams);
            }
        } else {
            guardShown = 0;
        }
        View guard = delegate.i0;
        if (guard != null) {
            // The guard is visible only when the target view is shown and a guard exists. In every
            // other case it becomes GONE.
            guard.setVisibility(guardShown == 0 ? 8 : visible);
        }
        // New insets are built only when the top changed, and the other three sides are kept. For
        // example, (0, 63, 0, 48) becomes (0, 0, 0, 48) when the guard takes the top.
        if (originalTopInset != topInset) {
            int left = insets.b();
            int right = insets.c();
            int bottom = insets.a();
            int sdk = Build.VERSION.SDK_INT;
            S.d builder;
            if (sdk >= 30) {
                builder = new S.c(insets);
            } else if (sdk >= 29) {
                builder = new S.b(insets);
            } else {
                builder = new S.a(insets);
            }
            builder.g(norrovan.H0.e.b(left, topInset, right, bottom));
            result = builder.b();
        }
        return G.j(view, result);
    }

    @Override
    public norrovan.Cq.d getData() {
        return ((norrovan.d1.o) wrapped).d;
    }

    /**
     * This writes the same four keys that getResolutionIndex reads. apply() stores asynchronously,
     * but reads see the new value at once.
     */
    public void setResolutionIndex(int index, boolean photo, boolean front) {
        SharedPreferences preferences = ((CameraPreferences) wrapped).preferences;
        if (photo) {
            if (front) {
                preferences.edit().putInt("front_photo_resolution_index_3", index).apply();
            } else {
                preferences.edit().putInt("back_photo_resolution_index_3", index).apply();
            }
        } else if (front) {
            preferences.edit().putInt("front_video_resolution_index_3", index).apply();
        } else {
            preferences.edit().putInt("back_video_resolution_index_3", index).apply();
        }
    }

    public CameraSettings(s0 source, s0$g target) {
        this.wrapped = null;
        e$a key = norrovan.Hq.e.a_4;
    }
}
