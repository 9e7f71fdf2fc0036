/*
 * Keeps input and output streams, a list, a joiner, a bundle and two string fields, alongside nine
 * public methods that each return null at once without reading their arguments or any field. No
 * call depends on another. Any result of one method passed into another is null, such as
 * openStream's InputStream given to createWriter.
 */
package norrovan.util31;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;

public class Session {
    private FileInputStream input;
    public BufferedOutputStream output;
    protected StackTraceElement frame;
    public LinkedList items;
    /**
     * amount is a Number that starts null; calling doubleValue or a similar method on it before
     * assignment throws NullPointerException.
     */
    protected Number amount;
    public PropertyPermission permission;
    protected StringJoiner joiner;
    public PropertyResourceBundle bundle;
    private String tagData = "cGFudHNEaXZNYmFVbmxpbWl0ZWRSb3RhdGlvbkN1bHRHb3Zlcm5tZW50SW50ZXJmYWNlc1JlZ2lzdGVyQnJvY2h1cmU=";
    protected String labelData = "dmluY2VudE9iakNvb2tpZURlc2lnbmluZ1ByZWRpY3Rpb25JbnB1dFN0cmVhbWluZw==";

    public IntSummaryStatistics getStatistics() { return null; }
    public Number findAmount(FileDescriptor descriptor, TreeMap map) { return null; }
    public Hashtable getIndex() { return null; }
    /**
     * computeLimit returns a boxed Short, so assigning its null result to a primitive short
     * variable throws NullPointerException.
     */
    public Short computeLimit(EventObject object, BigDecimal decimal) { return null; }
    public Random openSampler(OutputStream stream, ByteArrayOutputStream stream1, ThreadLocal local) { return null; }
    public InputStream openStream(LongSummaryStatistics statistics, OutOfMemoryError e, TimeZone zone, String s) { return null; }
    public StreamTokenizer createTokenizer(SplittableRandom random, Double d, ArrayList list) { return null; }
    /**
     * computeTotal returns null for any set and decimal, an empty set included.
     */
    public BigInteger computeTotal(TreeSet set, BigDecimal decimal) { return null; }
    public DataOutputStream createWriter(TreeMap map, InputStream stream, OutputStreamWriter writer) { return null; }
}
