/*
 * Static wrapper around android.util.Log that prefixes every tag with "TRuntime." and, on releases
 * before API 26, cuts the result to 23 characters. Each method first resolves the tag, then asks
 * Log.isLoggable whether that tag is enabled at the method's level, and only then formats the
 * message and writes it. Skipping String.format when logging is disabled means no formatting work
 * is done in that case. A format string that does not match its arguments fails only when the
 * level is enabled.
 */
package norrovan.log3;

import android.os.Build;
import android.util.Log;


public final class Logger {




    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private Logger() {

    }

    private static final String TAG_PREFIX = "TRuntime.";
    private static final int MAX_TAG_LENGTH = 23;


    /**
     * Example: "TRuntime." (9 characters) plus "NetworkSchedulerTests" (21) makes 30 characters,
     * which is cut to the first 23, "TRuntime.NetworkSchedul"; a tag of 23 characters or fewer is
     * returned unchanged.
     */
    private static String buildTruncatedTag(String className, String testName) {
        String tag = className + testName;
        if (tag.length() > MAX_TAG_LENGTH) {
            return tag.substring(0, MAX_TAG_LENGTH);
        }
        return tag;
    }

    public static void logDebug(String mTAG, String text) {
        String TAG = resolveTag(mTAG);
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, text);
        }
    }

    /**
     * If the format has more specifiers than the single argument, String.format throws
     * MissingFormatArgumentException, but only when debug logging is enabled for the tag.
     */
    public static void logDebugFormatted(String mTAG, String format, Object args) {
        String TAG = resolveTag(mTAG);
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, String.format(format, args));
        }
    }

    public static void logDebugPair(String mTAG, String format, Object args1, Object args2) {
        String TAG = resolveTag(mTAG);
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, String.format(format, args1, args2));
        }
    }

    public static void logDebugVarargs(String mTAG, String format, Object... args) {
        String TAG = resolveTag(mTAG);
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, String.format(format, args));
        }
    }

    /**
     * The second parameter is the message text, not a tag; it is logged together with the
     * throwable's stack trace.
     */
    public static void logError(String mTAG, String tag, Throwable e) {
        String TAG = resolveTag(mTAG);
        if (Log.isLoggable(TAG, Log.ERROR)) {
            Log.e(TAG, tag, e);
        }
    }

    // Before API 26 log tags are limited to 23 characters.
    private static String resolveTag(String mTAG) {
        // From API 26 on, the full prefixed tag is used, so long names are kept whole.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return buildTruncatedTag(TAG_PREFIX, mTAG);
        } else {
            return TAG_PREFIX + mTAG;
        }
    }

    /**
     * Same tag resolution and isLoggable gate as the debug methods, checked at INFO level.
     */
    public static void logInfo(String mTAG, String format, Object args1) {
        String TAG = resolveTag(mTAG);
        if (Log.isLoggable(TAG, Log.INFO)) {
            Log.i(TAG, String.format(format, args1));
        }
    }

    /**
     * Checked at WARN level, so warnings are dropped when the tag's level is set above WARN.
     */
    public static void logWarning(String mTAG, String format, Object args1) {
        String TAG = resolveTag(mTAG);
        if (Log.isLoggable(TAG, Log.WARN)) {
            Log.w(TAG, String.format(format, args1));
        }
    }
}
