package norrovan.analytics3;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import androidx.preference.PreferenceManager;

/** Launch count and install time, for the review prompt's thresholds. */
public final class LaunchStats {
    private static final String LAUNCH_COUNT_KEY = "LaunchStats.launchCount";

    private LaunchStats() {
    }

    /** Counts this launch and returns the launches so far; the review check calls it once per start of the vault. */
    public static int launchCount(Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        int count = preferences.getInt(LAUNCH_COUNT_KEY, 0) + 1;
        preferences.edit().putInt(LAUNCH_COUNT_KEY, count).apply();
        return count;
    }

    /** When the app was first installed, in epoch milliseconds. */
    public static long installTime(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            return System.currentTimeMillis();
        }
    }
}
