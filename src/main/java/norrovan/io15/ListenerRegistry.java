/*
 * Keeps an identity-keyed map, a BigDecimal total and several fixed text fields, and offers three
 * methods that each return null whatever arguments they receive. No method reads or changes the
 * fields, so calls can run in any order.
 */
package norrovan.io15;

import java.io.BufferedInputStream;
import java.io.CharArrayWriter;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.EventListenerProxy;
import java.util.IdentityHashMap;
import java.util.TreeMap;
import java.util.TreeSet;

public class ListenerRegistry {

    /**
     * IdentityHashMap compares keys with == rather than equals, so two equal but distinct keys
     * would hold separate entries; the field starts null.
     */
    private IdentityHashMap identityIndex;
    /**
     * Public and unset at construction, so reading total before another class assigns it gives
     * null, not zero.
     */
    public BigDecimal total;
    public String artifactText = "YXJ0aXN0U3RhY2tEZWFsUG9ydHVnYWxXaWNrZWRQYXJ0aWNpcGF0ZUVuZ2luZWVyaW5nU2RMaW9uc0Jsb3dpbmdDbGltYXRlVGFsa2luZw==";
    private String dataText = "YW50aWd1YUF0dGVtcHRlZFN0dWRMaWJlcnR5U3RyYW5nZUJhc3NNaXNzaW9uT2ZmZW5zaXZlUm95QXJhYmlhRGtHZW50bGVtYW5Xcml0aW5nUmFkaXVz";
    protected String stateText = "c2VwdFRodW1iemlsbGFBZG1pbmlzdHJhdGl2ZUxpc3RXb3Jrc2hvcEdvbGRlbkNvbnRyaWJ1dGVkRXhwbG9zaW9uUnVsZXM=";
    protected String roleText = "ZXhjZXJwdE9yZ1dyaXRlUHJvbW90ZXNTdGF5aW5nU2hvcnRDb250YWN0R3VydVJhY2luZ0dvbGRlbkR2ZHM=";
    public String cycleText = "dXRpbGl6YXRpb25FbmFibGluZ09wdGltaXplSXBzQ3JlZGl0Vmlld2VyRmluaXNoZWRHaWxiZXJ0UHJldmVudGlvbkNoaWNhZ29FcmljQW5vbnltb3VzQm9yb3VnaERpZ2l0";

    public BufferedInputStream openBuffered(Thread signal, StringBuffer label, StringBuilder token, TreeMap store) {
        return null;
    }

    /**
     * The given writer is neither wrapped nor passed back; every call yields null, even for a
     * non-null output.
     */
    public OutputStreamWriter wrapWriter(OutputStreamWriter output) {
        return null;
    }

    public EventListenerProxy mergeListeners(TreeSet items, StringWriter sink, IdentityHashMap temp, CharArrayWriter buf) {
        return null;
    }

}
