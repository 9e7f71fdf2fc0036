package norrovan.analytics3;

import android.app.Activity;
import android.content.SharedPreferences;

/** Called by the launcher activity on each launch; LaunchStats reads what it keeps. */
public final class AnalyticsTracker {
    public static final AnalyticsTracker INSTANCE = new AnalyticsTracker();

    private AnalyticsTracker() {
    }

    /** Counts the launch; the first launch's time is stored once and kept. */
    public final void trackActivity(Activity activity) {
        SharedPreferences prefs = LaunchStats.prefs(activity);
        SharedPreferences.Editor editor = prefs.edit()
                .putInt(LaunchStats.LAUNCH_COUNT, prefs.getInt(LaunchStats.LAUNCH_COUNT, 0) + 1);
        if (!prefs.contains(LaunchStats.FIRST_LAUNCH_TIME)) {
            editor.putLong(LaunchStats.FIRST_LAUNCH_TIME, System.currentTimeMillis());
        }
        editor.apply();
    }
}
