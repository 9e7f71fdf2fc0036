/*
 * Carries statistics, map, stream, reader and formatter references plus five string fields set
 * from literals; the three methods read no field or parameter and each returns null, so they share
 * no state.
 */
package norrovan.model10;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.TreeSet;
import java.util.UUID;

public class EventJournal {

    /**
     * Public mutable references with no initializer; each stays null until outside code assigns
     * it.
     */
    public IntSummaryStatistics stats;
    public IdentityHashMap cache;
    public ByteArrayOutputStream output;
    protected ArrayList entries;
    private LineNumberReader lineReader;
    private Formatter formatter;
    public UUID sessionId;
    public LinkedHashMap settings;
    private TreeSet sortedKeys;
    /**
     * Each key field gets its literal on every construction; the literal object is shared by all
     * instances because Java interns string literals.
     */
    public String keyJ = "Y29uZmlndXJhdGlvblNheWluZ0FjdXRlQWxleGFuZGVyUGV0ZVB0c0hhc2hMZWFndWVBZG9sZXNjZW50RG9ub3JXb3JrZXJUaHlJbmRpY2VzQWRhcHRlZA==";
    protected String keyK = "Z3JhZHVhdGlvbkF1dG9tYXRpb25NaXRzdWJpc2hpSHlwb3RoZXRpY2FsRnJlaWdodEZpV29yZHByZXNzRmFidWxvdXNCYXNrZXRzSGxBbGlrZVBlb3BsZUludHJv";
    protected String keyL = "Y29ycG9yYXRpb25DaG9JZGVhc0FsdW1pbnVtTm90cmVIb29kU3RlYWR5";
    private String keyM = "Y29uZHVjdE9iU2VydmluZ1JlYmF0ZXNNYWRvbm5hUHJlcGFyZVN0cmluZ0Rpc3RDb2xvblJldmlzaW9uUHJvbXB0";
    protected String keyN = "dmlvbGVudFRodW1iemlsbGFTb2xhck5vbWluYXRpb25NdW1iYWlFeGNoYW5nZVdy";

    private GregorianCalendar parseDate(String string) {
        return null;
    }

    public InputStream openStream(ByteArrayInputStream byteArrayInputStream, PropertyResourceBundle propertyResourceBundle, PriorityQueue priorityQueue, FileDescriptor fileDescriptor) {
        return null;
    }

    /**
     * Takes no input and returns null rather than a number, so callers must check the result
     * before calling arithmetic methods on it.
     */
    public BigInteger computeTotal() {
        return null;
    }

}
