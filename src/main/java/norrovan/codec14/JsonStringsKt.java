package norrovan.codec14;

import norrovan.pq.k;

import org.json.JSONObject;

public final class JsonStringsKt {
    public static final String optStringOr(JSONObject object, String key, String fallback) {
        k.e(object, "<this>");
        k.e(key, "key");
        // An absent key yields the fallback unchanged, which may be null.
        if (!object.has(key)) {
            return fallback;
        }
        // A present key never yields null, because a null fallback is swapped for the empty
        // string.
        String value = object.optString(key, fallback == null ? "" : fallback);
        return value;
    }
}
