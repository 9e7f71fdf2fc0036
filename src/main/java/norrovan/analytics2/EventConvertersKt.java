/*
 * Converts analytics events between three forms: building one from an Android Bundle of
 * parameters, reading one from a JSON object, and writing one back to JSON. fromJson and toJson
 * share the key names id, appId, appVersion, iid, time, eventName and eventParams. Both hand each
 * parameter entry to NamedValue2's fromJson or toJson.
 */
package norrovan.analytics2;

import android.os.Bundle;

import norrovan.codec14.JsonStringsKt;
import kotlin.jvm.internal.Intrinsics;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class EventConvertersKt {

    /**
     * Requires non-null app id, version, event name and installation id, while params may be null.
     * The event's time is the moment of the call. A null bundle leaves eventParams null, while a
     * bundle with no usable values gives an empty list.
     */
    public static final AnalyticsEvent buildEvent(AnalyticsEvent.Companion companion, String appId, String appVersion, String event, Bundle params, String installationId) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(installationId, "installationId");
        AnalyticsEvent analyticsEvent = new AnalyticsEvent(null, null, null, null, null, null, null, 127, null);
        analyticsEvent.setAppId(appId);
        analyticsEvent.setAppVersion(appVersion);
        analyticsEvent.setInstallationId(installationId);
        analyticsEvent.setEventName(event);
        ArrayList<NamedValue> mutableList = null;
        if (params != null) {
            Set<String> keys = params.keySet();
            if (keys != null) {
                mutableList = new ArrayList<>();
                for (String key : keys) {
                    Object value = params.get(key);
                    NamedValue namedValue;
                    // Only string and numeric values become event parameters
                    if (value instanceof String) {
                        namedValue = new NamedValue(key, (String) value, null, null, 12, null);
                    } else if (value instanceof Long) {
                        namedValue = new NamedValue(key, null, (Long) value, null, 10, null);
                    } else if (value instanceof Integer) {
                        // Integer and Short widen losslessly into the long slot; for example,
                        // Integer 42 becomes 42L.
                        namedValue = new NamedValue(key, null, Long.valueOf(((Number) value).intValue()), null, 10, null);
                    } else if (value instanceof Short) {
                        namedValue = new NamedValue(key, null, Long.valueOf(((Number) value).shortValue()), null, 10, null);
                    } else if (value instanceof Float) {
                        // Float widens into the double slot with its binary error kept, so 0.1f is
                        // stored as 0.10000000149011612 rather than 0.1.
                        namedValue = new NamedValue(key, null, null, Double.valueOf(((Number) value).floatValue()), 6, null);
                    } else if (value instanceof Double) {
                        namedValue = new NamedValue(key, null, null, (Double) value, 6, null);
                    } else {
                        // Booleans, arrays, nested bundles and null values match no branch and are
                        // dropped without error.
                        namedValue = null;
                    }
                    if (namedValue != null) {
                        mutableList.add(namedValue);
                    }
                }
            }
        }

        analyticsEvent.setEventParams(mutableList);
        return analyticsEvent;
    }

    /**
     * Absent keys keep the defaults: null id and strings, and a time of the moment of the call.
     * optLong reads a missing id as 0, and an id of 0 maps to null. A present time must match
     * ISO_OFFSET_DATE_TIME, or OffsetDateTime.parse throws DateTimeParseException.
     */
    public static final AnalyticsEvent fromJson(AnalyticsEvent.Companion companion, JSONObject jsonObject) throws JSONException {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        AnalyticsEvent event = new AnalyticsEvent(null, null, null, null, null, null, null, 127, null);
        long jOptLong = jsonObject.optLong("id", 0L);
        event.setId(jOptLong != 0 ? Long.valueOf(jOptLong) : null);
        event.setAppId(JsonStringsKt.optStringOr(jsonObject, "appId", null));
        event.setAppVersion(JsonStringsKt.optStringOr(jsonObject, "appVersion", null));
        event.setInstallationId(JsonStringsKt.optStringOr(jsonObject, "iid", null));
        String strOptStringOr = JsonStringsKt.optStringOr(jsonObject, "time", null);
        if (strOptStringOr != null) {
            event.setTime(OffsetDateTime.parse(strOptStringOr, DateTimeFormatter.ISO_OFFSET_DATE_TIME));
        }
        String strOptStringOr2 = JsonStringsKt.optStringOr(jsonObject, "eventName", null);
        event.setEventName(strOptStringOr2);
        // A missing eventParams array leaves the field null, and an empty array gives an empty
        // list. Each element must be a JSON object, or getJSONObject throws JSONException and the
        // whole read fails.
        JSONArray jSONArrayOptJSONArray = jsonObject.optJSONArray("eventParams");
        if (jSONArrayOptJSONArray != null) {
            List<NamedValue> arrayList = new ArrayList<>();
            int length = jSONArrayOptJSONArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject jSONObject = jSONArrayOptJSONArray.getJSONObject(i);
                arrayList.add(NamedValue2.fromJson(NamedValue.Companion, jSONObject));
            }
            event.setEventParams(arrayList);
        }
        return event;
    }

    /**
     * Writes only the keys whose fields are non-null, but always writes time, so the event's time
     * must be non-null. A null or empty parameter list omits eventParams, so an event with an
     * empty list reads back through fromJson with null params.
     */
    public static final JSONObject toJson(AnalyticsEvent analyticsEvent) throws JSONException {
        Intrinsics.checkNotNullParameter(analyticsEvent, "<this>");
        JSONObject jSONObject = new JSONObject();
        Long id = analyticsEvent.getIdValue();
        if (id != null) {
            jSONObject.put("id", id.longValue());
        }
        String appId = analyticsEvent.getAppIdValue();
        if (appId != null) {
            jSONObject.put("appId", appId);
        }
        String appVersion = analyticsEvent.getAppVersionValue();
        if (appVersion != null) {
            jSONObject.put("appVersion", appVersion);
        }
        String installationId = analyticsEvent.getInstallationIdValue();
        if (installationId != null) {
            jSONObject.put("iid", installationId);
        }
        OffsetDateTime time = analyticsEvent.getTimeValue();
        DateTimeFormatter formatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
        jSONObject.put("time", time.format(formatter));
        String eventName = analyticsEvent.getEventNameValue();
        if (eventName != null) {
            jSONObject.put("eventName", eventName);
        }
        List<NamedValue> eventParams = analyticsEvent.getEventParamsValue();
        if (eventParams != null && !eventParams.isEmpty()) {
            List<NamedValue> eventParams2 = analyticsEvent.getEventParamsValue();
            if (eventParams2 != null) {
                JSONArray jSONArray = new JSONArray();
                Iterator<NamedValue> it = eventParams2.iterator();
                while (it.hasNext()) {
                    // Each parameter becomes its own JSON object, and the array keeps list order.
                    jSONArray.put(new JSONObject(NamedValue2.toJson(it.next())));
                }
                jSONObject.put("eventParams", jSONArray);
            }
        }
        return jSONObject;
    }
}
