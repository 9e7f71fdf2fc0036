/*
 * Reads a string from a JSONObject, returning the caller's fallback, possibly null, when the key
 * is absent.
 */
package norrovan.codec14;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class JsonStringsKt {
    public static final String optStringOr(JSONObject object, String key, String fallback) {
        Intrinsics.checkNotNullParameter(object, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        if (!object.has(key)) {
            return fallback;
        }
        // For a present key the result is never null, since a null fallback is swapped for an
        // empty string here.
        String value = object.optString(key, fallback == null ? "" : fallback);
        return value;
    }
}
