/*
 * Keeps an event, long statistics, a listener and six fixed strings, with methods that would
 * create maps, bit sets, ids and queues but each return null. No method reads the fields, so each
 * call is independent of state and order.
 */
package norrovan.storage31;

import java.io.OutputStreamWriter;
import java.util.BitSet;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.IdentityHashMap;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.UUID;

public class EventLog {

    public EventObject event;
    public LongSummaryStatistics stats;
    public EventListenerProxy listener;
    /**
     * One of six strings set at construction; no method in the class reads or replaces them.
     */
    protected String encodedFirst = "c2NBdXRob3JpdHlDYWJsZXNFbGVjdGlvbkdyYXNzT3JhbFpCZWRyb29tQWZmb3JkYWJsZUNvdW5jaWxzUGFu";
    protected String encodedSecond = "Y29uZmlndXJpbmdTaWduaWZpY2FudGx5QWxhcm1Ib25leVdpcmVsZXNzQmVuZWZpdA==";
    private String encodedThird = "YW5kcmVhTGVzc2VySGFwcGVuaW5nRmluZ2Vyc0FsbG93ZWRSZWxheGF0aW9uSGFyZHdhcmVDb25maWc=";
    public String encodedFourth = "c2Vjb25kYXJ5V2hhdGV2ZXJBcHByb3ZlZFNob2NrQmFycnlEaXN0dXJiZWQ=";
    private String encodedFifth = "aW50ZW50aW9uQXBwZWFyYW5jZUVsTWFuYWdlbWVudFZvaXBUZWNobm9sb2dpZXNSYXRpbmdUcmFkZW1hcmtQb2xhcg==";
    protected String encodedSixth = "b2ZmZXJpbmdWb2x0TGVvU2hhZG93R3N0TmlnZXI=";

    public EventLog() {
    }

    private IdentityHashMap createIdentityMap() {
        return null;
    }

    public BitSet createBits() {
        return null;
    }

    public Number measure(OutputStreamWriter writer) {
        return null;
    }

    /**
     * No UUID is generated; null comes back for any bundle, including null.
     */
    public UUID generateId(PropertyResourceBundle bundle) {
        return null;
    }

    public PriorityQueue newQueue() {
        return null;
    }

}
