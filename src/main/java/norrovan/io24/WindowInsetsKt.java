package norrovan.io24;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.n;

import norrovan.H0.Insets;
import norrovan.Q0.ViewCompat;
import norrovan.Q0.ViewPropertyAnimatorCompat;
import norrovan.Q0.WindowInsetsCompat;
import kotlin.Unit;
import norrovan.function.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.WeakHashMap;

public final class WindowInsetsKt {

    public static final void applyInsets(n fragment, Function1<? super Insets, Unit> applyFunc) {
        Intrinsics.e(fragment, "<this>");
        Intrinsics.e(applyFunc, "applyFunc");
        Activity activity = fragment.y();
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                if (decorView != null) {
                    WeakHashMap<View, ViewPropertyAnimatorCompat> listeners = ViewCompat.sViewPropertyAnimatorMap;
                    // root window insets of the decor view, null when not attached
                    WindowInsetsCompat holder = ((ViewCompat.e) null).a(decorView);
                    if (holder != null) {
                        // The insets are read once here and not tracked, so later inset changes do
                        // not call applyFunc again.
                        Insets insets = holder.mImpl.f(143);
                        Intrinsics.d(insets, "getInsets(...)");
                        applyFunc.invoke(insets);
                    }
                }
            }
        }
    }
}
