/*
 * Holds event-related values: a weight, a listener proxy, an insertion-ordered set, a char writer,
 * a stack frame, a stream field and an event object. It also has five methods that each return
 * null for any arguments. No method reads or assigns the fields, and no argument stream, writer,
 * random source or scanner is used. The object fields without initializers remain null until other
 * code assigns them.
 */
package norrovan.tasks2;

import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.File;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.MathContext;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Formatter;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.UUID;

public class EventHolder {
    /**
     * Boxed Double with no initializer, so it starts as null and unboxing it before assignment
     * throws NullPointerException.
     */
    public Double weight;
    protected EventListenerProxy listener;
    public LinkedHashSet uniqueItems;
    private CharArrayWriter charOut;
    protected StackTraceElement frame;
    private ObjectStreamField field;
    protected String encodedC = "ZGVhbHRDb29yZGluYXRvck1vbkhvc2VPYnNlcnZlckNvb2tpbmdGaWN0aW9uQXJyYXk=";
    public String encodedB = "YXBhcnRtZW50UG1pZEZsb3dlcnNQYXNzZW5nZXJzQ29tcGxhaW50RmFtZU92ZXJ2aWV3SnVuZVRlYWNoSHJOdXRyaXRpb25hbA==";
    protected String encodedA = "cmVzdG9yZUdlb2dyYXBoeVRha2luZ0RpdmVEYg==";
    public EventObject event;
    public String encodedE = "am9uVGFyZ2V0c01pZG5pZ2h0SW52b2x2ZW1lbnRBdHRhY2tBcnRDYXJyaWVyc1JlZmVycmFsc0RlZmVuZFBsYWluUGF5cGFs";
    private String encodedD = "dGVlbmFnZUNvbmdvSW5zcGlyYXRpb25PbGRlclNhbXBsZVJlZHVjdGlvblN5bmRyb21lV2hpbHN0UG9vckplYW5zUGhhc2VzT2JzZXJ2YXRpb25Hb2FsVHVybmVy";

    /**
     * Does not pass the given value through: the result is null even when server is non-null.
     */
    public Double adjustValue(Thread span, Double server, SimpleTimeZone latest, Formatter history) { return null; }

    /**
     * The Random argument is not drawn from, so its sequence is not advanced; the Byte result is
     * null.
     */
    public Byte pickByte(UUID history, Random message, PrintWriter driver, StringWriter bucket) { return null; }

    /**
     * Nothing is read from the scanner or appended to the buffer.
     */
    public StreamTokenizer tokenizeInput(HashSet node, Scanner sink, StringBuffer session) { return null; }

    /**
     * No bytes are written to the data stream, and no text is formatted for the zone.
     */
    public StringBuffer formatZoned(DataOutputStream message, Long limit, TimeZone digest) { return null; }

    /**
     * Returns null instead of a MathContext, so callers needing a precision must supply their own
     * default.
     */
    public MathContext precisionFor(Thread message, File entry, PriorityQueue thread, Byte bucket) { return null; }
}
