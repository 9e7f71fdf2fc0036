/*
 * Runs caller-supplied code, catches any Exception, logs it under the tag Utils and carries on.
 */
package norrovan.exec;

import kotlin.jvm.functions.Function0;
import norrovan.log.Logger;

import java.util.concurrent.Callable;

public final class SafeRunner {
    public static final SafeRunner INSTANCE;
    private static final String TAG = "Utils";

    private SafeRunner() {
    }

    /**
     * Returns null both on failure and when the function itself returns null; Errors are not
     * caught.
     */
    public static final <T> T runOrNull(final Function0<? extends T> function0) {
        try {
            return function0.invoke();
        } catch (Exception e) {
            Logger.logError(TAG, e);
            return null;
        }
    }

    public static final void run(final Function0<?> function0) {
        runOrNull(function0);
    }

    public static final void runQuietly(final Callable<?> callable) {
        try {
            callable.call();
        } catch (Exception e) {
            Logger.logError(TAG, e);
        }
    }

    static {
        // Eager singleton, though every method is static.
        INSTANCE = new SafeRunner();
    }
}
