package norrovan.analytics3;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Launch count and first-launch time, written by AnalyticsTracker on each launch and read by the
 * review prompt.
 */
public final class LaunchStats {
    static final String PREFS = "launch_stats";
    static final String LAUNCH_COUNT = "launch_count";
    static final String FIRST_LAUNCH_TIME = "first_launch_time";

    private LaunchStats() {
    }

    static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static int launchCount(Context context) {
        return prefs(context).getInt(LAUNCH_COUNT, 0);
    }

    /** Before the first tracked launch the app counts as installed just now. */
    public static long installTime(Context context) {
        return prefs(context).getLong(FIRST_LAUNCH_TIME, System.currentTimeMillis());
    }
}
