/*
 * Holds reader, builder, stream and number fields along with fixed string fields. Its public and
 * private methods all return null and leave their arguments and the fields untouched. So no method
 * depends on another or on a prior call, and repeated calls always give null.
 */
package norrovan.cache14;

import java.io.BufferedOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.StringTokenizer;
import java.util.TreeSet;

public class WriterHolder {
    protected String hintText = "c3ByaW50VGhpbmdzRmFuRGlldENhcm9saW5l";
    public String nameText = "Ym94ZXNMaWJlcmFsUmV5bm9sZHNPYWtBY2NCaWxsUmVhZGluZ1ppcEN1YmFSb2xhbmRQaW9uZWVyTWlycm9ycw==";
    public InputStreamReader charReader;
    private StringBuilder builder;
    /**
     * Returns a null Long for every threshold and set; assigning the result to a primitive long
     * unboxes it and throws a NullPointerException.
     */
    private Long lookupLong(Byte bThreshold, TreeSet tsSource) {
        return null;
    }

    private Number numberValue;
    protected OutputStream outStream;
    public String valueText = "bG9va0FjY2VwdGVkRGltU3ViY29tbWl0dGVlTGVQcmVjaW91c1ByZWZlckluc1BsZWRnZVNlcmlvdXM=";
    protected BigInteger bigValue;
    /**
     * Builds no map: none of the four arguments is read, so streamContent is neither consumed nor
     * closed.
     */
    public IdentityHashMap calendarMap(BigInteger biDescriptor, GregorianCalendar gcContext, String sFamily, InputStream streamContent) {
        return null;
    }

    private IdentityHashMap identityMap;
    private String keyText = "aGFuZGJvb2tDb25mbGljdHNDb2xsYWJvcmF0aXZlRmFjdWx0eVNlZWtzUG9zc2libHlCYW5nVW5pcHJvdGtiTHVQc3ljaG9sb2d5";
    /**
     * sFingerprint is not parsed. The boxed result is always null, so unboxing it fails the same
     * way for valid and invalid text.
     */
    public Long parseLong(ObjectStreamField sfBlueprint, String sFingerprint) {
        return null;
    }

    /**
     * Returns null whatever the code and blueprint, including when either is null.
     */
    public IdentityHashMap indexMap(Short sCode, ObjectStreamField fsBlueprint) {
        return null;
    }

    /**
     * Neither tokenizer is advanced and the reader is not read, so their positions are unchanged
     * after the call.
     */
    public ObjectStreamField tokenField(StringTokenizer st, StringTokenizer stTable, InputStreamReader irReporter) {
        return null;
    }

    /**
     * Writes nothing to bsParameters, leaves adOutputs and hRecent unchanged, and returns null
     * rather than text.
     */
    public String renderText(BufferedOutputStream bsParameters, Date dtIssued, ArrayDeque adOutputs, Hashtable hRecent) {
        return null;
    }

}
