package norrovan.startup;

import android.content.Context;
import android.os.Bundle;
import androidx.tracing.Trace;

import calculator.lock.hide.photo.video.cloud.R;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * A singleton that initializes the {@link Initializer} components declared in the app's
 * metadata, together with their dependencies.
 */
public final class StartupManager {

  /**
   * Written once under the lock and read without it; volatile makes the fully built manager
   * visible to threads that skip the lock.
   */
  public static volatile StartupManager instance;
  public final Context appContext;
  public final HashSet<Class<?>> discoveredClasses;
  /**
   * A key here means the component is done, even when create returned null for it.
   */
  public final HashMap<Class<?>, Object> results;
  public static final Object lock = new Object();

  public StartupManager(Context context) {
    // Holds the application context, so an activity passed to getInstance is not kept.
    appContext = context.getApplicationContext();
    discoveredClasses = new HashSet<>();
    results = new HashMap<>();
  }

  /**
   * Retrieves an instance of {@code StartupManager}
   *
   * @param context The context.
   */
  public static StartupManager getInstance(final Context context) {
    if (instance == null) {
      synchronized (lock) {
        // Second check stops two threads that both passed the first from building two managers;
        // later context arguments are ignored.
        if (instance == null) {
          instance = new StartupManager(context);
        }
      }
    }
    return instance;
  }

  /**
   * Discovers the {@link Initializer} classes whose metadata value is the startup marker
   * and initializes them together with their dependencies.
   */
  public final void discoverInitializers(final Bundle metadata) {

    String startup = appContext.getString(R.string.androidx_startup);
    try {
      if (metadata != null) {
        HashSet<Class<?>> initializing = new HashSet<>();
        for (String key : metadata.keySet()) {
          // Non-string and missing values give null, which never equals the marker, so they are
          // skipped.
          String value = metadata.getString(key, null);
          if (startup.equals(value)) {
            // One unloadable key aborts discovery with StartupException.
            Class<?> clazz = Class.forName(key);
            if (Initializer.class.isAssignableFrom(clazz)) {
              discoveredClasses.add(clazz);
            }
          }
        }
        // Set order is unspecified; only dependencies are guaranteed to run first.
        for (Class<?> clazz : discoveredClasses) {
          initializeComponent(clazz, initializing);
        }
      }
    } catch (ClassNotFoundException ex) {
      throw new StartupException(ex);
    }
  }

  /**
   * @param component    Class of the component ({@link Initializer}) to initialize.
   * @param initializing a temporary Set that's used to keep track of dependencies that are being
   *                     initialized.
   * @return The instance created for the component.
   */
  public final Object initializeComponent(final Class<?> component,
      final HashSet<Class<?>> initializing) {

    boolean tracing = Trace.isEnabled();
    try {
      if (tracing) {
        String section = component.getSimpleName();
        Trace.beginSection(section);
      }
      // A class already on the current path means a cycle, e.g. A depends on B and B on A.
      if (initializing.contains(component)) {
        String message = "Cannot initialize " + component.getName() + ". Cycle detected.";
        throw new IllegalStateException(message);
      }
      if (!results.containsKey(component)) {
        Object result = null;
        // Marked before walking dependencies so a path back to it is caught.
        initializing.add(component);
        try {
          Constructor<?> ctor = component.getDeclaredConstructor();
          Object instance = ctor.newInstance();
          Initializer<?> initializer = (Initializer<?>) instance;
          List<Class<? extends Initializer<?>>> dependencies = initializer.dependencies();
          if (!dependencies.isEmpty()) {
            for (Class<? extends Initializer<?>> dependency : dependencies) {
              if (!results.containsKey(dependency)) {
                initializeComponent(dependency, initializing);
              }
            }
          }
          result = initializer.create(appContext);
          // Left in the set when creation fails.
          initializing.remove(component);
          results.put(component, result);
        } catch (Throwable throwable) {
          // Nested failures, including cycles, arrive wrapped again as chained StartupExceptions.
          throw new StartupException(throwable);
        }
        return result;
      } else {
        // Cached, so create runs at most once per component.
        return results.get(component);
      }
    } finally {
      Trace.endSection();
    }
  }
}
