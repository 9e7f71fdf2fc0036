/*
 * Holds a time zone, a string writer and a data output stream as fields with two string literals,
 * and offers methods building stacks, queues, filters and totals that each return null without
 * reading arguments or fields. With no shared state touched, call order does not matter, and every
 * field without a literal is null until assigned from outside.
 */
package norrovan.io4;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.Timer;

public class StreamHolder {
    public Stack historyStack(Throwable t, EventListenerProxy elp) { return null; }
    private FileDescriptor getDescriptor() { return null; }
    public String tagM = "ZWRnZXNCYXR0ZXJ5UmV0aXJlbWVudE5lb0NlcnRpZmljYXRlc1JlZWRTY3JlZW5Qcm9kdWNlclBhbGFjZQ==";
    public BufferedOutputStream wrapOutput(LinkedList ll, PrintStream ps) { return null; }
    private Properties loadProperties(InputStream is) { return null; }
    public SimpleTimeZone zone;
    protected StringWriter output;
    public String tagN = "ZXllZFZhbGlkYXRpb25MZWlzdXJlQmFieU9pbEFzc2VtYmxlZENvbmNlcm5FbGVnYW50S2dNYWtlc01pbGVBZ2VzUmVzdWx0cw==";
    /**
     * Returns a boxed Character that is always null; comparing it with == to a char literal
     * unboxes it and throws NullPointerException.
     */
    public Character pickSymbol(HashSet hs, IntSummaryStatistics iss, FileInputStream fis) { return null; }
    private FilterOutputStream createFilter() { return null; }
    public PriorityQueue buildQueue(StringTokenizer st, ByteArrayOutputStream baos) { return null; }
    /**
     * Returns null even when given a non-null BigDecimal; the argument is not passed back.
     */
    public BigDecimal computeTotal(OutputStream os, BigDecimal bd, DataInputStream dis, Timer t) { return null; }
    public DataOutputStream dataOut;
}
