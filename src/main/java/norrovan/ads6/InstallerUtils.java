/*
 * Answers two questions about the running app: whether Google Play services are usable and whether
 * the app was installed from the Play Store. One eagerly created instance is published through the
 * static instance field. isInstalledFromGooglePlay gets the installer name from
 * getInstallerPackage, which picks an API by SDK level, and compares it with the two Play package
 * names. Both public checks turn any exception into false.
 */
package norrovan.ads6;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;
import norrovan.log.Logger;
import com.google.android.gms.common.GoogleApiAvailability;

public final class InstallerUtils {
    public static final InstallerUtils instance;
    private static final String GOOGLE_MARKET_PACKAGE = "com.google.market";
    private static final String PLAY_STORE_PACKAGE = "com.android.vending";
    private static final String TAG = "Utils";

    static {
        InstallerUtils utils = new InstallerUtils();
        instance = utils;
    }

    private InstallerUtils() {
    }

    private final String getInstallerPackage(Context context, String packageName) throws PackageManager.NameNotFoundException {
        String installerPackageName;
        // From API 30 the installer comes from InstallSourceInfo; older releases use
        // getInstallerPackageName, which API 30 deprecates. Either path throws
        // NameNotFoundException for an unknown package and can return null when no installer is
        // recorded.
        if (Build.VERSION.SDK_INT >= 30) {
            InstallSourceInfo installSourceInfo = context.getPackageManager().getInstallSourceInfo(packageName);
            Intrinsics.checkNotNullExpressionValue(installSourceInfo, "getInstallSourceInfo(...)");
            installerPackageName = installSourceInfo.getInstallingPackageName();
        } else {
            installerPackageName = context.getPackageManager().getInstallerPackageName(packageName);
        }
        return installerPackageName;
    }

    public final boolean isPlayServicesAvailable(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        boolean result = false;
        try {
            GoogleApiAvailability checker = GoogleApiAvailability.getInstance();
            Intrinsics.checkNotNullExpressionValue(checker, "getInstance(...)");
            // Zero is ConnectionResult.SUCCESS; any other status, or an exception thrown by the
            // check, yields false.
            result = checker.isGooglePlayServicesAvailable(context) == 0;
        } catch (Exception e) {
        }
        return result;
    }

    public final boolean isInstalledFromGooglePlay(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        boolean result = false;
        try {
            String packageName = context.getPackageName();
            Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
            String installerPackageName = getInstallerPackage(context, packageName);
            Log.d(TAG, "isInstallFromGooglePlay installerPackageName: " + installerPackageName);
            // A null installer name, which the platform reports when no installer is recorded,
            // leaves result false.
            if (installerPackageName != null) {
                result = installerPackageName.equals(GOOGLE_MARKET_PACKAGE) || installerPackageName.equals(PLAY_STORE_PACKAGE);
            }
            return result;
        } catch (Exception e) {
            Logger.warnThrowable(TAG, e);
            return false;
        }
    }
}
