/*
 * Records analytics events as small JSON files in a directory and uploads them in the background.
 * Activity resume and pause callbacks feed trackEvent, which first emits a session-start event
 * when the gap since the previous event exceeds sessionGapMillis, then writes each event on an IO
 * coroutine. After start(), a loop waits backgroundTimeoutMillis, reads every .json file, sends
 * all parsed events in one batch and deletes the files it parsed. Uploads run only while
 * loggingEnabled is true; otherwise files accumulate on disk.
 */
package norrovan.analytics

import android.app.Activity
import android.app.Application
import android.os.Bundle

import norrovan.analytics2.AnalyticsEvent
import norrovan.analytics2.EventConvertersKt
import norrovan.billing.EventBatcher
import norrovan.exec.SafeRunner.runOrNull
import norrovan.log.ErrorHandler

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import java.io.File
import java.nio.charset.StandardCharsets
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

import org.json.JSONArray
import org.json.JSONObject

class SessionTracker(
    private val appId: String,
    private val appVersion: String,
    private val logDir: File,
    private val installationId: String
) : Application.ActivityLifecycleCallbacks {

    /**
     * The SupervisorJob keeps a failed child coroutine from cancelling the scope, so the upload
     * loop and later writes keep running.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * Gates uploading only: events are still written to disk while this is false.
     */
    var loggingEnabled = false
    private val started = AtomicBoolean(false)

    /**
     * Starting at 0 makes the first trackEvent see a huge gap, so it always emits session_start.
     */
    private var lastEventMillis = 0L

    /**
     * Writes a batch of analytics events to a JSON file, wrapping them in an array
     * under the "data" key.
     */
    private fun writeEventBatch(events: List<AnalyticsEvent>) {
        logDir.mkdirs()
        val file = File(logDir, "${System.currentTimeMillis()}.json")
        val arr = JSONArray()
        events.map { EventConvertersKt.toJson(it) }.forEach { arr.put(it) }
        val json = JSONObject().apply { put("data", arr) }
        file.writeText(json.toString(1), StandardCharsets.UTF_8)
    }

    private fun sendStoredLogs() {
        try {
            if (!loggingEnabled) return
            // listFiles returns null when the directory is missing or unreadable, which ends the
            // run.
            val files = logDir.listFiles()?.filter { it.name.endsWith(".json") } ?: return
            if (files.isEmpty()) return

            val batchEvents = mutableListOf<Pair<File, List<AnalyticsEvent>>>()
            files.forEach { file ->
                try {
                    val events = mutableListOf<AnalyticsEvent>()
                    file.reader(StandardCharsets.UTF_8).use { r ->
                        val obj = JSONObject(r.readText())
                        if (obj.has("data")) {
                            val arr = obj.getJSONArray("data")
                            for (i in 0 until arr.length()) {
                                events.add(EventConvertersKt.fromJson(AnalyticsEvent.Companion, arr.getJSONObject(i)))
                            }
                        } else {
                            events.add(EventConvertersKt.fromJson(AnalyticsEvent.Companion, obj))
                        }
                    }
                    // A file joins the list only after it parses completely, so unreadable files
                    // are never deleted and are retried on every run.
                    batchEvents.add(file to events)
                } catch (e: Exception) {
                    // Files that cannot be read or parsed are skipped
                }
            }

            val allEvents = batchEvents.flatMap { (_, events) -> events }
            if (allEvents.isNotEmpty()) {
                EventBatcher.instance.sendBatch(allEvents)
            }

            // Deletion follows sendBatch, so if sending throws, the outer catch skips this and the
            // same files are sent again next time; files with an empty "data" array are deleted
            // unsent.
            batchEvents.forEach { (file, _) -> file.delete() }
        } catch (e: Exception) {
            // Failures are ignored; remaining files are picked up on the next run
        }
    }

    private fun writeLogEvent(event: AnalyticsEvent) {
        scope.launch {
            try {
                // The name ends in .json so sendStoredLogs picks the file up.
                val name = "${System.nanoTime()}.json"
                logDir.mkdirs()
                val file = File(logDir, name).apply { createNewFile() }
                file.writeText(EventConvertersKt.toJson(event).toString(0), StandardCharsets.UTF_8)
            } catch (e: Exception) {
                ErrorHandler.accept(e)
            }
        }
    }

    fun trackEvent(event: String, extraParams: Bundle?) {
        // With the default 1,800,000 ms gap, a previous event at 1,000,000 and now 2,900,000 give
        // 1,900,000, so session_start is written first.
        if (System.currentTimeMillis() - lastEventMillis > sessionGapMillis) {
            writeLogEvent(
                EventConvertersKt.buildEvent(AnalyticsEvent.Companion, appId, appVersion, SESSION_START_EVENT, null, installationId)
            )
        }

        // Updated after the gap check so the check compares against the previous event, not this
        // one.
        lastEventMillis = System.currentTimeMillis()

        runOrNull {
            // Create the event here
            writeLogEvent(
                EventConvertersKt.buildEvent(AnalyticsEvent.Companion, appId, appVersion, event, extraParams, installationId)
            )
        }
    }

    /**
     * Starts the periodic upload of stored log files. Later calls do nothing.
     */
    fun start() {
        if (started.get()) return
        started.set(true)
        scope.launch {
            while (true) {
                // Waiting comes before sending, so the first upload happens
                // backgroundTimeoutMillis (30 s by default) after start; the loop has no exit
                // condition.
                delay(backgroundTimeoutMillis)
                sendStoredLogs()
            }
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // NA
    }

    override fun onActivityStarted(activity: Activity) {
        // NA
    }

    override fun onActivityResumed(activity: Activity) {
        // The activity's simple class name is stored under "value" in the event's extra
        // parameters.
        val extra = Bundle().apply { putString("value", activity.javaClass.simpleName) }
        trackEvent(event = "screen_view", extra)
    }

    override fun onActivityPaused(activity: Activity) {
        val extra = Bundle().apply { putString("value", activity.javaClass.simpleName) }
        trackEvent("screen_view_pause", extra)
    }

    override fun onActivityStopped(activity: Activity) {
        // NA
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        // NA
    }

    override fun onActivityDestroyed(activity: Activity) {
        // NA
    }

    companion object TIMING {
        const val SESSION_START_EVENT: String = "session_start"
        /**
         * Both values are read on every loop pass or trackEvent call, so changing them affects the
         * next wait or gap check.
         */
        var backgroundTimeoutMillis = TimeUnit.SECONDS.toMillis(30)
        var sessionGapMillis = TimeUnit.MINUTES.toMillis(30)
    }

}
