/*
 * Opens an app's store listing from an Activity, either for a package name the caller gives or for
 * the calling app's own package, through one shared instance.
 */
package norrovan.appinfo;

import android.app.Activity;
import kotlin.jvm.internal.Intrinsics;
import norrovan.store10.StoreUtil;
import norrovan.util18.StoreLauncher;

public final class AppDetailsOpener {
    public static final AppDetailsOpener INSTANCE = new AppDetailsOpener();

    private AppDetailsOpener() {}

    /**
     * Goes through StoreLauncher, while openOwnAppDetails uses StoreUtil instead.
     */
    public final void openAppDetails(Activity context, String packageName) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        StoreLauncher.openPlayStore(context, packageName);
    }

    /**
     * Takes the Activity's own package name as the target, so it needs no package argument; a null
     * context fails the check before any store call.
     */
    public final void openOwnAppDetails(Activity context) {
        Intrinsics.checkNotNullParameter(context, "context");
        StoreUtil.openStorePage(context, context.getPackageName());
    }
}
