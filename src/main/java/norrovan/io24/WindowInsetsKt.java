/*
 * Looks up the current root window insets for a fragment's activity and hands them to a callback
 * once. The activity, window, decor view and insets holder are checked in turn. If any of them is
 * null, the callback is skipped silently rather than deferred.
 */
package norrovan.io24;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WindowInsetsKt {

    public static final void applyInsets(Fragment fragment, Function1<? super Insets, Unit> applyFunc) {
        // These checks throw at once if either argument is null, before any lookup happens.
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(applyFunc, "applyFunc");
        Activity activity = fragment.getActivity();
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                if (decorView != null) {
                    // root window insets of the decor view, null when not attached
                    WindowInsetsCompat holder = ViewCompat.getRootWindowInsets(decorView);
                    if (holder != null) {
                        // getInsets combines the inset kinds chosen by the given type mask into
                        // one Insets value.
                        Insets insets = holder.getInsets(143);
                        Intrinsics.checkNotNullExpressionValue(insets, "getInsets(...)");
                        applyFunc.invoke(insets);
                    }
                }
            }
        }
    }
}
