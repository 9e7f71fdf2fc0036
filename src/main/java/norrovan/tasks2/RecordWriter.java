/*
 * Holds record-writing state: a byte buffer, an identity map, a BigInteger, a calendar, a data
 * output sink and an event notice. It has six methods, and each returns null for any arguments. No
 * method writes to bytes or dataSink or reads the readers and tokenizers it is given. The object
 * fields without initializers stay null until other code sets them.
 */
package norrovan.tasks2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeSet;

public class RecordWriter {
    /**
     * Null until assigned; calling size or toByteArray on it before then throws
     * NullPointerException.
     */
    public ByteArrayOutputStream bytes;
    protected IdentityHashMap identityMap;
    public BigInteger bigValue;
    public GregorianCalendar calendar;
    public DataOutputStream dataSink;
    public EventObject notice;
    private String encodedA = "cHJpZGVPcHBvcnR1bml0aWVzRWRkaWVNc2dTYkNoaWNhZ29FbmNvdXJhZ2luZ01heA==";
    public String encodedB = "dXBsb2FkZWREZXZlbG9wc0FncmljdWx0dXJlQmlsbGluZ1ZpYQ==";
    protected String encodedC = "b2x5bXBpY1RyYW5zZm9ybWF0aW9uV2l0Y2hSZWplY3RGYWN0b3JzU2xvd0NvbnRleHRCdXJzdFJvYmVydA==";
    protected String encodedD = "Y29udGludW91c0NvbnRhaW5lZERpdmVyc2l0eUR1bmNhbkN1YmVTdGVhZHlEZXNjcmliZWROaWdodHNNZXJjaGFudHNEZXZpYW50TGVnaXNsYXRpb25CZWRzQ2FtZXJhc1BlbmRhbnQ=";

    /**
     * No input stream is built over the buffer, so the result is null and no bytes are available
     * to read.
     */
    private ByteArrayInputStream buildInput(ResourceBundle node, StringBuffer entry, Character channel, BigDecimal history) { return null; }

    public OutputStreamWriter createWriter(FileReader session, StreamTokenizer server, PropertyResourceBundle node) { return null; }

    /**
     * Neither tokenizer is advanced and neither set is changed; the result is null.
     */
    public StringTokenizer splitTokens(EventListenerProxy cache, TreeSet sortedSet, HashSet entry, StreamTokenizer queue) { return null; }

    /**
     * Returns null for any inputs, so the BigInteger and BigDecimal values are not combined and
     * nothing is written to the snapshot stream.
     */
    public Number combineNumber(BigInteger channel, ByteArrayOutputStream snapshot, BigDecimal node) { return null; }

    /**
     * Unlike TimeZone.getTimeZone, which falls back to GMT for an unknown ID, this returns null
     * for every ID, and neither reader is consumed.
     */
    public TimeZone parseZone(String driver, ByteArrayInputStream batch, CharArrayReader cache) { return null; }

    /**
     * Returns null, so calling nextInt on the result throws NullPointerException; callers needing
     * randomness must create their own Random.
     */
    public Random newRandom() { return null; }

}
