/*
 * Keeps an in-memory record of live activities by listening to application lifecycle callbacks.
 * Once registerCallbacks hooks it into an Application, each created activity appends a pair of its
 * hash code and simple class name, and each destroyed activity removes every pair whose hash code
 * matches. The remaining callbacks only check their arguments for null. Activities created before
 * registration are never recorded.
 */
package norrovan.ui4;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ActivityStackTracker implements Application.ActivityLifecycleCallbacks {
    public static final Companion companion = new Companion(null);
    private static final String logTag = "ActivityStackLogging";
    /**
     * Entries stay in creation order; two activities with equal hash codes share a key, so
     * destroying either one drops both entries.
     */
    private List<kotlin.Pair<Integer, String>> activityStack = new ArrayList<>();

    public static final class Companion {
        /**
         * The marker argument is ignored; this constructor only delegates to the private one.
         */
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    // Public entry to the hash comparison used when removing a destroyed activity
    public static boolean matchesActivity(Activity activity, kotlin.Pair entry) {
        return isSameActivity(activity, entry);
    }

    public final void registerCallbacks(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // The hash code is the only identity key; the class name is stored alongside it but never
        // compared.
        this.activityStack.add(new kotlin.Pair<>(Integer.valueOf(activity.hashCode()), activity.getClass().getSimpleName()));
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        List<kotlin.Pair<Integer, String>> list = this.activityStack;
        // Every entry of this activity is removed, not just the first.
        list.removeIf(entry -> isSameActivity(activity, entry));
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(outState, "outState");
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    private static final boolean isSameActivity(Activity activity, kotlin.Pair it) {
        Intrinsics.checkNotNullParameter(activity, "$activity");
        Intrinsics.checkNotNullParameter(it, "it");
        // The raw Pair forces a Number cast; first holds the Integer boxed in onActivityCreated,
        // so an entry with hash 12345 matches only an activity whose hashCode is 12345.
        return activity.hashCode() == ((Number) it.getFirst()).intValue();
    }
}
