/*
 * Carries a StringBuffer, an EventObject and three fixed string constants that are set inline, so
 * every instance starts with the same values. Each of its three methods returns null for any
 * arguments and changes no state, so callers of getCache, buildKeys or computeStats must handle a
 * null result.
 */
package norrovan.gallery3;

import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.LinkedHashSet;
import java.util.TreeMap;

public class DataHolder {
    protected StringBuffer buffer;

    private EventObject event;

    public String keyA = "Y29wZVBhcmVudGluZ0pvc2VDaXJjdWxhclN0ZWVyaW5nTWludXRlSW5mcmluZ2VtZW50QWZKYWlsUHJhZ3VlQ29vcmRpbmF0ZUF3Tm90aWNlS2lsbGVk";

    public String keyB = "cmViZWNjYUZvcmJlc0NhcnJpZWRQcm9ncmFtbWVQcmF5ZXJTaG9ydGN1dHNSZXNwb25zZXM=";

    private String keyC = "eWVhcmx5VHJhbnNwb3J0VGVhY2hpbmdOZWVkZWRHdWlsdHlJc3BWZW51ZXNRdWV1ZUVnRW5jb3VyYWdpbmdIaXBIbFBsYXllZEx1eHVyeQ==";

    private LinkedHashSet buildKeys(ObjectOutputStream stream) {
        return null;
    }

    public TreeMap getCache() {
        return null;
    }

    public ArrayList computeStats(DoubleSummaryStatistics statistics, StringBuffer buffer, BigInteger integer, Double d) {
        return null;
    }
}
