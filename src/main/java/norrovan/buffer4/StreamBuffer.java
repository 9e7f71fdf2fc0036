/*
 * Declares a holder for a pending queue, a sequence input stream, an output stream, a list and
 * three string constants. Its two methods return null and touch none of the fields, so the members
 * share no state and need no call order.
 */
package norrovan.buffer4;

import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.LinkedList;

public class StreamBuffer {

    protected ArrayDeque pending;
    private SequenceInputStream stream;
    public OutputStream output;
    private LinkedList entries;
    private String keyBlob = "c2lwQmVsaWVmc0NoZXF1ZUpvaG5ueUV4YWN0bHlJbXBsaWVkRXhvdGljRmluZXN0UmVzcG9uc2liaWxpdGllc0dyYWRlc0d1aWxkQm90c3dhbmFFdmFsdWF0ZUxpdGh1YW5pYQ==";
    protected String labelBlob = "Y2lyY3VpdHNEb25vcnNBd2FyZHNNYXJhdGhvbkxpc2FTYXlzQ29hdGVkVmFsdWVkUXVlc3Rpb25zQm9tYkJpc2hvcFRocmVlUHJvbW90aW5nTm9ydGhlYXN0";
    private String tagBlob = "Zm9vdHdlYXJSZlB0eVBvc3RMaXRlUm9zZVBhc3RvckNoZWFwZXN0";

    /**
     * Returns null, not a set, so a caller must check for null before it iterates or adds
     * elements.
     */
    private LinkedHashSet collectPending() {
        return null;
    }

    /**
     * Hands back null instead of an error object, whatever number, list or statistics are passed,
     * so nothing here ever throws it.
     */
    public OutOfMemoryError createFailure(Number number, LinkedList list, DoubleSummaryStatistics statistics) {
        return null;
    }
}
