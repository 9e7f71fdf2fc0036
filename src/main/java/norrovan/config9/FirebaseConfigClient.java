/*
 * Adapts FirebaseRemoteConfig to the ConfigSource interface, with a fallback snapshot used while
 * Firebase is not yet set up. Until start runs initialize, firebaseConfig is null and every read
 * goes to the fallback; afterwards reads go to Firebase, which receives the fallback's map as
 * defaults and a 15-minute minimum fetch interval. start must come before addChangeHandler can do
 * anything, because that method does nothing while firebaseConfig is null. Once started, a one-off
 * fetchAndActivate reports its success to the listeners and the handler, and each realtime update
 * activates the new values and then calls the handler and the listeners. Listeners are held in a
 * weak map.
 */
package norrovan.config9;

import norrovan.ledger10.Token;
import norrovan.log.Logger;

import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.ConfigUpdate;
import com.google.firebase.remoteconfig.ConfigUpdateListener;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.UUID;
import java.util.Vector;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;

public class FirebaseConfigClient implements ConfigSource {

    /**
     * Token passed to Logger when the realtime update path catches an exception.
     */
    private static final Token LOGGER = Token.fromText("FirebaseRemoteConfig");

    /**
     * Listeners are weak keys, so an entry disappears once nothing else references the listener; a
     * caller must keep its own reference to stay registered. Adding the same listener twice
     * replaces its entry, so it is still notified once.
     */
    private final WeakHashMap<ConfigListener, Object> listeners = new WeakHashMap<>();

    /**
     * Null until initialize runs; its nullness decides whether reads use the fallback and whether
     * addChangeHandler registers anything.
     */
    private FirebaseRemoteConfig firebaseConfig;
    protected StringBuffer buffer;
    private final ConfigSnapshot fallback;
    public StringReader stringReader;
    public UUID instanceId;
    private InputStream inputStream;
    private StringBuffer textBuffer;
    private BufferedInputStream bufferedStream;

    /**
     * 15 minutes converted to 900 seconds, used as Firebase's minimum fetch interval.
     */
    private final long cacheExpirySeconds = TimeUnit.MINUTES.toSeconds(15);
    private ListResourceBundle resourceBundle;
    private String encodedText = "aW50ZXJuYXRpb25hbGx5Q29tbWFuZGVyUmVjb21tZW5kc0VudGVydGFpbm1lbnRFcXVhbGl0eUJhc2VHaWdPd25lZEJpZ2dlc3RQcm9jZWVkaW5nRGRyT21lZ2E=";
    public String encodedLabel = "cGVwcGVyQmVsb25nSHRaaW5jTmV2ZXJKdXN0aWZ5Vml0YW1pbkN1dHNEZXZlbG9wZXJzVmFsaWRhdGlvblNraWxsZWROb2Rl";
    protected String encodedTag = "cGRhQnVja3NDb21tdW5pY2F0ZUhlaWdodHNRdWl6emVzUHJvZHVjZXNSZWZ1bmRQYWdlV29ya3Nob3BQaW5zU3RhdA==";
    public String encodedHint = "Y2xhcmtlUHVzaGVkVGVtcG9yYXJ5Q2VsdGljQ29weXJpZ2h0ZWRJbmROaWdlclRocnVEZXBhcnRtZW50YWxUYWxrZWQ=";
    protected String encodedNote = "Y2lCZXJuYXJkQ2F1Z2h0UHJpZGVTY2hlZHVsZURpZmZCYWJ5RmFudGFzdGljQnJ1dGFsVHVtb3JDaGVja3NCb290TnRGaXJtcw==";

    /**
     * Calls asMap on the fallback at once, so a null fallback fails here with NullPointerException
     * instead of at the first read.
     */
    public FirebaseConfigClient(ConfigSnapshot fallback) {
        this.fallback = fallback;
        fallback.asMap();
    }

    /**
     * Returns early on a repeat call, so settings and defaults are applied only once; the tasks
     * returned by both setter calls are not waited on.
     */
    private void initialize() {
        if (firebaseConfig != null) {
            return;
        }
        firebaseConfig = FirebaseRemoteConfig.getInstance();
        FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(cacheExpirySeconds).build();
        firebaseConfig.setConfigSettingsAsync(settings);

        // Firebase defaults come from the fallback map; with ConfigProvider's built-in snapshot
        // that map is empty, so no defaults are set.
        firebaseConfig.setDefaultsAsync(fallback.asMap());
    }

    @Override
    public boolean isEnabled(String configKey) {
        // Before start, for example, the built-in snapshot makes isEnabled("x") false; after start
        // the value comes from Firebase's getBoolean.
        return firebaseConfig == null ? fallback.isEnabled(configKey) : firebaseConfig.getBoolean(configKey);
    }

    @Override
    public long getLong(String configKey) {
        return firebaseConfig == null ? fallback.getLong(configKey) : firebaseConfig.getLong(configKey);
    }

    @Override
    public String getString(String configKey) {
        return firebaseConfig == null ? fallback.getString(configKey) : firebaseConfig.getString(configKey);
    }

    /**
     * The value argument is ignored; each listener receives this client.
     */
    private void notifyListener(ConfigListener listener, Object value) {
        listener.onConfigChanged(this);
    }

    @Override
    public void removeListener(ConfigListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void addListener(ConfigListener listener) {
        // Value is only a placeholder, because the map serves as a weak set of listeners.
        listeners.put(listener, new Object());
    }

    /**
     * Each call after start triggers another fetch and adds another update listener, so calling it
     * twice notifies the handler twice per event.
     */
    @Override
    public void addChangeHandler(final BiConsumer<ConfigSource, Boolean> handler) {
        if (firebaseConfig != null) {
            // The fetch result reaches the handler through onFetchComplete, which also notifies
            // the listeners on success.
            firebaseConfig.fetchAndActivate().addOnCompleteListener(task-> onFetchComplete(handler, task));
            firebaseConfig.addOnConfigUpdateListener(new ConfigUpdateListener(){
                
                private void notifyListener(ConfigListener listener, Object value) {
                    listener.onConfigChanged(FirebaseConfigClient.this);
                }
                
                @Override
                public void onUpdate(ConfigUpdate configUpdate) {
                    try {
                        // activate completes before the handler and the listeners run. An exception from activate, the
                        // handler or any listener is logged, and the listeners after it are
                        // skipped for this update.
                        getFirebaseConfig(FirebaseConfigClient.this).activate().addOnCompleteListener(task -> {
                            try {
                                // The handler runs before the listeners here, the reverse of
                                // onFetchComplete, and receives true whether or not the activate
                                // task succeeded, since the task is not inspected.
                                handler.accept(FirebaseConfigClient.this, true);
                                // getListeners returns the raw live map, hence the cast back to
                                // ConfigListener.
                                getListeners(FirebaseConfigClient.this).forEach((listener, value)
                                          -> notifyListener((ConfigListener) listener, value));
                            } catch (Exception e) {
                                Logger.infoThrowableSupplied(getLogger(), e);
                            }
                        });
                    } catch (Exception e) {
                        Logger.infoThrowableSupplied(getLogger(), e);
                    }
                }

                @Override
                public void onError(FirebaseRemoteConfigException error) {
                    // Update errors are ignored.
                }
            });
        }

    }

    /**
     * Order matters: addChangeHandler needs firebaseConfig set, so calling it before initialize
     * would register nothing.
     */
    @Override
    public void start(BiConsumer<ConfigSource, Boolean> handler) {
        initialize();
        addChangeHandler(handler);
    }

    /**
     * On success the listeners are notified first and then the handler gets true; on failure only
     * the handler is called, with false. Nothing here catches an exception thrown by a listener,
     * so it skips the remaining listeners and the handler.
     */
    private void onFetchComplete(BiConsumer handler, Task task) {
        if (task.isSuccessful()) {
            listeners.forEach((listener, value) -> notifyListener(listener, value));
            handler.accept(this, true);
        } else {
            handler.accept(this, false);
        }
    }

    public static FirebaseRemoteConfig getFirebaseConfig(FirebaseConfigClient client) {
        return client.firebaseConfig;
    }

    /**
     * Returns the live map, not a copy, so changes made through it alter the registered listeners.
     */
    public static WeakHashMap getListeners(FirebaseConfigClient client) {
        return client.listeners;
    }

    public static Token getLogger() {
        return LOGGER;
    }

    /**
     * Ignores its argument and returns null, as do all the create methods below.
     */
    public ListResourceBundle createBundle(BufferedInputStream arg) {
        return null;
    }

    public HashSet createSet(StringBuilder arg, FileOutputStream arg1, Vector arg2, StringReader arg3) {
        return null;
    }

    public BitSet createBitSet(LineNumberReader arg, HashMap arg1, PropertyPermission arg2) {
        return null;
    }

    public Long createLong(OutOfMemoryError arg, PropertyPermission arg1) {
        return null;
    }

    public BufferedReader createReader(Properties arg, CharArrayReader arg1, Boolean arg2) {
        return null;
    }

    public Hashtable createTable(ArrayDeque arg) {
        return null;
    }

    private Random createRandom(Date arg, HashSet arg1) {
        return null;
    }

}
