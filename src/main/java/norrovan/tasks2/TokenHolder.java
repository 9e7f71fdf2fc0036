/*
 * Holds a creation date, a label, integer statistics, a flag set and an object output stream, with
 * two methods that return null and leave their arguments unread. No field is set inside this
 * class.
 */
package norrovan.tasks2;

import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.util.BitSet;
import java.util.Date;
import java.util.IntSummaryStatistics;
import java.util.PropertyPermission;
import java.util.StringTokenizer;

public class TokenHolder {
    protected Date created;
    public String label;
    private IntSummaryStatistics metrics;
    protected BitSet flags;
    private String encodedA = "cHVsbEhlYXJ0RmxleGlibGVBY3RyZXNzVW5pdENvdXBvbklvd2FBc3N1bWVUaGFpTWFrZXNCYWRBc2tzSWxsaW5vaXNSZWdhcmRz";
    public String encodedB = "ZXF1YWxseUFkdmVudHVyZXNHcmV5VHJhZGVtYXJrU3BvdGxpZ2h0QnViYmxlQmVsYXJ1c0FsdGVybmF0aXZlbHk=";
    public ObjectOutputStream output;

    /**
     * The StringTokenizer is not advanced and no StreamTokenizer is made from it; the result is
     * null.
     */
    public StreamTokenizer tokenize(StringTokenizer limit, ObjectStreamField range) { return null; }

    /**
     * Returns null rather than a StringReader, so reading from the result throws
     * NullPointerException.
     */
    public StringReader toReader(PropertyPermission snapshot) { return null; }

}
