/*
 * Declares a record type holding a map, a weight, an event, a listener proxy and five fixed
 * encoded strings. Its five methods each return null without reading their arguments or any field.
 * No method calls another, and none changes shared state, so calls need no particular order. Every
 * caller has to be ready for a null result.
 */
package norrovan.format;

import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.Timer;
import java.util.TreeMap;

public class EventRecord {

    protected HashMap map;
    private Number weight;
    public String firstKey = "YmV0dGluZ1N0YXJzRGlnaXRTdG9yZWRDb21wb3NlckFkb2xlc2NlbnRDYW5hZGlhbkV4cGFuc3lzUGVyZm9ybWVyU2Nob29sc0NvbHVtbkludmVzdA==";
    public EventObject event;
    public String secondKey = "dmVydGljYWxTZWVtRWNvbm9teVRyZWF0ZWRTZWxlY3RpdmVBbGVydFN0b3Jt";
    private String thirdKey = "aW5zdHJ1bWVudERpc2Vhc2VzV2luZ3NUZXJtaW5hdGlvbk1lc3NhZ2luZ0hlYWRzRGV0ZWN0ZWRGYWN1bHR5";
    private String fourthKey = "c3F1YXJlR2VucmVKdWRnZVdpZGVseUNvcmtHdWlsZFNoYWtpcmFDb25zZXF1ZW50bHlHcmFiRm9zdGVyQWRtaXNzaW9uc0xhd3JlbmNl";
    protected EventListenerProxy proxy;
    private String fifthKey = "Z2lic29uU3BlbmRSb290c1Bsb3RzUHN5Y2hvbG9naWNhbFByb3Zpc2lvbnNCZWxhcnVzQ3VydmVBc3BlY3RQaA==";

    /**
     * Returns null whatever the event and random source are, so iterating the result without a
     * null check throws NullPointerException.
     */
    private LinkedHashSet buildSet(EventObject eventObject, Random random) {
        return null;
    }

    public String describeText(StringBuffer buffer, PropertyPermission permission) {
        return null;
    }

    public Timer createTimer(RandomAccessFile file, Character character, TreeMap map, HashMap map1) {
        return null;
    }

    private BitSet toBitSet(ArrayList arrayList) {
        return null;
    }

    public HashSet newHashSet() {
        return null;
    }

}
