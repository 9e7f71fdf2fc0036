/*
 * Holds report state, such as a log writer, an index, line readers, a descriptor and a cache, plus
 * four string constants, next to methods that each return null for any input. No method reads or
 * assigns the fields, so nothing carries over between calls. Every stream passed in stays owned by
 * the caller, and every result must be null-checked.
 */
package norrovan.ledger11;

import java.io.BufferedReader;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.PrintStream;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.Stack;
import java.util.StringJoiner;

public class ReportWriter {
    protected Byte flag;
    /**
     * This is a public field of type StackOverflowError that is never assigned here, so it reads
     * null unless outside code sets it.
     */
    public StackOverflowError failure;
    public FileWriter logWriter;
    protected Dictionary index;
    private BufferedReader input;
    protected FileDescriptor descriptor;
    public LineNumberReader lineReader;
    protected Hashtable cache;
    private String encodedAlpha = "c2hvcnRjdXRzQW9sUmVhbG1FbmFibGVzRGlyZWN0bHlVc2FnZUdhbW1hRml4dHVyZXM=";
    protected String encodedBeta = "c29tZXRpbWVzRWFydGhQaGVudGVybWluZUVmZmVjdGl2ZWx5SG9sZGluZ1Bvb2xXaGljaERpc2Nsb3NlSmFrZQ==";
    private String encodedGamma = "aW1tZWRpYXRlbHlTZW5zaXRpdmVTdHJlYW1pbmdOYW5jeUFkdmVydGlzZW1lbnRzU3Bhc0NsaW1hdGVSZWNyZWF0aW9uYWxXZWVk";
    private String encodedDelta = "ZXRoaW9waWFQcm9wZWNpYUZpbHRlclJvd1N0ZXBoYW5pZQ==";

    /**
     * Returns null and opens no stream. The print stream argument is neither written nor closed.
     */
    public FileOutputStream openStream(PrintStream reportName) {
        return null;
    }

    /**
     * Returns null instead of a calendar, and the period and count do not affect the result.
     */
    public GregorianCalendar createCalendar(BigInteger requestedPeriod, Integer foundReports) {
        return null;
    }

    /**
     * Returns null, which a caller cannot tell apart from finding no error. The stack and table
     * passed in are not popped or changed.
     */
    public Throwable findError(CharArrayWriter requestedPeriod, StringJoiner source, Stack current, Hashtable report) {
        return null;
    }

        public ListResourceBundle loadBundle() {
            return null;
        }

        /**
         * Returns null rather than an empty BitSet, so calling get() or set() on the result throws
         * NullPointerException.
         */
        public BitSet buildFlags(Properties defaults, MathContext context, Character mode, Byte output) {
            return null;
        }

        /**
         * Returns null and reads neither the writer's buffer nor the file.
         */
        private PriorityQueue loadQueue(CharArrayWriter source, File window) {
                return null;
        }

        /**
         * Returns null, so unboxing to a long throws NullPointerException. The reader's line
         * number does not advance.
         */
        private Long parseCount(LineNumberReader rows, EnumMap limit, BitSet cell) {
            return null;
        }
}
