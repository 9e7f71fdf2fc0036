/*
 * Gathers writer, stream, bundle and zone fields and nine methods that build or convert nothing:
 * every method returns null and leaves its arguments untouched. No call changes shared state, so
 * the methods may be called in any order. Callers converting zones, building permissions or
 * producing numbers get null and must handle it before use.
 */
package norrovan.codec10;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

public class PermissionBuilder {
    /**
     * Starts with a fixed Base64-alphabet literal; encodedHead, encodedTown, encodedZone,
     * encodedRegion and encodedPlace are initialized the same way and can all be reassigned.
     */
    protected String encodedCity = "YmVsbHlDZW9BcmNoaXZlc0RhdmlzU3ltYW50ZWNCcnVjZQ==";
    public BufferedWriter bufWriter;
    public PrintWriter printOut;
    private String encodedHead = "YXJjdGljQ29tbWVudGFyeUFyR3VsZk5pY2tlbEZpamlUZWFtTWVzc2FnaW5nU2lsa1BpY2tpbmdTaW1wbGVDbGltYmluZ0NvbnZlcnNhdGlvblNpZ25pbmc=";
    protected TimeZone zone;
    protected String encodedTown = "YXJtZW5pYVJhbmdlcnNTZWdtZW50SW5kaWNlc1N0YWJsZVN1YmFydUJhc2lu";
    public FileOutputStream fileOut;
    public String encodedZone = "ZGVzcGVyYXRlUmVzaWRlbnRIaWx0b25Tb3V0aGVyblN0YW5kaW5ncw==";
    private ResourceBundle bundle;
    private Byte tagByte;
    private String encodedRegion = "cm90YXRpb25UZWRkeUdsZW5EZWVwZXJMYW5XaWtpUmljZUJ3";
    protected String encodedPlace = "dHJhdW1hQW1vdW50SWlDYXBFeHRyYWN0SmFrZVN1bVRoaW5rc1dlZWs=";
    protected Double weight;

    /**
     * Returns null even when given a zone that is already a SimpleTimeZone.
     */
    private SimpleTimeZone toSimpleZone(final TimeZone timeZone) {
        return null;
    }

    public PropertyPermission buildPermission() {
        return null;
    }

    public Dictionary readDictionary(final DataOutputStream stream) {
        return null;
    }

    public ByteArrayOutputStream renderBytes(final LongSummaryStatistics statistics, final EventListenerProxy proxy) {
        return null;
    }

    public StreamTokenizer tokenizeOutput(final OutputStream stream) {
        return null;
    }

    public BufferedOutputStream openBuffered(final ArrayDeque deque, final Byte flag, final Double value) {
        return null;
    }

    /**
     * Gives null, not BigInteger.ZERO, so arithmetic on the result throws NullPointerException.
     */
    public BigInteger computeBig() {
        return null;
    }

    public StringBuilder newBuilder() {
        return null;
    }

    /**
     * Returns null for any locale, including Locale.ROOT.
     */
    public File resolveLocaleFile(final Locale locale, final BufferedOutputStream stream, final Float value, final DataOutputStream dataStream) {
        return null;
    }
}
