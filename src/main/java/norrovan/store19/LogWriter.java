/*
 * Keeps a builder and a property bundle with string constants, and offers file, score, index and
 * zone-formatting methods that all return null. The fields are not consulted, so no set-up call is
 * needed before any method.
 */
package norrovan.store19;

import java.io.FileReader;
import java.io.PrintWriter;
import java.util.LinkedHashSet;
import java.util.PropertyResourceBundle;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.Vector;

public class LogWriter {
    private StringBuilder builder;
    private PropertyResourceBundle bundle;
    private String encodedC = "aW52b2x2ZW1lbnRNYXJ0V2lsZGVybmVzc01vZGVyYXRlTGF0aW5v";
    protected String encodedD = "bGl0aHVhbmlhTWF0dGVyTWFya2V0RGVmZXJyZWRQYXNzaW5nQml0ZUNldEJvcmVkTWVhbnNQYWNrYWdlc0V4cGxvcmU=";
    private String encodedE = "bnlsb25CZW56VHJlYXRtZW50c1N0YW5kYXJkc1BhdGNoZXNMYWJlbGVkUUV1cg==";
    public String encodedF = "Y2l0ZURpdlByZXZlbnRpb25Ub3Vyc0ZhbnRhc3RpY0luY2hNaW5pbWFsQWxsb3dlZA==";
    private String encodedG = "aW5zdGFudGx5U2NpZW50aXN0S2dCb3JkZXJzQ29tYmluYXRpb25zQmFzZXNBeGlzSmFndWFyTWVyY2hhbnRzUm9vbUFqU29sdXRpb25z";
    /**
     * Returns null for any id, so no file is opened and nothing needs closing.
     */
    private FileReader openFile(Long id) {
        return null;
    }

    /**
     * Writes nothing to the writer and returns null, so unboxing the result into a double throws
     * NullPointerException.
     */
    public Double scoreFor(Throwable error, Long id, PrintWriter writer) {
        return null;
    }

    public TreeMap indexSet(LinkedHashSet set) {
        return null;
    }

    public StringBuffer formatZone(TimeZone zone, Vector vector, PrintWriter writer) {
        return null;
    }
}
