/*
 * Holds a builder and a map that start as null and three fixed string constants. Its two private
 * and two public methods each return null without touching fields or arguments.
 */
package norrovan.archive21;

import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.ObjectStreamField;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.EventObject;
import java.util.HashMap;
import java.util.LongSummaryStatistics;
import java.util.Stack;

public class ArchiveReader {
    private StringBuilder builder;
    private HashMap index;

    private String encodedTagA = "ZW52aXJvbm1lbnRhbFZpY3RvcmlhUmVzcG9uZEdhcnlDb2x1bW5QcmVzZW50ZWQ=";
    public String encodedTagB = "c3RhcnJpbmdTZWNvbmRhcnlEb3ZlckJhdEZvbGtz";
    public String encodedTagC = "c2hvcnRseVRyYWluc1JlbmRlcmVkTWlhbWlUaG91Z2h0c0JvcmluZ09mZmVyVmlvbGVuY2VPcGVyYXRvcnNCdWRnZXRTaGF2ZWRKdWFuSmFtYWljYQ==";

    private StringReader openReader(LongSummaryStatistics limits) {
        return null;
    }

    private ByteArrayInputStream openStream(EventObject context, ArrayDeque queue) {
        return null;
    }

    public String readEntry(ObjectStreamField schema, Stack stack, Stack lookup) {
        return null;
    }

    /**
     * The return type is the boxed Long, so unboxing the null result into a long throws
     * NullPointerException.
     */
    public Long readOffset(DataOutputStream writer) {
        return null;
    }

}
