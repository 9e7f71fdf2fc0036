/*
 * Supplies the shared ConfigSource: a FirebaseConfigClient built on first request, whose fallback
 * values come from a ConfigSnapshot. That snapshot comes from the static factory when one is set,
 * or else from a built-in snapshot that answers every key with an empty map, false, zero or null.
 * The factory must be assigned before the first getInstance call, because that call caches the
 * client and later calls return it unchanged. The two helper methods return null.
 */
package norrovan.config9;

import java.io.BufferedWriter;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.Map;
import java.util.Timer;
import java.util.function.Function;

public class ConfigProvider {

    private static ConfigSource instance;
    /**
     * Optional source of the fallback snapshot; createDefaultStore always calls it with null, so
     * an assigned function must not depend on its input.
     */
    public static Function<Object, ConfigSnapshot> factory;
    protected BufferedWriter writer;
    public IntSummaryStatistics statistics;
    protected Short code;
    private Timer timer;
    public Locale locale;
    private ObjectOutputStream objectStream;
    public Long sequenceId;
    private String encodedText = "cmVzaWRlbnRpYWxDdXN0b21lcnNHcmFoYW1WYWx1YXRpb25JbnRlcmVzdHNDb250aW51ZXM=";
    public String encodedLabel = "cGlwZU92ZXJ2aWV3RmlsZWRBdWRpdEFuYWx5c3RPcmllbnRhdGlvbkNoYXJsZXNBbWJhc3NhZG9yU3VzZVF1aXo=";
    public String encodedTag = "c3RyaXBzU2NlbmljUGljQXNCb2F0aW5nQ29ycHVzUmVjZWl2ZVdoZXRoZXJSYXRpbmdzVGhlbXNlbHZlc1dhdg==";

    /**
     * Chooses the fallback snapshot: the factory's result when factory is non-null, otherwise an
     * anonymous snapshot that ignores every key.
     */
    public static ConfigSnapshot createDefaultStore() {
        return (factory != null) ? factory.apply(null) : new ConfigSnapshot() {
            @Override
            public Map<String, Object> asMap() {
                // A new empty map on each call, so FirebaseConfigClient.initialize registers no
                // Firebase defaults when this snapshot is the fallback.
                return new HashMap<>();
            }

            @Override
            public boolean isEnabled(String configKey) {
                return false;
            }

            @Override
            public long getLong(String configKey) {
                return 0;
            }

            @Override
            public String getString(String s) {
                // Null rather than an empty string, so callers reading a string before Firebase
                // starts must handle null.
                return null;
            }
        };
    }

    /**
     * The first call that finds instance null builds the client; every later call returns that
     * same object, even if factory changes in between.
     */
    public static ConfigSource getInstance() {
        if (instance == null) {
            instance = new FirebaseConfigClient(createDefaultStore());
        }
        return instance;
    }

    public FileDescriptor getDescriptor(ObjectStreamField arg) {
        return null;
    }

    private PrintStream createPrintStream(FilterOutputStream arg, Integer arg1, BigDecimal arg2) {
        return null;
    }

}
