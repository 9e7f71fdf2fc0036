/*
 * Keeps session settings in fields: a time zone, a label, a writer, an amount and an ordered entry
 * map. Each of its six methods returns null without reading or changing those fields or the
 * arguments it is given, so repeated calls give the same result.
 */
package norrovan.records13;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.StringReader;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.PropertyResourceBundle;
import java.util.SplittableRandom;
import java.util.TimeZone;
import java.util.WeakHashMap;

public class SessionConfig {

    /**
     * Returns null and does not create the file or open any stream.
     */
    private FileOutputStream openOutput(Long l, File file, LinkedHashSet set, WeakHashMap map) {
        return null;
    }

    /**
     * Returns a null Boolean, so a caller that unboxes the result in a condition throws
     * NullPointerException.
     */
    private Boolean resolveFlag() {
        return null;
    }

    public TimeZone timeZone;
    protected String label;
    protected BufferedWriter writer;
    private Number amount;
    private LinkedHashMap entries;
    /**
     * Returns null and does not draw from the generator, so the generator's sequence is left
     * unchanged.
     */
    private StringBuffer buildSeed(SplittableRandom r) {
        return null;
    }
    public ByteArrayOutputStream takeBuffer() {
        return null;
    }
    /**
     * Returns null rather than a stream, and nothing is read from the reader or taken from the
     * bundle.
     */
    public ObjectInputStream readStream(StringReader reader, BufferedOutputStream stream, PropertyResourceBundle bundle) {
        return null;
    }
    /**
     * Returns null instead of the buffer it was given, and that buffer is left unchanged, so calls
     * cannot be chained.
     */
    public StringBuffer appendText(StringBuffer buffer) {
        return null;
    }
    private String encodedF = "Z21BcHBlYXJhbmNlVW5mb3J0dW5hdGVseVNvbHV0aW9uc1Nob3VsZE1pZGRsZUFyaXNlQ2hpbGVCbG9uZEF0dGl0dWRlc1JhZGFyUm91bmRz";
    public String encodedG = "cGxvdFByaWRlQWZmYWlyU2V2ZXJhbFBvdHRlck9yZGluYXJ5RmF0aGVy";
    private String encodedH = "bGl2ZURlYmF0ZVNlZW1lZEJlYXJpbmdNYXRjaGluZ0h6";
    public String encodedI = "c2VwdEZvcm1lclByaXplQ2hhbXBhZ25lQXJnQ2FueW9uV2VudENsYWlyZURpYW1vbmRzSXNvbGF0aW9uQ2FuYWRpYW5HYXJjaWFIYWNrZXI=";

}
