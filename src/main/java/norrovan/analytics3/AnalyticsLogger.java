/*
 * Sends named analytics events to Firebase Analytics and then to a replaceable callback. Every
 * logging entry point ends in logEventWithBundle, which cleans the name, supplies an empty Bundle
 * when none is given, logs the event and hands the same name and Bundle to the listener. Prefix
 * and listener are static, so setPrefix and setListener affect every later call.
 */
package norrovan.analytics3;

import android.os.Bundle;

import kotlin.Unit;
import norrovan.ledger10.Token;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import norrovan.settings5.AppInitializer;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public final class AnalyticsLogger {
    private static final String tag = "AppAnalysis";

    /**
     * Receives each event after Firebase has logged it; the default LoggerAdapter routes to
     * ignoreEvent.
     */
    private static Function2<? super String, ? super Bundle, Unit> listener;

    public static final AnalyticsLogger INSTANCE = new AnalyticsLogger();

    /**
     * Counts toward the 40-character cap and is not cleaned itself; with prefix "app_", only the
     * first 36 characters of the cleaned event name survive.
     */
    private static String prefix;

    static {
        prefix = "";
        listener = new LoggerAdapter();
    }

    private AnalyticsLogger() {
    }

    /**
     * Takes the Bundle first, matching the argument order LoggerAdapter passes.
     */
    public static Unit dispatchEvent(Bundle params, String event) {
        return ignoreEvent(event, params);
    }

    // Default listener: accepts every event and does nothing with it.
    private static final Unit ignoreEvent(String event, Bundle params) {
        Intrinsics.checkNotNullParameter(event, "event");
        return Unit.INSTANCE;
    }

    /**
     * Replaces each character outside letters, digits and underscore with '_', prepends the
     * prefix, then cuts to 40 characters; with an empty prefix, "click upgrade!" becomes
     * "click_upgrade_".
     */
    private final String sanitizeName(String str) {
        Pattern compile = Pattern.compile("[^A-Za-z0-9_]");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        Intrinsics.checkNotNullParameter(str, "input");
        String replaceAll = compile.matcher(str).replaceAll("_");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(replaceAll);
        String tempName = sb.toString();
        if (tempName.length() > 40) {
            tempName = tempName.substring(0, 40);
            Intrinsics.checkNotNullExpressionValue(tempName, "substring(...)");
        }
        return tempName;
    }

    /**
     * Follows the Kotlin default-argument convention: bit 2 of mask replaces bundle with null, and
     * obj is ignored.
     */
    public static void logEventWithBundle$default(String str, Bundle bundle, int mask, Object obj) {
        if ((mask & 2) != 0) {
            bundle = null;
        }
        logEventWithBundle(str, bundle);
    }

    public final String getPrefix() {
        return prefix;
    }

    public final Function2<String, Bundle, Unit> getListener() {
        return (Function2<String, Bundle, Unit>) listener;
    }

    public static final void logEvent(String event) {
        Intrinsics.checkNotNullParameter(event, "event");
        logEventWithBundle$default(event, null, 2, null);
    }

    public final void logEventToken(Token event) {
        Intrinsics.checkNotNullParameter(event, "event");
        String tempName = event.get();
        Intrinsics.checkNotNullExpressionValue(tempName, "get(...)");
        logEventWithBundle$default(tempName, null, 2, null);
    }

    public static final void logEventWithBundle(String event, Bundle params) {
        Intrinsics.checkNotNullParameter(event, "event");
        // The name check above runs outside the try, so a null name still throws; inside, any
        // Exception is swallowed, so a Firebase failure also skips the listener.
        try {
            String safeName = INSTANCE.sanitizeName(event);
            if (params == null) {
                params = new Bundle();
            }
            FirebaseAnalytics.getInstance(AppInitializer.getApplication()).logEvent(safeName, params);
            listener.invoke(safeName, params);
        } catch (Exception e) {
        }
    }

    /**
     * Puts each entry into a new Bundle as a string value, then logs it under the given name.
     */
    public final void logEventWithParams(String event, Map<String, String> params) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(params, "params");
        Bundle bundle = new Bundle();
        Set<Map.Entry<String, String>> entrySet = params.entrySet();
        Iterator<Map.Entry<String, String>> it = entrySet.iterator();
        while (it.hasNext()) {
            Map.Entry<String, String> next = it.next();
            bundle.putString(next.getKey(), next.getValue());
        }
        logEventWithBundle(event, bundle);
    }

    public final void setPrefix(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        prefix = str;
    }

    public final void setListener(Function2<? super String, ? super Bundle, Unit> function2) {
        Intrinsics.checkNotNullParameter(function2, "<set-?>");
        listener = function2;
    }
}
