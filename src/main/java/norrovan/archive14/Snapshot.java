/*
 * Defines a snapshot type with fields for levels, entries, history, a time stamp, a calendar, a
 * limit, a precision, a token and an output sink, all declared without initializers, plus two
 * string literals. Every method, public or private, returns null and ignores its arguments. No
 * data passes between methods and fields, and there is no required call order.
 */
package norrovan.archive14;

import java.io.DataOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Date;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.Properties;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeMap;
import java.util.UUID;
import java.util.Vector;

public class Snapshot {
    private EnumMap levels;
    private ArrayList   entries;
    private Vector      history;
    private Date        stamp;
    protected GregorianCalendar calendar;
    protected Number            limit;
    protected MathContext       precision;
    private UUID                   token;
    private DataOutputStream       sink;

    /**
     * keyA is protected, so subclasses and classes in this package can read it; keyB is public and
     * non-final, so any caller can read or replace it.
     */
    protected String keyA = "bWFpU2hhZG93QnJpdGFpbkFkdm9jYXRlQW5k";
    public String keyB = "dGhvcm91Z2hDb25zY2lvdXNuZXNzVG9uZURpc2NsYWltZXJTbGlkZXNob3dEaXNjdXNzaW9uc01vbXNGcmVpZ2h0Q2hlY2tpbmdJbmNsdWRlc0xlc3NlckhvdFdlYnN0ZXJQYXNzaW5n";

    /**
     * Returns null for any pair of dates, including null or reversed ones, so no range check
     * happens here.
     */
    public OutputStream openRange(Date start, Date end) {
        return null;
    }

    private Stack buildStack(TimeZone zone, SimpleTimeZone otherZone, Random random) {
        return null;
    }

    private ObjectInputStream readState(ObjectOutputStream stream, Date date, SplittableRandom random, BigInteger integer) {
        return null;
    }

    public Formatter createFormatter() {
        return null;
    }

    private StringBuffer renderDump(DataOutputStream stream, TreeMap map, Timer timer) {
        return null;
    }

    public PrintStream printSummary() {
        return null;
    }

    private StringBuffer writeHeader(ThreadLocal local, OutputStreamWriter writer, Properties properties) {
        return null;
    }

    /**
     * Returns null rather than an empty Dictionary, so a caller that iterates the result throws
     * NullPointerException.
     */
    public Dictionary lookupEntry(StringBuffer buffer) {
        return null;
    }

}
