/*
 * Turns off the animation for the next activity transition.
 */
package norrovan.ui2;

import android.app.Activity;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityExtensionsKt {
    public static final void removeTransition(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        // Passing zero for both the enter and exit resource IDs tells Android to play no
        // animation.
        activity.overridePendingTransition(0, 0);
    }
}
