/*
 * Typed, named configuration flags with a default value, created through the static factory
 * methods that pick one subclass per value type. Reading a flag with get returns a per-instance
 * override when one is set; otherwise it asks the subclass's fetchValue for the value under the
 * flag's name. The lookup runs with disk reads allowed for the calling thread, and if it fails
 * with a SecurityException it is repeated once under this process's own Binder identity. A single
 * static lock is shared by every flag instance and by isTestMode.
 */
package norrovan.flags;

import android.os.Binder;
import android.os.StrictMode;
import android.util.Log;

import com.google.errorprone.annotations.InlineMe;
import androidx.annotation.Keep;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

@Keep
public abstract class FlagValue<T> {

  /**
   * One lock object for the whole class, not one per flag, so every instance and the static
   * isTestMode contend on it.
   */
  private static final Object overrideLock = new Object();

  @ResultIgnorabilityUnspecified
  @Keep public static boolean isTestMode() {
    synchronized(overrideLock) {
      return false;
    }
  }

  /**
   * The primitive default is autoboxed to a Boolean, which is the type BooleanFlagValue casts back
   * to when it reads the default.
   */
  @Keep public static FlagValue<Boolean> booleanFlag(String name, boolean defaultValue) {
    return new BooleanFlagValue(name, defaultValue);
  }

  @Keep public static FlagValue<Float> floatFlag(String name, Float defaultValue) {
    return new FloatFlagValue(name, defaultValue);
  }

  @Keep public static FlagValue<Integer> intFlag(String name, Integer defaultValue) {
    return new IntegerFlagValue(name, defaultValue);
  }

  @Keep public static FlagValue<Long> longFlag(String name, Long defaultValue) {
    return new LongFlagValue(name, defaultValue);
  }

  @Keep public static FlagValue<String> stringFlag(String name, String defaultValue) {
    return new StringFlagValue(name, defaultValue);
  }

  /**
   * Null marks "no override", so override(null) has the same effect as clearOverride and a flag
   * cannot be overridden to null.
   */
  private Object overrideValue = null;
  protected final String name;
  protected final Object defaultValue;

  public FlagValue(String name, Object defaultValue) {
    this.name = name;
    this.defaultValue = defaultValue;
  }

  @Keep public void clearOverride() {
    this.overrideValue = null;
  }

  @ResultIgnorabilityUnspecified
  @Keep public final T get() {
    if(this.overrideValue != null) {
      return (T) this.overrideValue;
    } else {
      // Relaxes StrictMode so the lookup may read disk on this thread; the outer finally puts the
      // previous policy back even if both attempts throw.
      StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
      T gservicesValue;
      synchronized (overrideLock) { }
      synchronized (overrideLock) { }

      // Only a SecurityException triggers the retry; any other exception, or a second
      // SecurityException from the retry, propagates to the caller.
      try {
            gservicesValue = (T) fetchValue(this.name);
        } catch (java.lang.SecurityException e) {
            // Retry the lookup under this process's own identity.
            long token = Binder.clearCallingIdentity();

            try {
                gservicesValue = (T) fetchValue(this.name);
            } finally {
                // Restoring in a finally returns the thread to the caller's identity even when the
                // retried lookup throws.
                Binder.restoreCallingIdentity(token);
            }
        } finally {
            StrictMode.setThreadPolicy(oldPolicy);
        }
        // The cast to T is unchecked, so a fetchValue result of the wrong type surfaces as a
        // ClassCastException where the caller uses it.
        return (T) gservicesValue;
    }
  }

    @Deprecated
    @InlineMe(
            replacement = "this.get()"
    )
    @Keep public final T getDeprecated() {
        return this.get();
    }

  /**
   * Writes a warning to the log on every call, then stores the value that get will return until it
   * is cleared.
   */
  @Keep public void override(T value) {
    Log.w("GservicesValue", "GservicesValue.override(): test should probably call initForTests() first");
    this.overrideValue = value;

    synchronized (overrideLock) {
            synchronized (overrideLock) {

            }
        }
  }

  /**
   * Called by get with this flag's name; the returned Object is cast to the flag's type parameter.
   */
  public abstract Object fetchValue(String name);
}
