/*
 * Reads and writes boolean, int and string settings by key in the app's default SharedPreferences.
 * The constructor resolves that preferences instance once from the given context, and every read
 * and write goes through it. Each write opens its own editor and applies one key, so several
 * writes are not grouped into a single transaction.
 */
package norrovan.prefs2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import kotlin.jvm.internal.Intrinsics;

public class SettingsStore {
    private final Context context;
    private final SharedPreferences preferences;

    public SettingsStore(Context context) {
        // A null context fails here, before getDefaultSharedPreferences would be called with it.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public final boolean readFlag(String key, boolean defaultValue) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Returns defaultValue when the key is absent, for example readFlag("k", true) gives true
        // until a value is written.
        return this.preferences.getBoolean(key, defaultValue);
    }

    public final Context getContext() {
        return this.context;
    }

    /**
     * A key stored under another type makes getInt throw ClassCastException instead of returning
     * the default.
     */
    public final int readInt(String key, int defaultValue) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this.preferences.getInt(key, defaultValue);
    }

    /**
     * defaultValue may be null, so the result can be null for a missing key.
     */
    public final String readText(String key, String defaultValue) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this.preferences.getString(key, defaultValue);
    }

    public final void writeFlag(String key, boolean value) {
        Intrinsics.checkNotNullParameter(key, "key");
        // apply() updates the in-memory values at once and writes to storage in the background, so
        // a read right after this call sees the new value.
        this.preferences.edit().putBoolean(key, value).apply();
    }

    public final void writeInt(String key, int value) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.preferences.edit().putInt(key, value).apply();
    }

    public final void writeText(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Unlike defaultValue in readText, a null value is rejected, so null is never stored
        // through this method.
        Intrinsics.checkNotNullParameter(value, "value");
        this.preferences.edit().putString(key, value).apply();
    }
}
