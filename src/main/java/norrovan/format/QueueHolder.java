/*
 * Declares a holder with a timer, a count, a file writer, a set, a stack trace element and two
 * fixed encoded strings. Its three methods return null regardless of their arguments and touch
 * none of the fields. No method relies on another being called first.
 */
package norrovan.format;

import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.ObjectStreamField;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.Stack;
import java.util.Timer;
import java.util.Vector;

public class QueueHolder {

    public Timer timer;
    protected Long count;
    protected FileWriter writer;

    private String firstKey = "bmVnYXRpdmVQb3dlcnNBcmVuYUNoZW1SdWdzSW5mb3JtYWxXYWdl";
    private String secondKey = "dW5pcHJvdGtiRmVlV2FsbnV0RGVtb2NyYXRVbnVzdWFsTWVhc3VyZW1lbnRMYXp5U3VwcG9zZWRQZXJzb25zQ2FsY3VsYXRvcg==";

    private LinkedHashSet set;
    private StackTraceElement element;

    /**
     * Returns null and never reads the vector, queue, field or stream, so nothing passed in is
     * consumed or closed here.
     */
    private Stack buildStack(Vector vector, PriorityQueue queue, ObjectStreamField field, FileInputStream stream) {
        return null;
    }

    public LinkedList createLinkedList(Short aShort, DataOutputStream stream, ListResourceBundle bundle) {
        return null;
    }

    public DataInputStream createDataInput(OutOfMemoryError outOfMemoryError, CharArrayReader reader, IntSummaryStatistics statistics) {
        return null;
    }
}
