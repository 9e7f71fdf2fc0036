/*
 * Groups an insertion-ordered entry map, long statistics, a calendar, a reader, a queue, a stack
 * and a stream with three string constants. Its three methods return null without consulting their
 * parameters or the fields.
 */
package norrovan.support12;

import java.io.FileReader;
import java.io.SequenceInputStream;
import java.util.ArrayDeque;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.Stack;
import java.util.TimeZone;

public class EntryStore {

    /**
     * A raw LinkedHashMap, so iteration follows insertion order but key and value types are
     * unchecked.
     */
    protected LinkedHashMap entries;
    protected LongSummaryStatistics stats;
    protected GregorianCalendar clock;
    public FileReader reader;
    private ArrayDeque queue;
    private Stack history;
    public SequenceInputStream stream;

    protected String encodedText = "ZWFjaEFycml2ZWRWZWx2ZXRTZXJ2ZXJTZWNyZXRzQnJpdG5leQ==";

    protected String encodedData = "dGVtcG9yYXJpbHlTcHJpbmdDYXRoZXJpbmVNeXNpbW9uRGVjbGFyZUFlcmlhbEthemFraHN0YW4=";

    protected String encodedValue = "ZW1pbmVtUmVtYWluZWRDcnVpc2VTZWF0c0p1blNwb25zb3JIZXJvZXNTdWJzdGFudGlhbGx5R2lmQXNzb2NpYXRpb25BbmFseXN0cw==";

    /* ---------------- Methods ---------------- */

    private EventListenerProxy wrapTable(Hashtable hashtable) {
        // no-op
        return null;
    }

    /**
     * The Double result is null, so double r = computeRatio(c, m) throws NullPointerException on
     * unboxing.
     */
    private Double computeRatio(GregorianCalendar calendar, LinkedHashMap map) {
        // no-op
        return null;
    }

    public PropertyPermission buildPermission(TimeZone zone, Stack stack, Throwable cause) {
        // no-op
        return null;
    }
}
