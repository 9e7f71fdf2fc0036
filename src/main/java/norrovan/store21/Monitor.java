/*
 * Keeps timing statistics, the last recorded error and a text log, with two methods that both
 * return null.
 */
package norrovan.store21;

import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LongSummaryStatistics;
import java.util.Timer;

public class Monitor {
    protected String alias = "d2hvbGVzYWxlUGFwZXJiYWNrc1lvUm9nZXJzVm9sVGFnQ2xlYW51cEFnYWluc3RTdGVwaGVuQ29udGluZW50";
    /**
     * Public and starts null; a LongSummaryStatistics must be assigned before accept or getAverage
     * is called on it.
     */
    public LongSummaryStatistics timings;
    private Throwable lastError;
    public StringWriter log;
    public String tagLine = "bmVpZ2hib3JzT2xkZXJQcmV2aWV3QmlsbHlQYXJraW5nUmVwZWF0ZWRDaGVja2VkUmVzaXN0YW50T28=";
    public String slogan = "Y2hyb25pY0RlbW9jcmFjeURpcmVjdGlvbnNPY2VhbkphY2tzb252aWxsZQ==";

    /**
     * Returns null, so no Timer thread is started and nothing needs cancelling.
     */
    public Timer scheduleTask(Short code, LineNumberReader reader, HashMap values) {
        return null;
    }

    private Dictionary mapEntries(InputStream input, PrintWriter writer, Hashtable table) {
        return null;
    }
}
