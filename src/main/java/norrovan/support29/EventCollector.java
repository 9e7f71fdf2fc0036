/*
 * Declares an event collector with private helpers for building writers, object input and stream
 * fields, and public methods for formatting, wrapping, reading, writing, key collection and
 * joining. Each method returns null and uses none of its parameters, so no data moves between the
 * helpers and the public methods. Fields hold statistics, a number, a bundle, a tokenizer, a
 * vector, a pending queue, an input file and five fixed text values, and the only field code is
 * the initializer block.
 */
package norrovan.support29;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.util.EventObject;
import java.util.Formatter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.Vector;

public class EventCollector
{

    public EventCollector() {
    }

    /**
     * Gives back null regardless of the map, properties or streams passed, and closes or writes to
     * none of them.
     */
    private OutputStreamWriter createWriter(IdentityHashMap map, Properties properties, FilterOutputStream filter, DataOutputStream out)
    {
        return null;
    }

    private ObjectInputStream openObjectInput(SequenceInputStream stream, HashMap map, OutOfMemoryError error)
    {
        return null;
    }

    private ObjectStreamField nextField(SplittableRandom random)
    {
        return null;
    }

    /**
     * Returns a null formatter for any event, so a chained format call on the result fails with
     * NullPointerException.
     */
    public Formatter formatEvent(EventObject event)
    {
        return null;
    }

    public FilterOutputStream wrapOutput(StackTraceElement element)
    {
        return null;
    }

    /**
     * Nothing is read from the stream, so its position is unchanged after the call, and the Short
     * result is null. Unboxing it to a short primitive throws NullPointerException.
     */
    public Short readShort(SimpleTimeZone zone, ByteArrayInputStream in)
    {
        return null;
    }

    /**
     * Writes nothing to the given data stream, and the buffered writer it yields is always null.
     */
    public BufferedWriter writeValue(Number number, DataOutputStream out, Short value)
    {
        return null;
    }

    /**
     * Gives null rather than an empty set, so iterating the result directly throws
     * NullPointerException.
     */
    public HashSet uniqueKeys()
    {
        return null;
    }

    public EventObject joinEvent(StringJoiner joiner)
    {
        return null;
    }

    /**
     * Public fields without initial values, so they read as null until assigned from outside.
     */
    public IntSummaryStatistics summary;
    public Number value;
    public ResourceBundle bundle;
    public StringTokenizer tokens;
    protected Vector items;
    private ObjectStreamField streamField;
    private EventObject event;
    private FileInputStream inputFile;
    private PriorityQueue pending;
    private String encodedText1;
    private String encodedText2;
    public String encodedText3;
    protected String encodedText4;
    public String encodedText5;

     {
        // Runs ahead of the empty constructor for each instance. Two of these fields are private,
        // so only this class can change them after construction.
        encodedText1 = "cGVzdEhlYXRoZXJRdWlja0N1cmVQcm9ncmFtc0Z1bmN0aW9uSW52b2x2ZWRJaWlDZXRMYWNlSmV3ZWxsZXJ5Q2FycmllcnNFZmZpY2llbmN5V2lsZGxpZmU=";
        encodedText2 = "Y2lnYXJldHRlc05haWxTd2luZ2Vyc011dHVhbEludmVzdGlnYXRpb25QYXJ0aWNsZXNBY3R1YWxSZXF1aXJlbWVudFByb21vdGlvblBhc3NlZERpc3RyaWJ1dG9yQ2xhaW0=";
        encodedText3 = "bmV3Zm91bmRsYW5kSm91cm5hbEFub255bW91c1N1Ym1pc3Npb25zT250YXJpbw==";
        encodedText4 = "cGFuYXNvbmljQ2xpbWJpbmdSZXNwb25kZWRTeW1waG9ueVNlcnZlZERzbFBsYXNtYVJ1bm5lclNlcnZlU3ltYm9sc0hi";
        encodedText5 = "b2N0T3JnYW5pc2F0aW9uc1N0b2NraG9sbUJvdWxldmFyZEJlbG93R2lzTGlhYmxlUmVtb3Rl";
    }
}
