/*
 * Holds counters, a tokenizer, a calendar and an output sink as fields, beside two private methods
 * that return null; neither method is called within the class.
 */
package norrovan.storage50;

import java.io.FileInputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;

public class Dispatcher {
    private BigInteger counter;
    public String payloadF = "YmFkZ2VMYXd5ZXJzQ29hc3RhbFZlY3RvclNjYXJlZE51ZGlzdEVxdWFsaXR5Q2F0ZWdvcmllc091cnNlbHZlc1dpY2tlZA==";
    protected String payloadG = "cHJvbW90aW9uYWxNYWNyb1RvdXJpc21TY2llbnRpc3RQbGFudA==";
    protected StringTokenizer tokenizer;
    /**
     * Protected, so subclasses and same-package classes can assign it; it starts null.
     */
    protected BigInteger limit;
    protected GregorianCalendar calendar;
    private OutputStream sink;
    private Dictionary buildTable() { return null; }
    private FileInputStream openStream(StringBuffer buffer) { return null; }
}
