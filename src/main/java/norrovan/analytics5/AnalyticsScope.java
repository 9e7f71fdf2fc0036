/*
 * Temporarily replaces the shared analytics instance kept in AnalyticsKt with the caller's, runs a
 * block, then puts the earlier instance back. The swap, the block and the restore all happen while
 * AnalyticsKt's lock is held.
 */
package norrovan.analytics5;

import com.google.firebase.analytics.AnalyticsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsScope {
    // Runs the block with the given instance as the shared analytics, restoring the previous one afterwards.
    public static final void withAnalytics(FirebaseAnalytics firebaseAnalytics, Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "analytics");
        Intrinsics.checkNotNullParameter(function0, "block");
        // Because the lock is held for the whole block, a second withAnalytics call waits until
        // this block returns, however long it takes.
        synchronized (AnalyticsKt.getLOCK()) {
            FirebaseAnalytics previous = AnalyticsKt.getANALYTICS();
            AnalyticsKt.setANALYTICS(firebaseAnalytics);
            try {
                function0.invoke();
            } finally {
                // Restoring in finally puts the earlier instance back even when the block throws;
                // the exception still propagates after the lock is released.
                AnalyticsKt.setANALYTICS(previous);
            }
        }
    }
}
