/*
 * Base Android Application that, on creation, publishes itself as a process-wide singleton, routes
 * the Logger sink hooks to android.util.Log and registers an ActivityStackTracker. The constructor
 * builds a coroutine scope on the IO dispatcher, and subclasses reach it through getScope.
 * onCreate must run before Companion.getInstance is called, because the instance field is set only
 * there.
 */
package norrovan.app2;

import android.app.Application;
import android.util.Log;

import norrovan.log.Logger;
import kotlin.jvm.internal.Intrinsics;
import norrovan.ui4.ActivityStackTracker;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class BaseApplication extends Application {
    /**
     * Static holder shaped like a Kotlin companion object; its getInstance and setInstance read
     * and write the static instance field.
     */
    public static final Companion Companion = new Companion(null);
    public static BaseApplication instance;
    private ActivityStackTracker initializer;
    private final CoroutineScope scope;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Takes an unused marker and only delegates to the private constructor, so the static
         * Companion field can be created.
         */
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Throws UninitializedPropertyAccessException naming "instance" when onCreate has not yet
         * stored the application; the trailing throw null is never reached.
         */
        public final BaseApplication getInstance() {
            BaseApplication baseApplication = BaseApplication.instance;
            if (baseApplication != null) {
                return baseApplication;
            }
            Intrinsics.throwUninitializedPropertyAccessException("instance");
            throw null;
        }

        public final void setInstance(BaseApplication baseApplication) {
            // Rejects null, so the instance field can only hold an actual application once set.
            Intrinsics.checkNotNullParameter(baseApplication, "<set-?>");
            BaseApplication.instance = baseApplication;
        }
    }

    /**
     * These public wrappers over the private Log helpers are the entry points that the consumer
     * classes and method references in initHooks call.
     */
    public static void logDebug(String tag, String message) {
        debugLog(tag, message);
    }

    public static void logDebugWithThrowable(String tag, String message, Throwable throwable) {
        debugLogWithThrowable(tag, message, throwable);
    }

    public static void logWarning(String tag, String message) {
        warnLog(tag, message);
    }

    public static void logWarningWithThrowable(String tag, String message, Throwable throwable) {
        warnLogWithThrowable(tag, message, throwable);
    }

    public static void logError(String tag, String message) {
        errorLog(tag, message);
    }

    public static void logErrorWithThrowable(String tag, String message, Throwable throwable) {
        errorLogWithThrowable(tag, message, throwable);
    }

    private final void initHooks() {
        // Level mapping as wired: debug messages reach Log.d through InfoLogConsumer, info
        // messages reach Log.w through DebugLogConsumer, and error messages reach Log.e; each
        // trace sink uses the same level and also passes a Throwable.
        Logger.debugSink = new InfoLogConsumer();
        Logger.debugTraceSink = BaseApplication::logDebugWithThrowable;
        Logger.infoSink = new DebugLogConsumer();
        Logger.infoTraceSink = BaseApplication::logWarningWithThrowable;
        Logger.errorSink = BaseApplication::logError;
        Logger.errorTraceSink = BaseApplication::logErrorWithThrowable;
        // Keeping the tracker in a field gives the application a reference to it for as long as
        // the application lives.
        ActivityStackTracker activityStackTracker = new ActivityStackTracker();
        this.initializer = activityStackTracker;
        activityStackTracker.registerCallbacks(this);
    }

    private static final void debugLog(String tag, String message) {
        Log.d(tag, message);
    }

    private static final void debugLogWithThrowable(String tag, String message, Throwable throwable) {
        Log.d(tag, message, throwable);
    }

    private static final void warnLog(String tag, String message) {
        Log.w(tag, message);
    }

    private static final void warnLogWithThrowable(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    private static final void errorLog(String tag, String message) {
        Log.e(tag, message);
    }

    private static final void errorLogWithThrowable(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public BaseApplication() {
        kotlinx.coroutines.CoroutineDispatcher iODispatcher = Dispatchers.getIO();
        // A SupervisorJob lets one child coroutine fail without cancelling the scope or its other
        // children.
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        this.scope = CoroutineScopeKt.CoroutineScope(iODispatcher.plus(job));
    }

    public final CoroutineScope getScope() {
        return this.scope;
    }

    @Override
    public void onCreate() {
        // The instance is stored before super.onCreate and initHooks run, so code they trigger can
        // already call Companion.getInstance.
        Companion.setInstance(this);
        super.onCreate();
        initHooks();
    }
}
