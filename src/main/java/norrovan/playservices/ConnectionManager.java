/*
 * Process-wide entry point for binding to and unbinding from services, with the real work left to
 * subclasses through bindInternal and unbindInternal. A single ConnectionManagerImpl is created
 * lazily under a static lock. It gets the application context and either the main looper or the
 * looper of a shared handler thread. enableHandlerThreadLooper and setExecutor may run before or
 * after that creation. They update the static values read at creation and, when the instance
 * already exists, pass the change to it directly. Every bind or unbind method wraps its target in
 * a ConnectionSpec carrying the same constant that getVersionCode returns.
 */
package norrovan.playservices;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.HandlerThread;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.concurrent.Executor;

import androidx.annotation.Keep;

@Keep
public abstract class ConnectionManager {
    @Keep
    public static int getVersionCode() {
        return 4225;
    }
    /**
     * Held around creating the instance and the handler thread and around changes to the looper
     * flag and executor.
     */
    private static final Object lock = new Object();
    private static ConnectionManagerImpl instance;
    static HandlerThread handlerThread;
    private static boolean useHandlerThread = false;
    private static Executor executor = null;

    /**
     * Returns the shared instance, created on first use with the application context.
     */
    @Keep
    public static ConnectionManager getInstance(Context context) {
        synchronized (lock) {
            if (instance == null) {
                // The looper choice is read only here; if the handler thread is enabled later,
                // enableHandlerThreadLooper switches the live instance through setLooper. The
                // nested getDefaultHandlerThread call takes the same lock again, which Java allows
                // because monitors are reentrant.
                instance = new ConnectionManagerImpl(context.getApplicationContext(), useHandlerThread ? ConnectionManager.getDefaultHandlerThread().getLooper() : context.getMainLooper(), executor);
            }
        }
        // Read after leaving the lock; nothing in this class resets instance, so every caller gets
        // the same object.
        return instance;
    }

    @Keep
    public static HandlerThread getDefaultHandlerThread() {
        synchronized (lock) {
            if (handlerThread == null) {
                handlerThread = new HandlerThread("GoogleApiHandler", 9);
                // Started right away, since getLooper on a HandlerThread that was never started
                // returns null.
                handlerThread.start();
                return handlerThread;
            }
         }
        return handlerThread;
    }

    @Keep
    public static HandlerThread getHandlerThreadWithPriority(int i) {
        synchronized (lock) {
            // The priority applies only when this call creates the thread; an existing thread is
            // returned unchanged, with whatever priority it was created with.
            if (handlerThread == null) {
                handlerThread = new HandlerThread("GoogleApiHandler", i);
                handlerThread.start();
                return handlerThread;
            }
        }
        return handlerThread;
    }

    /**
     * Sets the executor passed to the shared instance and to an instance created later.
     */
    @Keep
    public static void setExecutor(Executor executor) {
        synchronized (lock) {
            // Updates a live instance and also stores the executor, so an instance created later
            // receives it too.
            if (instance != null) instance.setExecutor(executor);
            ConnectionManager.executor = executor;
        }
    }

    @Keep
    public static void enableHandlerThreadLooper() {
        synchronized (lock) {
            // Switches the live instance only on the first call; after that the flag is already
            // true and nothing is switched again.
            if (instance != null && !useHandlerThread) {
                instance.setLooper(getDefaultHandlerThread().getLooper());
            }
            useHandlerThread = true;
        }
    }

    /**
     * Binds to the service identified by the component name.
     */
    @Keep
    public boolean bindService(ComponentName name, ServiceConnection conn, String caller) {
        // The result comes from bindInternal; a null executor is passed, which
        // bindServiceWithExecutor replaces with its own argument.
        return bindInternal(new ConnectionSpec(name, 4225), conn, caller, null);
    }

    /**
     * Binds to the service identified by the component name, using the given executor.
     */
    @Keep
    public boolean bindServiceWithExecutor(ComponentName name, ServiceConnection conn, String caller, Executor executor) {
        return bindInternal(new ConnectionSpec(name, 4225), conn, caller, executor);
    }

    /**
     * Binds to the service identified by the given name.
     */
    @ResultIgnorabilityUnspecified
    @Keep
    public boolean bindServiceByName(String packageName, ServiceConnection conn, String caller) {
        return bindInternal(new ConnectionSpec(packageName, 4225, false), conn, caller, null);
    }

    /**
     * Unbinds from the service identified by the component name.
     */
    @Keep
    public void unbindService(ComponentName componentName, ServiceConnection connection, String caller) {
        unbindInternal(new ConnectionSpec(componentName, 4225), connection, caller);
    }

    /**
     * Unbinds from the service identified by the given name.
     */
    @Keep
    public void unbindServiceByName(String packageName, ServiceConnection conn, String caller) {
        unbindInternal(new ConnectionSpec(packageName, 4225, false), conn, caller);
    }

    public final void unbindServiceWithPackage(String packageName, String action, int ignoredVersion, ServiceConnection
            connection, String caller, boolean flag) {
        unbindInternal(new ConnectionSpec(packageName, action, 4225, flag), connection, caller);
    }

    public abstract void unbindInternal(ConnectionSpec connectionSpec, ServiceConnection serviceConnection, String str);

    public abstract boolean bindInternal(ConnectionSpec connectionSpec, ServiceConnection serviceConnection, String str, Executor executor);
}
