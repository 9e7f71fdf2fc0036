/*
 * Lets AnalyticsLogger.dispatchEvent serve as a Function2 listener by casting both raw arguments
 * and reordering them.
 */
package norrovan.analytics3;

import android.os.Bundle;

import kotlin.jvm.functions.Function2;

public final class LoggerAdapter implements Function2 {
    @Override
    public final Object invoke(Object event, Object params) {
        String logEvent = (String) event;
        Bundle logParams = (Bundle) params;
        return AnalyticsLogger.dispatchEvent(logParams, logEvent);
    }
}
