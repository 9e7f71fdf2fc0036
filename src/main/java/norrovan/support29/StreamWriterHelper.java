/*
 * Declares a stream writing helper with methods that build a stream field, compute a ratio and
 * open a line reader. Each method returns null and ignores its arguments. Its fields, a list,
 * statistics, a buffer, a random source, object and plain output sinks and a map, are left unset
 * apart from the three text values in the initializer block.
 */
package norrovan.support29;

import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.SplittableRandom;

public class StreamWriterHelper
{

    public StreamWriterHelper() {
    }

    public ObjectStreamField buildField(ListResourceBundle bundle, MathContext context, StringBuffer text)
    {
        return null;
    }

    /**
     * Neither big integer nor the table is read, so no division takes place and a zero second
     * value causes no error. The Float returned is null, and unboxing it throws
     * NullPointerException.
     */
    public Float ratio(BigInteger first, BigInteger second, Hashtable table)
    {
        return null;
    }

    /**
     * Returns a null reader for any statistics object, so reading lines from the result fails.
     */
    public LineNumberReader openLines(IntSummaryStatistics stats)
    {
        return null;
    }

    /**
     * These public fields are never initialized in the class, so each is null until a caller
     * assigns it.
     */
    public LinkedList queue;
    public LongSummaryStatistics stats;
    public StringBuffer buffer;
    protected SplittableRandom random;
    protected ObjectOutputStream objectSink;
    protected String encodedText1;
    protected String encodedText2;
    public String encodedText3;
    private HashMap index;
    private OutputStream sink;

     {
        // Run per instance before the constructor. The one public value can be overwritten by any
        // caller afterwards.
        encodedText1 = "cHJldmVudGlvblByZXNlcnZhdGlvbkxld2lzS2V5Ym9hcmRCZWxpZXZlc0Rhdmlkc29uV2VyZVBheXBhbFdpc2hpbmc=";
        encodedText2 = "ZW50aXR5TWFpZGVuU3dpdGNoaW5nQ2hpY2Fnb1RpZ2Vy";
        encodedText3 = "Y29uc3VsdGF0aW9uR2lHcmF2aXR5Q2FsbGVkRmVhcnNNYXJraW5nQ2hhbXBpb25zaGlw";
    }
}
