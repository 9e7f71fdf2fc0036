package norrovan.analytics5;

import norrovan.analytics.AnalyticsHolder;
import norrovan.function.Function0;
import norrovan.internal.Intrinsics;
import norrovan.lang.Unit;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsScope {
    // Runs the block with the given instance as the shared analytics, restoring the previous one afterwards.
    public static final void withAnalytics(FirebaseAnalytics firebaseAnalytics, Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "analytics");
        Intrinsics.checkNotNullParameter(function0, "block");
        // The lock is held for the whole block, so no other caller can swap the shared instance
        // while the block runs.
        synchronized (AnalyticsHolder.getLock()) {
            FirebaseAnalytics previous = AnalyticsHolder.getAnalytics();
            AnalyticsHolder.setAnalytics(firebaseAnalytics);
            try {
                function0.invoke();
            } finally {
                AnalyticsHolder.setAnalytics(previous);
            }
        }
    }
}
