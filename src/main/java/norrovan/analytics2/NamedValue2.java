/*
 * Converts NamedValue to and from JSON, reading from a JSONObject and writing to an ordered map. A
 * value slot is read only when its key is present and written only when it is non-null.
 */
package norrovan.analytics2;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * JSON mapping of NamedValue: keys name, stringValue, longValue, doubleValue; null values are left out.
 */
public final class NamedValue2 {
    private NamedValue2() {
    }

    public static NamedValue fromJson(NamedValue.Companion companion, JSONObject json) {
        // The companion argument is unused. A present but non-numeric longValue reads as 0 and
        // doubleValue as NaN, since optLong and optDouble fall back to those.
        return new NamedValue(json.optString("name", null),
                json.has("stringValue") ? json.optString("stringValue") : null,
                json.has("longValue") ? json.optLong("longValue") : null,
                json.has("doubleValue") ? json.optDouble("doubleValue") : null);
    }

    public static Map<String, Object> toJson(NamedValue value) {
        // LinkedHashMap keeps the key order name, stringValue, longValue, doubleValue; name is put
        // even when null.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("name", value.getName());
        if (value.getStringValue() != null) {
            map.put("stringValue", value.getStringValue());
        }
        if (value.getLongValue() != null) {
            map.put("longValue", value.getLongValue());
        }
        if (value.getDoubleValue() != null) {
            map.put("doubleValue", value.getDoubleValue());
        }
        return map;
    }
}
