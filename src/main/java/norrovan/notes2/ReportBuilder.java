/*
 * Keeps a cache table, an output sink, a string buffer and four fixed string constants, and
 * declares seven methods that each return null regardless of input. None of the methods reads or
 * writes the fields, so the non-string ones stay null unless outside code sets the public ones.
 */
package norrovan.notes2;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.UUID;

public class ReportBuilder {
    public Hashtable cache;
    private BufferedOutputStream sink;
    public StringBuilder buffer;
    private String encodedText = "d29ya3NJbnZlc3RMb3RzR2FtZXNTdWJqZWN0aXZlRGVjbGFyZWQ=";
    private String encodedLabel = "cHJlZml4Q2l2aWNWdWxuZXJhYmlsaXR5Tm9CYXJlVHJlbmRTeW50YXhBY2NvbW1vZGF0aW9uc1Jhbmdlc1ByaXplQXVyb3Jh";
    public String encodedHint = "Y29tWGlEaXNjb3ZlcmVkRXhlcmNpc2VGaW5pc2hpbmdPdXRzb3VyY2luZ0hvbWVWZXJpZnlCZWFzdGFsaXR5U3ByaW5nc1ByZXN0b24=";
    public String encodedTitle = "aGVhdGhBcnRocml0aXNNZXRhbHNTdWZmZXJlZEVkdWNhdGlvbmFsU3ltYW50ZWM=";

    private String formatBuffer(StringBuilder builder) {
        return null;
    }

    /**
     * writeRecord returns a null Boolean, so using its result directly in a condition throws
     * NullPointerException on unboxing.
     */
    public Boolean writeRecord(OutputStreamWriter writer, UUID uuid, StringWriter textWriter) {
        return null;
    }

    public MathContext getMathContext() {
        return null;
    }

    public EventListenerProxy openChannel(BigInteger value, Short shift, FileOutputStream stream) {
        return null;
    }

    /**
     * buildQueue, newReader and createCalendar return null for any map, date, writer or random
     * source.
     */
    public PriorityQueue buildQueue(LinkedHashMap map, Date since) {
        return null;
    }

    public StringReader newReader() {
        return null;
    }

    public GregorianCalendar createCalendar(StringWriter writer, Random random) {
        return null;
    }
}
