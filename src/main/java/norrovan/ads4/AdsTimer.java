/*
 * Tracks, in one static timestamp, when the full-screen ad cooldown last restarted, and decides
 * from it whether another ad may show. resetTimer starts a new cooldown from now, and expireTimer
 * backdates the timestamp by two minutes. shouldShowAd compares the elapsed time with a capping
 * interval read from remote config, defaulting to 600 seconds. The instance fields and instance
 * methods do not touch this state.
 */
package norrovan.ads4;

import static norrovan.config9.AdsConfigKeys.fullscreenAdsCappingSecondsKey;

import android.content.Context;

import norrovan.config9.ConfigProvider;
import norrovan.config9.ConfigSource;
import norrovan.config11.LicenseManager;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.FileReader;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;

public class AdsTimer {
    /**
     * Starts two minutes in the past, so elapsedMillis reads about 120000 at class load;
     * shouldShowAd still needs the full capping interval, 600000 ms by default.
     */
    private static long lastResetTime = System.currentTimeMillis() - AdsTimer.DEFAULT_DELAY_MS;

    protected Locale locale;
    protected String configP = "cG9zSW1wbGVtZW50aW5nU2hhcGVzRHJpdmVzQ29uc3RpdHV0ZUNhbGxlZA==";
    private String configO = "c3RydWN0dXJlTW91bnRhaW5OYXNjYXJPZmZsaW5lQmVycnlSZWxhdGlvbnNoaXBzV3Jpc3RJbmZvcm1hdGlvbmFsRXJwV2l0aEJyZWFkUml2ZXJz";
    public String configR = "bm90aGluZ1N1cGVydmlzb3JzU2FyYWhIdUJyZWVkaW5nQ2FtY29yZGVyc0V4cGVjdFRhYmxlc1RyZWF0ZWRDaGlsZA==";
    private String configQ = "ZmlzaE1hbnVmYWN0dXJlcnNKYXp6RG9sbEh1Z2hlc1B1bGxlZE9ybGVhbnNJbXBsaWVkUmVuZXdQcm9wcmlldGFyeUhhbmRtYWRlUmVjVHBEZWZpbml0ZWx5";
    protected String configM = "bnVyc2VGb2N1c2luZ0FqSGFybW9ueUpwU3VwZXJ2aXNvckluc3RhbGxlZE1vbml0b3JSZWxldmFudFRpY2tldHNDZWlsaW5nRG92ZXJPY3RvYmVy";
    private String configN = "dGhlcmFwaXN0Q29taWNNc25TdXN0YWluZWRXaW5lU3VnZ2VzdGVkQ29udGVzdHNWYXJpZXNDdWx0dXJl";
    protected SimpleTimeZone zone;
    public Hashtable table;
    private static final long DEFAULT_DELAY_MS = 2 * 60 * 1000; // 2 minutes
    private static final int MILLIS_PER_SECOND = 1000;
    private static final int MILLIS_PER_MINUTE = 60 * MILLIS_PER_SECOND;
    private ByteArrayInputStream scratchStream;

    /**
     * Based on wall-clock time, so the result can be negative if the system clock moves backwards.
     */
    public static long elapsedMillis() {
        return System.currentTimeMillis() - lastResetTime;
    }
    private PropertyResourceBundle buildBundle(
            BufferedReader limit,
            GregorianCalendar newState,
            EventObject event,
            Scanner changeType) {
        return null;
    }

    /**
     * Backdates by only two minutes, so with the 600-second default an ad becomes eligible 480
     * seconds after this call.
     */
    public static void expireTimer() {
        lastResetTime = System.currentTimeMillis() - DEFAULT_DELAY_MS;
    }
    protected PriorityQueue schedule;


    /**
     * Empty; calling it leaves lastResetTime unchanged.
     */
    public static void stopTimer() {

    }

    /**
     * Resets the timer to the current time.
     */
    public static void resetTimer() {
        lastResetTime = System.currentTimeMillis();
    }

    public ListResourceBundle loadBundle(
            FileReader changeType,
            Short segSize,
            Short newState) {
        return null;
    }
    protected OutputStream sink;

    /**
     * Checks if a full-screen ad can be shown based on the timing configuration.
     *
     * @param context The context to check premium status
     * @return true if an ad can be shown, false otherwise
     */
    public static boolean shouldShowAd(Context context) {
        ConfigSource configSource = ConfigProvider.getInstance();

        // Get the capping seconds from config, fallback to 600 seconds (10 minutes)
        String cappingSecondsStr = configSource.getString(fullscreenAdsCappingSecondsKey.get());
        // Kept when the key is missing, empty or not a valid long.
        long cappingSeconds = 600; // Default fallback

        if (cappingSecondsStr != null && !cappingSecondsStr.isEmpty()) {
            try {
                // "90" gives 90 seconds; "1.5" or " 90" throws NumberFormatException, which is
                // printed and leaves 600. Negative values are accepted, and "-1" lets every time
                // check pass.
                cappingSeconds = Long.parseLong(cappingSecondsStr);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Multiplied as longs, so 600 seconds becomes 600000 ms without int overflow.
        long cappingTimeMs = cappingSeconds * MILLIS_PER_SECOND;

        // Not a premium user and enough time has passed since the last ad reset
        return !LicenseManager.isLicensed(context) && (System.currentTimeMillis() - lastResetTime) >= cappingTimeMs;
    }
    private ByteArrayInputStream spareStream;
    private ArrayDeque history;
    /**
     * The instance fields are never assigned in this class and start as null.
     */
    public IdentityHashMap identityCache;
}
