/*
 * Wraps android.util.Log behind a single ENABLED switch. Since ENABLED is false, every logging
 * method returns without logging and isTestEnvironment returns false.
 */
package norrovan.log2;

import android.util.Log;

/**
 * Singleton with a private constructor. INSTANCE is needed only to reach isTestEnvironment,
 * because every other method is static.
 */
public final class AppLogger {
    public static final boolean ENABLED;
    public static final AppLogger INSTANCE;

    static {
        ENABLED = false;
        AppLogger appLogger = new AppLogger();
        INSTANCE = appLogger;
    }

    private AppLogger() {
    }

    /**
     * Skips a null message even when enabled. warn and warnWithThrowable do the same, while the
     * other methods pass the message through as given.
     */
    public static final void debug(String tag, String message) {
        if (ENABLED && message != null) {
            Log.d(tag, message);
        }
    }

    public static final void errorMessage(String tag, String message) {
        if (ENABLED) {
            Log.e(tag, message);
        }
    }

    public static final void errorWithThrowable(String tag, Throwable thr) {
        if (ENABLED) {
            // Uses the throwable's own message as the log text, or null when thr is null.
            String msg = thr != null ? thr.getMessage() : null;
            Log.e(tag, msg, thr);
        }
    }

    public static final void errorWithCause(String tag, Throwable e, String message) {
        if (ENABLED) {
            Log.e(tag, message, e);
        }
    }

    public static final void errorException(Throwable e) {
        if (ENABLED) {
            // Logs under the fixed tag norrovan.common with the exception's message as text.
            Log.e("norrovan.common", e.getMessage(), e);
        }
    }

    public static final void info(String tag, String message) {
        if (ENABLED) {
            Log.i(tag, message);
        }
    }

    public static final void warn(String tag, String message) {
        if (ENABLED && message != null) {
            Log.w(tag, message);
        }
    }

    public static final void warnWithThrowable(String tag, String message, Throwable thr) {
        if (ENABLED && message != null) {
            Log.w(tag, message, thr);
        }
    }

    public static final void warnException(String tag, Throwable thr) {
        if (ENABLED) {
            Log.w(tag, thr);
        }
    }

    public final boolean isTestEnvironment() {
        if (ENABLED) {
            boolean zero;
            try {
                // Detects a test run by whether the Espresso class can be loaded; a
                // ClassNotFoundException means the class is absent.
                Class.forName("androidx.test.espresso.Espresso");
                zero = true;
            } catch (ClassNotFoundException lineNumber) {
                zero = false;
            }
            return zero;
        }
        return false;
    }

}
