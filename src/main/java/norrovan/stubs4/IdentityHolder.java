/*
 * Keeps a session UUID and a Dictionary table beside two fixed label strings; its three methods
 * return null for every input and share no state through the fields.
 */
package norrovan.stubs4;

import java.io.CharArrayWriter;
import java.io.SequenceInputStream;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.LongSummaryStatistics;
import java.util.TreeMap;
import java.util.UUID;
import java.util.WeakHashMap;

public class IdentityHolder {
    /**
     * Null until a caller assigns it; nothing here generates a UUID.
     */
    public UUID sessionUuid;
    private Dictionary table;
    private String labelFourteen = "YXNzdXJhbmNlQXR0aXR1ZGVzUm9iZXJ0RGFtV29ybGRWaWV3cGljdHVyZUdlbmVyYXRvcnNIek93bmVyQm9yZGVyUEFsdW1pbnVtQWNpZHM=";
    private String labelFifteen = "cnVnc0xheVRvd2VyUm91dGVyTWlsbGVubml1bUljZWxhbmRNYWVCcmVhY2hFeHBvc2VkUmV2ZXJzZU1ldGFsVHVjc29uRXhhbWluZXNFYXJyaW5ncw==";

    private StringBuilder formatTrace(Formatter formatter, TreeMap map, WeakHashMap weakMap, SequenceInputStream input) {
        return null;
    }

    public CharArrayWriter getCharWriter() {
        return null;
    }

    public ThreadLocal threadSlot(LongSummaryStatistics statistics) {
        return null;
    }
}
