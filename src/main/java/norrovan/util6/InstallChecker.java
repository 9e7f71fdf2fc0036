/*
 * Decides whether the running app was installed by one of two store installer packages. The public
 * static check asks a private helper for the installer name, then compares it with the two
 * constants. It treats any Exception as "not from the store". On Android R and later the helper
 * uses InstallSourceInfo, and on older releases it uses the older PackageManager call. The
 * instance fields and instance methods take no part in this check, and those methods all return
 * null.
 */
package norrovan.util6;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import norrovan.log.Logger;

import java.io.BufferedOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.SplittableRandom;
import java.util.Stack;

public class InstallChecker {
    /**
     * Shared by the debug log line and the warning logger, so both outputs group under one tag.
     */
    private static final String TAG = "Utils";

    /**
     * Either of these two installer names counts as a store install; the comparison is exact and
     * case-sensitive.
     */
    private static final String GOOGLE_MARKET_INSTALLER = "com.google.market";
    private static final String VENDING_INSTALLER = "com.android.vending";

    public GregorianCalendar calendar;
    public GregorianCalendar startCalendar;
    public GregorianCalendar endCalendar;
    protected PropertyResourceBundle bundle;
    protected Short cachedShort;
    protected PriorityQueue priorityQueue;
    private Short shortValue;
    private Stack stack;
    public String encodedLabel = "cHJpbnRlck1pbHRvblJlcXVlc3RDb3JuZXJHbG9yeUFwYWNoZU5sTWludXM=";
    protected String encodedTag = "dnNuZXRKdW5rU291bHNNYXJ5bGFuZENvdXBsZUxvZ2luTW9kZW1Kb3VybmFsTmFtZXNXYXJtaW5nQW50aHJvcG9sb2d5VmVuZG9y";
    protected String encodedName = "dXJpT3BlcmF0aW9uQmFuUG90YXRvZXNVcEFwcG9pbnRtZW50c1BlcnNvbmFsaXplZEV2YWxDbGFzc2VzQXNzdW1pbmdTdGVhbERlc2NyaXB0aW9uc1JpcFBhZA==";
    public String encodedKind = "Y2FuZHlFbnp5bWVIeWRyb2NvZG9uZUJvdHRsZUhvbWVsYW5kU2lsZW5jZUZvcmdvdEVtcGlyaWNhbFN0ZWVs";
    protected String encodedNote = "dHlwaWNhbFdlaXJkUmZEZWxpdmVyU2N1YmFBdHRyYWN0aXZlSW5kb25lc2lhbg==";
    
    public InstallChecker() {
    }
    
    public IdentityHashMap indexList(ArrayList list) {
        return null;
    }
    
    private PrintStream openShortPrinter(StringBuffer buffer, Short s) {
        return null;
    }
    
    public ObjectOutputStream wrapOutput(ObjectOutputStream stream, CharArrayWriter writer) {
        return null;
    }
    
    public PrintWriter newPrintWriter() {
        return null;
    }
    
    public EnumMap buildEnumMap(SplittableRandom random, CharArrayReader reader, BufferedOutputStream stream, ArrayDeque deque) {
        return null;
    }
    
    /**
     * Throws NameNotFoundException when packageName is not installed, and leaves it to the caller
     * to handle. The result can be null when the platform records no installer, for example for an
     * app installed over adb.
     */
    private static String getInstallerPackage(Context context, String packageName) throws PackageManager.NameNotFoundException {
        String installerPackageName;
        // getInstallSourceInfo exists only from API 30 (R), so older devices must take the else
        // branch or fail with a missing-method error.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            InstallSourceInfo installInfo = context.getPackageManager().getInstallSourceInfo(packageName);
            installerPackageName = installInfo.getInstallingPackageName();
        } else
            installerPackageName = context.getPackageManager().getInstallerPackageName(packageName);
        return installerPackageName;
    }

    /**
     * Passes the app's own package name, so the check is always about the calling app. Example:
     * installer "com.android.vending" gives true, while a null installer gives false.
     */
    public static boolean isInstalledFromGooglePlay(Context context) {
        try {
            String installerPackageName = getInstallerPackage(context, context.getPackageName());
            Log.d(TAG, "isInstallFromGooglePlay installerPackageName: " + installerPackageName);
            // The null test must come first because equals is called on the installer name;
            // without it, a null installer would throw here.
            return installerPackageName != null &&
                    (installerPackageName.equals(GOOGLE_MARKET_INSTALLER) || installerPackageName.equals(VENDING_INSTALLER));
        } catch (Exception e) {
            // Catches Exception, not Throwable, so Errors still propagate; any Exception,
            // including NameNotFoundException, is logged and reported as false.
            Logger.warnThrowable(TAG, e);
            return false;
        }
    }
}
