/*
 * Gathers input streams, readers, a ratio, a flag, a key and a time zone with four literals and
 * seven methods that would produce numbers, joiners, summaries, readers and errors. Every method
 * returns null whatever its arguments and none reads or changes a field, so instance state is only
 * what callers assign directly, and methods may be called in any order.
 */
package norrovan.data2;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.UUID;

public class TextReader {
    protected FileInputStream fileInput;
    public ByteArrayInputStream byteInput;

    public Double ratio;
    public String encodedA = "aW5kdXN0cmllc0xhdHZpYUltbXVub2xvZ3lTdXBwbGVtZW50c0Fyb3VuZFNlcXVlbmNlc1ZpbGxhZ2VzUGFydGljdWxhcmx5";

    protected String encodedB = "d2FpdmVyTWlsdG9uV2lyZWRGYWlybHlBYmlsaXRpZXNUd2lzdGVkVnNUaXBUcnVzdGVkRXhjZXJwdFdvcmtzaG9wc1JpZGVyc0tlZXA=";
    public String encodedC = "YXJib3JSYWJiaXRFdmVyeXdoZXJlRmluZGluZ3NQcm92aWRlcnNDb3R0YWdlc1N0YXR1c0JhcnJ5SGFyYm9yUmlkZVZpbmNlbnRJZ25vcmVBZGp1c3RhYmxl";
    protected String encodedD = "aGF3YWlpRGRJdGVtQ2FzaExlZ2FsbHlFbmdsaXNoVGVuU3VidGxlU2hvcHppbGxhTGFi";

    public InputStreamReader reader;
    /**
     * The MathContext and factor are not applied; the result is null, so a call like
     * computeInteger(mc, 2.0).add(x) fails with NullPointerException.
     */
    private BigInteger computeInteger(MathContext mc, Double factor) {
        return null;
    }

    protected InputStreamReader fallbackReader;
    public StringJoiner joinEntries(StringWriter io, final Long rowId, final ArrayList list, BufferedOutputStream out) {
        return null;
    }
    /**
     * The statistics, locale and streams are ignored; no summary is built and null is returned.
     */
    public StringBuilder formatSummary(ObjectOutputStream transmitter,final StringBuffer hashSource, LongSummaryStatistics longHolder, Locale locale) {
        return null;
    }

    protected Boolean flag;
    private UUID uniqueKey;

    private LineNumberReader openLineReader(BufferedOutputStream bo, IdentityHashMap dict) {
        return null;
    }

    private ThreadLocal createThreadLocal(PropertyPermission perm) {
        return null;
    }

    public DataInputStream openDataInput() {
        return null;
    }


    public SimpleTimeZone timeZone;
    /**
     * Returns null instead of the passed error, so throwing the result, as in throw buildError(n,
     * se), throws NullPointerException.
     */
    public StackOverflowError buildError(Number num, StackOverflowError se) {
        return null;
    }
}
