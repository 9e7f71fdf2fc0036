package norrovan.appinfo;

import android.app.Activity;
import norrovan.pq.k;
import norrovan.store.AppPageLauncher;
import norrovan.util18.StoreLauncher;

public final class AppDetailsOpener {
    public static final AppDetailsOpener INSTANCE = new AppDetailsOpener();

    private AppDetailsOpener() {}

    /**
     * Goes through StoreLauncher, while openOwnAppDetails uses AppPageLauncher instead.
     */
    public final void openAppDetails(Activity context, String packageName) {
        k.e(context, "context");
        k.e(packageName, "packageName");
        StoreLauncher.openPlayStore(context, packageName);
    }

    public final void openOwnAppDetails(Activity context) {
        k.e(context, "context");
        // The target is always this activity's own package.
        AppPageLauncher.openAppPage(context, context.getPackageName());
    }
}
