/*
 * Declares a class of seven methods that each return null at once, with time-zone, big-integer,
 * formatter and tokenizer fields that stay null and six string fields set from literals. The
 * methods do not use the timer, files or formatters they are given, and none of them reads the
 * fields. Calls may therefore come in any order.
 */
package norrovan.collect5;

import java.io.File;
import java.io.FileWriter;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.Hashtable;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.Timer;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class Scheduler {
    /**
     * Returns null rather than a MathContext, so passing its result to BigDecimal arithmetic would
     * fail.
     */
    private MathContext createMathContext() { return null; }
    private TreeMap createTreeMap() { return null; }
    /**
     * Returns null without touching the stream, timer, file or random-access file it receives, so
     * none of them is read, written or closed.
     */
    public DoubleSummaryStatistics summarizeStream(PrintStream stream, Timer timer, File file, RandomAccessFile file1) { return null; }
    public Random createRandom(Hashtable hashtable) { return null; }
    public FileWriter openFileWriter(SimpleTimeZone zone) { return null; }
    public DoubleSummaryStatistics createSummary() { return null; }
    /**
     * Ignores the formatter, flag and map and returns null, so a null Boolean here causes no
     * unboxing error.
     */
    public ObjectStreamField resolveField(Formatter formatter, Boolean b, WeakHashMap map) { return null; }
    protected SimpleTimeZone timeZone;
    protected BigInteger bigValue;
    private Formatter formatter;
    protected StreamTokenizer tokenizer;
    /**
     * Each payload field is an instance field initialised from its literal when the object is
     * built, and none is final.
     */
    public String payloadOne = "c291cmNlUmF0aGVyUHJlZGljdGVkTWVsYm91cm5lRW5qb3llZFdhcmVXb3JrR3VhcmFudGVlcw==";
    protected String payloadTwo = "ZGlzY29Db250ZXN0QXRtRGVwdXR5TGVhc2luZ1BlcnNvbnNKckRlZGljYXRlZFNob2VzS2l0Y2hlbkNyYXBzQ3JlYW1SZW1peA==";
    private String payloadThree = "c2xlZXBpbmdDb25kb3NDb2xvZ25lQkxhcmdl";
    public String payloadFour = "c2NhbGVzQ29ybmVsbE5vdGVkSG91clVpVGVhY2hlc1NwZWxsRW5lbXlTdXBwbGVtZW50c0NsYXNzaWNXZWlnaHRlZEVkZ2Vz";
    protected String payloadFive = "a2lsbFBhcnRuZXJTcGVha2VyUmVnaXN0cnlSZXF1aXJlbWVudFBvbHllc3RlckltcGxlbWVudGVkQWNjb21tb2RhdGlvbk5lZWRzUHJldmVudGluZw==";
    /**
     * This private payload field can be read or changed only inside the class, and no method there
     * does either.
     */
    private String payloadSix = "ZmlyZWRHcmFwaGljYWxQZXJmZWN0bHlOZXh0QWxlcnRzUXVhbGlmeWluZ0Flcm9zcGFjZVZpZXRuYW0=";
}
