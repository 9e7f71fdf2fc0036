package norrovan.billing

import norrovan.analytics2.AnalyticsEvent
import norrovan.analytics2.EventConvertersKt
import org.json.JSONArray
import org.json.JSONObject

/** Uploads the app's event log, a batch at a time, as {"data": [event, ...]}. */
class EventBatcher {

    fun sendBatch(events: List<AnalyticsEvent>) {
        val data = JSONArray()
        events.forEach { data.put(EventConvertersKt.toJson(it)) }
        CloudApi.post("/events", JSONObject().put("data", data))
    }

    companion object {
        val instance = EventBatcher()
    }
}
