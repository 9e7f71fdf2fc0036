/*
 * Opens Play Store pages, subscription management and arbitrary URLs through VIEW intents, and
 * checks whether a package is installed. openPlayStore, openUrl and openUrlForResult catch their
 * own exceptions, so callers get no signal when nothing opened. These helpers are static and take
 * the package or URL as an argument, so they never see packageName or installUrl.
 */
package norrovan.util18;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.TreeSet;

public class StoreLauncher {
    private static final String TAG = "StoreUtil";
    protected IdentityHashMap lookupMap;
    public String packageName = "";
    protected String installUrl = "";
    private FileReader fileReader;
    private Formatter formatter;
    private String pendingText = "";

    private StringTokenizer buildTokenizer(DoubleSummaryStatistics statistics, TreeSet set, PropertyResourceBundle bundle) {
        return null;
    }

    private BigDecimal computeDecimal(BigInteger integer, ResourceBundle bundle, HashMap map) {
        return null;
    }

    public static boolean isPackageInstalled(Context context, String str) {
        try {
            // Only NameNotFoundException maps to false; other exceptions, such as the one from a
            // null context, propagate to the caller.
            context.getPackageManager().getApplicationInfo(str, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private PropertyPermission buildPermission(HashMap map, FileOutputStream stream) {
        return null;
    }

    public static void openPlayStore(Activity activity, String str) {
        // The package name is appended to the details query. If no app handles the market scheme,
        // startActivity throws and the web page below is tried instead.
        Uri parse = Uri.parse("market://details?id=" + str);
        Intent intent = new Intent("android.intent.action.VIEW", parse);
        // The web fallback intent below sets neither of these flags.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            try {
                // A second failure is swallowed silently, so with no store app and no browser the
                // call does nothing.
                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + str)));
            } catch (Exception e1) {
            }
        }
    }


    public static void openUrlForResult(Activity activity, String str, int code) {
        try {
            Uri uri = Uri.parse(str);
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            // Uri.parse does not validate, so a bad string fails in startActivityForResult, where
            // the exception is only printed. When launching works, code comes back in the
            // activity's onActivityResult.
            activity.startActivityForResult(intent, code);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void openUrl(Context context, String str) {
        try {
            Uri uri = Uri.parse(str);
            // Every exception, including one from a context that cannot start this activity, is
            // printed and dropped.
            context.startActivity(new Intent("android.intent.action.VIEW", uri));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void openSubscriptions(Context context) {
        openUrl(context, "https://play.google.com/store/account/subscriptions");
    }

    @Deprecated
    public static void openPlayStoreLegacy(Activity context, String str) {
        // Forwards to StoreNavigator rather than openPlayStore, so changes to openPlayStore's
        // flags or fallback do not reach this path.
        StoreNavigator.showAppPage(context, str);
    }

    @Deprecated
    public static void openStoreHome(Activity activity) {
        StoreNavigator.showStore(activity);
    }

    public TreeMap buildTreeMap(FileReader reader, Number number) {
        return null;
    }

    public StringBuffer createStringBuffer(StackOverflowError error) {
        return null;
    }

    public FileReader openFileReader(BigDecimal decimal) {
        return null;
    }

    public OutputStreamWriter createStreamWriter(IdentityHashMap map,
                                                 StackTraceElement element, String text, DataOutputStream stream) {
        return null;
    }
}
