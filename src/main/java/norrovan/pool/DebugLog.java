/*
 * Gives static logging entry points that do nothing when called: each log method and flush returns
 * at once, getLogLevel answers -1 for any tag, and only truncateTag computes a result.
 */
package norrovan.pool;

import java.util.concurrent.atomic.AtomicInteger;

public final class DebugLog {

    private static final boolean DEBUG = false;

    private static final AtomicInteger counter = null;
    private static final int MAX_TAG_LENGTH = 127;

    private DebugLog() {
    }

    public static void logVerbose(final String s) {
    }

    public static int getLogLevel(final String s) {
        return -1;
    }

    public static void logDebug(final String s, final Object o) {
    }

    public static void logWarning(final String s, final Object o, final Object o2) {
    }

    public static void logError(final String s, final Object o, final Object o2, final Object o3) {
    }

    public static void flush() {
    }

    public static void logEvent(final String s, int logLevel) {
    }

    /**
     * Tags longer than 127 characters are cut to their first 126, so a 130-character tag comes
     * back 126 long, while a 127-character one is returned unchanged.
     */
    private static String truncateTag(final String str) {
        String substring = str;
        if (str.length() > 127) {
            substring = str.substring(0, 126);
        }
        return substring;
    }
}
