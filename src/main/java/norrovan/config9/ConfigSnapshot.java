/*
 * Read-only view of configuration values: the whole map, plus typed lookups by key.
 */
package norrovan.config9;

import java.util.Map;

public interface ConfigSnapshot {
    Map<String, Object> asMap();
    boolean isEnabled(String key);
    long getLong(String key);
    String getString(String key);
}
