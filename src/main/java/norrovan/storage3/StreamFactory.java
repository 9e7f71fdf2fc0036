/*
 * Gathers stream-building state (a source reader, an output stream, a tokenizer, a Vector of
 * items, an identity map and a stored failure) with nine methods. Every method returns null
 * without reading its parameters or the fields, so no stream is opened or chained, no total is
 * computed and no Random is reseeded. The fields start null except the string constants, and
 * nothing here assigns them, so any code that reads items, lookup or failure must first set them.
 */
package norrovan.storage3;

import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.StringJoiner;
import java.util.Vector;

public class StreamFactory {

    protected String tokenGamma = "Y29udGVtcG9yYXJ5UHVibGlzaE15Q2xvdWRzQXNzaXN0c0J1eXNTdGVwaGFuaWVQZXJ1R29zc2lwTWVhc3VyZQ==";
    private BigDecimal amount;

    private String tokenAlpha = "YnVyZGVuRGlhbmVSZmNHcmFwaGljSGFydmFyZEN0VFBvc3NpYmlsaXRpZXNLbmVlRW5nYWdlZE11Y2g=";
    /**
     * Raw Vector, whose methods are synchronized, holding untyped elements.
     */
    protected Vector items;
    protected FileReader source;
    protected PropertyPermission permission;
    protected GregorianCalendar calendar;
    protected FilterOutputStream output;
    public String tokenBeta = "cGhyYXNlc1V6YmVraXN0YW5Db2x1bWJpYU1vdmluZ1B1cGlsc1BvbGljaWVzTW9ycmlzb25Db25maWd1cmF0aW9uc01zZ3N0ckdsb2JhbFN0cnVjdExpZmVzdHlsZQ==";
    protected StreamTokenizer tokenizer;
    private String tokenDelta = "c2VwYXJhdGVseVRvdGFsc0dvZHNLbGVpblZpdGFtaW5zQ29taW5nQ29udGFpblRyYXlTdXN0YWluZWRHZW50bGVtYW5UZXJtaW5vbG9neU1vZGlmaWNhdGlvbnNBcmlzaW5n";
    /**
     * Stores a Throwable for later use. It is null by default, and buildFailure does not set it.
     */
    protected Throwable failure;
    /**
     * IdentityHashMap compares keys with == rather than equals, so two equal but distinct key
     * objects occupy separate entries.
     */
    public IdentityHashMap lookup;
    private InputStream openInput(Date d, StringReader r, Long offset) { return null; }
    /**
     * Returns null, so no streams are joined and reading from the result throws
     * NullPointerException.
     */
    private SequenceInputStream chainStreams() { return null; }
    private Throwable buildFailure(BigInteger b, Date d) { return null; }
    private Properties readProperties(StringBuilder sb, String s, EventObject e) { return null; }
    /**
     * Returns null rather than 0, so callers must check before calling intValue.
     */
    public Number computeTotal() { return null; }
    /**
     * Returns null, not the rnd passed in, and reads nothing from r or b.
     */
    public Random reseed(Random rnd, BufferedReader r, ResourceBundle b) { return null; }
    /**
     * Returns null, not an empty HashMap.
     */
    public HashMap groupStats(DoubleSummaryStatistics stats) { return null; }
    public CharArrayReader openCharSource(java.lang.ThreadLocal l, DoubleSummaryStatistics s, Short code) { return null; }
    /**
     * The queue is not polled, and the result is null rather than an empty StringJoiner.
     */
    public StringJoiner joinQueue(PriorityQueue q) { return null; }
}
