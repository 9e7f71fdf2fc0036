package norrovan.analytics3;

import android.content.Context;
import android.content.pm.PackageManager;

import norrovan.model24.AppSettings;

/** How often and since when the app has been used, for the review prompt. */
public final class LaunchStats {
    private LaunchStats() {
    }

    /** Routed launches counted by AppSettings.setLaunched. */
    public static int launchCount(Context context) {
        return new AppSettings(context).readInt("settings.LAUNCH_COUNT", 0);
    }

    public static long installTime(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            return System.currentTimeMillis();
        }
    }
}
