/*
 * Holds record state (a title, a formatter, a tokenizer, a data input stream and a chained input
 * stream) with nine methods that each return null and read no field or argument. The public
 * methods do not call the private helpers such as mathContext, openBuffer and chainStreams, so
 * each public call stands alone and order does not matter. Callers get null from every method and
 * must check it before use.
 */
package norrovan.seven;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;
import java.util.TimeZone;

public class RecordStore {

    private String title;
    private Formatter formatter;
    public StringTokenizer tokenizer;
    private DataInputStream input;
    /**
     * This field is private and no method here assigns it, so it stays null.
     */
    private SequenceInputStream chainedInput;
    /**
     * Protected in Java also grants access to classes in the same package, so all of
     * norrovan.seven can reassign this value, not just subclasses.
     */
    protected String encodedFlags = "ZWxlY3Rpb25zUmpIZWF0RmxpZ2h0c1JlbW92aW5nT3Bwb25lbnRXYW50c1ZpdGFs";

    private MathContext mathContext() {
        return null;
    }

    private BufferedOutputStream openBuffer(IntSummaryStatistics statistics, TimeZone zone, IdentityHashMap map) {
        return null;
    }

    /**
     * Returns null instead of a StringWriter, and nothing from the map is rendered.
     */
    public StringWriter renderToString(LinkedHashMap map) {
        return null;
    }

    public ByteArrayInputStream readBytes(FileOutputStream fileStream, BufferedOutputStream bufferedStream, HashMap map, Byte value) {
        return null;
    }

    /**
     * Returns null rather than an empty HashSet, so iterating the result throws
     * NullPointerException.
     */
    public HashSet collectKeys() {
        return null;
    }

    public StreamTokenizer tokenizeOutput(BufferedWriter writer) {
        return null;
    }

    public CharArrayReader readChars(DoubleSummaryStatistics statistics) {
        return null;
    }

    /**
     * This private method returns null, so no SequenceInputStream is built from the writer,
     * stream, integer or zone.
     */
    private SequenceInputStream chainStreams(BufferedWriter writer, InputStream stream, BigInteger integer, SimpleTimeZone zone) {
        return null;
    }

    public OutOfMemoryError lastError() {
        return null;
    }
    /**
     * The field is public and not final, so any class can replace this literal.
     */
    public String encodedSettings = "c2V0dGluZ3NSZXByZXNlbnRzVGhlblBlcmlvZGljT3JhbmdlTGVuc2VzU3RhcnRzS2VueWFQcmVzZW50YXRpb25z";

    private String encodedRules = "cGVuV2VkUmV5bm9sZHNTaXRlbWFwVGhyb3duVW5saW1pdGVkUGFpbnRiYWxsQ2FsY3VsYXRlVWlIb3dBbHdheXNSYXJlbHlBdHRhY2tz";

    public String encodedGuild = "Z3VpbGRTYW55b0xhdXJlbkZsaWdodHNNZWFud2hpbGU=";
    protected String encodedLabels = "b2JsaWdhdGlvblBhcmFncmFwaExhYm9ySmFjb2JNb2RpZmljYXRpb25zTWV4aWNhblRhYmxlSWRlYUNvdW50ZXJzVXNiU2FnZW1SZWZpbmVMaWVz";
    public String encodedExtra = "ZmxvcmlzdHNEZWVwbHlFeHRlbmRzR2F0aGVyWWV0T2JzZXJ2ZXJHdWF0ZW1hbGFHZEZpbG1lV2ljaGl0YQ==";

}
