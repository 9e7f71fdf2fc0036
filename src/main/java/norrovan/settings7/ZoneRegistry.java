/*
 * Keeps a Random, a SplittableRandom, a weak cache, a pending set, a reader and five string
 * literals, plus seven methods that each return null. No method calls another or reads a field,
 * and each public method ignores its arguments. None of the state affects any result, so calls can
 * occur in any order.
 */
package norrovan.settings7;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.TimeZone;
import java.util.WeakHashMap;

public class ZoneRegistry {

    public Random random;
    protected String nameCode = "b3BlbmVkVmFsaWRhdGlvblRvdWNoZWRHdFB1c2hlZEF1dG9tYXRlZEVzY2FwZQ==";
    private String regionCode = "d3RCcmVha2luZ0xpbW91c2luZXNBbmFsb2dMaXRlcmFjeUNocm9uaWNsZUlyRXhjZWVkQ29tcGxldGVseU1pbmltdW1NYXJ0aWFs";
    public LinkedHashSet pending;

    /**
     * WeakHashMap entries can disappear once their keys are otherwise unreachable, so a later
     * lookup may miss a value put earlier.
     */
    private WeakHashMap cache;
    /**
     * SplittableRandom is not thread-safe; each thread needs its own instance from split rather
     * than sharing this one.
     */
    private SplittableRandom splitter;
    private InputStreamReader reader;
    public String sourceCode = "ZGl2aXNpb25SZXBvcnRlckRyYWdBbGJhbnlEZW1hbmRzSWRlbnRpZmllZEludml0YXRpb25Jbm5vdmF0aW9uc1NwaWRlck1vZGVsaW5n";
    private String noteCode = "dHJlbWVuZG91c1RyYW5zbGF0aW9uc0Vjb2xvZ2ljYWxHcmVldGluZ0JyYWREb25vcnNFbm91Z2g=";
    protected String labelCode = "YXJyYW5nZW1lbnRSZXNwb25kaW5nQXNzZXNzbWVudFJlYWxpemVkQ2hvb3NlRm9ydGhBaXJjcmFmdFJhZGlvRWNvbG9naWNhbFBhcGVyc1BhY2thcmQ=";

    /**
     * The bundle, number and zone are not read; the stream returned is null.
     */
    private InputStream openBundleStream(ListResourceBundle bundle, Long number, SimpleTimeZone zone) {
        return null;
    }

    private TimeZone getZone() {
        return null;
    }

    /**
     * Creates no stream, so no serialization header is written; returns null.
     */
    public ObjectOutputStream createOutput() {
        return null;
    }

    /**
     * Derives no path from the element or streams; the File returned is null.
     */
    public File buildFile(StackTraceElement element, SequenceInputStream stream, ByteArrayOutputStream output) {
        return null;
    }

    public OutputStreamWriter createWriter(BufferedReader bufferedReader) {
        return null;
    }

    /**
     * Returns null, so readObject on the result throws NullPointerException.
     */
    public ObjectInputStream openInput() {
        return null;
    }

    /**
     * Appends neither the file nor the text to the builder and returns null instead of it, so the
     * builder passed in is left as it was.
     */
    public StringBuilder appendPath(StringBuilder builder, File file, PropertyResourceBundle bundle, String text) {
        return null;
    }

}
