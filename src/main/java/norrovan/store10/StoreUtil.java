/*
 * Launches store and URL viewing intents through static helpers and checks through the package
 * manager whether a package is installed. openStorePage prefers a configured custom store URL,
 * handing it to openUrl; otherwise it tries a market URI and then the web listing. The URL helpers
 * wrap the string in an ACTION_VIEW intent and swallow any launch failure, so callers cannot tell
 * whether anything opened. The instance methods return null regardless of their arguments and
 * share no state with the static helpers.
 */
package norrovan.store10;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import norrovan.settings5.BuildConfig2;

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

/**
 * Utility methods for Play Store and URL related operations.
 */
public class StoreUtil {

    private static final String TAG = "StoreUtil";

    private Formatter formatter;
    private FileReader reader;
    protected IdentityHashMap cacheMap;

    private String firstKey = "dHJlZUtleXdvcmRBZHZvY2FjeVRyZWtGb2xkaW5nUGFja2FnaW5nU2NvdGxhbmRDbVRvbWF0b1NlZWtzRGltZW5zaW9uUmZSZWJlY2NhWWllbGRz";
    public String secondKey = "aW5zaWdodFNob3duR2VuZXNFbGV2YXRpb25UcmFja2VyV2F0ZXJwcm9vZkxhaWREaXN0aW5ndWlzaGVkU2lua0xhdW5kcnlFeHBvUHJldmVudA==";
    protected String calendarData = "c3RhbmRhcmRDYW5hbExlZ2FsbHlBdHRpdHVkZVNlbGxzTWFkcmlkVGVycmFpblNoZWVwR25vbWU=";

    private StringTokenizer parseStatistics(DoubleSummaryStatistics statistics, TreeSet values, PropertyResourceBundle bundle) {
        return null;
    }

    private BigDecimal convertToDecimal(BigInteger integer, ResourceBundle bundle, HashMap map) {
        return null;
    }

    /**
     * getApplicationInfo with flags 0 throws NameNotFoundException for a package that is not
     * installed, which maps to false; any other exception propagates to the caller.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getApplicationInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private PropertyPermission createPermission(HashMap map, FileOutputStream stream) {
        return null;
    }

    public static void openStorePage(Activity activity, String packageName) {
        // Use a custom store URL if one is configured
        String customUrl = BuildConfig2.customStoreUrl;
        // Trimming first means a blank value such as "   " counts as unset and falls through to
        // the market URI.
        if (customUrl != null && !customUrl.trim().isEmpty()) {
            openUrl(activity, BuildConfig2.customStoreUrl);
            return;
        }

        Uri uri = Uri.parse("market://details?id=" + packageName);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

        // NO_HISTORY keeps the launched store activity out of the back stack once the user leaves
        // it.
        intent.addFlags(
                Intent.FLAG_ACTIVITY_NO_HISTORY
                        | Intent.FLAG_ACTIVITY_MULTIPLE_TASK
        );

        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            // Fall back to the web listing when no store app handles the market URI
            try {
                // Only reached when the market intent throws; if this launch also fails, the
                // exception is dropped and the user sees nothing.
                Uri web = Uri.parse("http://play.google.com/store/apps/details?id=" + packageName);
                activity.startActivity(new Intent(Intent.ACTION_VIEW, web));
            } catch (Exception ignored) {}
        }
    }

    /**
     * Opens the given URI in a viewing activity and expects a result.
     *
     * @param activity
     * @param keywords
     * @param requestCode The request code for the result
     */
    public static void openUrlForResult(Activity activity, String keywords, int requestCode) {
        // A parse or launch failure is printed and swallowed, so onActivityResult is never called
        // with this request code.
        try {
            Uri uri = Uri.parse(keywords);

            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Any exception, including ActivityNotFoundException when no app handles the URI, is printed
     * and swallowed, so the caller gets no signal that nothing opened.
     */
    public static void openUrl(Context context, String keywords) {
        try {
            Uri uri = Uri.parse(keywords);

            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns null and does not read from the reader, so no map is loaded.
     */
    public TreeMap readTreeMap(FileReader reader, Number number) {
        return null;
    }

    public StringBuffer buildBuffer(StackOverflowError error) {
        return null;
    }

    public FileReader openReader(BigDecimal decimal) {
        return null;
    }

    /**
     * Returns null and writes nothing to the given data stream.
     */
    public OutputStreamWriter createWriter(IdentityHashMap map, StackTraceElement element, String name, DataOutputStream stream) {
        return null;
    }
}
