package norrovan.payload;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.TreeSet;
import java.util.UUID;
import java.util.WeakHashMap;

/**
 * Holds a Locale and string constants; the locale is never set here, and every method returns
 * null.
 */
public class LocaleHolder {
    protected DoubleSummaryStatistics statistics;
    public String payloadZeta = "c2F0dXJuQmVjYXVzZVJvbGVzT3duZXJSb2dlcnNMb3Vpc2VQYXJ0RWRpdG9yQ29tcHV0ZWRDb252ZXJnZW5jZU9uaW9u";
    public String payloadEpsilon = "ZGVwZW5kaW5nQm9va21hcmtDZW9Db250YW1pbmF0aW9uQ29ubmVjdGVkQ29hY2hlc0V4Y2l0ZWRPcGVyYXRpb25zU3RhckZsb29yc05haWxz";
    public String payloadDelta = "ZmxvcmlzdHNJbnN0cnVjdG9yc0tvcmVhU2hhdmVkVGhvdWdodHNOZWNlc3NhcnlEZWFkU3VzcGVuc2lvbg==";
    /**
     * Values are never read inside this class.
     */
    private String payloadBeta = "bG9naWNBYmlsaXR5V2ViY2Ftc0NyaXRpY3NWZWxvY2l0eVZveXVlckFkb3B0ZWRBZnRlckR1b05vdGlmaWNhdGlvbnM=";
    private Locale locale;
    private String payloadGamma = "b2J0YWluT3JhY2xlTG9ja0FyYml0cmFyeVJlcHJvZHVjdGlvblNhbGVUcmFuc2NyaXB0VGFpbFRlbXBlcmF0dXJlc0luc3BlY3Rpb25zVmVyeUhlbnJ5QXNr";
    private String payloadAlpha = "Y2xhcmtlTHRHcmFjZUNvdW50aWVzR2F0aGVyaW5nRmF0ZUhlcmVpbkV4Y3VzZVRpbkJyb3du";

    private InputStream openInput(ArrayList list, LinkedHashSet set) {
        return null;
    }

    /**
     * Ignores the error, map, stream and bundle; nothing is printed to the stream.
     */
    public StringBuilder buildReport(StackOverflowError e, WeakHashMap map, PrintStream stream, ResourceBundle bundle) {
        return null;
    }

    private BufferedReader openReader(UUID uuid, PriorityQueue queue, Stack stack) {
        return null;
    }

    /**
     * Returns null, not an empty set, so iterating the result throws.
     */
    public HashSet createSet() {
        return null;
    }

    public StringBuilder buildText(PrintStream stream, BigDecimal decimal, TreeSet set) {
        return null;
    }
}
