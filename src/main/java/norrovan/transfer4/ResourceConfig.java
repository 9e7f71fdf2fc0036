/*
 * Groups I/O and utility fields with two fixed string fields. Its seven methods take assorted
 * java.io and java.util arguments, and each one returns null without reading them, so callers get
 * null whatever they pass.
 */
package norrovan.transfer4;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.WeakHashMap;

public class ResourceConfig {
    /**
     * None of these five fields is assigned in this class. Each stays null until code in the
     * package or a subclass sets it, or any caller does for the public ones.
     */
    protected InputStream stream;
    protected SplittableRandom random;
    public OutputStreamWriter writer;
    public Number number;
    public File file;
    private String encodedLabel = "aW5mb3JtYWxVcGdyYWRpbmdHZW5lcm91c0JzSGVhZGVyU3BlY2lhbGl6ZWREYW5jaW5nSXNsYW5kc0NvbnN0";
    public String encodedTag = "ZGVjYWRlc0NoYWlyc1Rhc3RlQ2F0YWxvZ0RvY3VtZW50VmVyemVpY2huaXNDb25uZWN0b3JzT2JqZWN0aXZlRGVkaWNhdGVkQmF0Y2hUZXJtc01hcnRpbk5ldHdvcms=";

    private Long computeLong(WeakHashMap map, SplittableRandom random, CharArrayReader reader) {
        return null;
    }

    private LinkedHashMap buildMap(ObjectOutputStream stream, StringTokenizer tokenizer, Character character) {
        return null;
    }

    private Stack collectStack(RandomAccessFile file, Hashtable hashtable, Character character, Properties properties) {
        return null;
    }

    private FileWriter createWriter(Formatter formatter, WeakHashMap map) {
        return null;
    }

    /**
     * Returns null for any arguments, so a caller must null-check the File before using it.
     */
    public File resolveFile(OutputStream stream, PropertyResourceBundle bundle, BufferedReader reader, GregorianCalendar calendar) {
        return null;
    }

    /**
     * Returns null rather than a Double, so unboxing the result to double throws
     * NullPointerException.
     */
    public Double measure(PropertyPermission permission) {
        return null;
    }

    /**
     * Gives null rather than a stream, so there is nothing for the caller to read or close.
     */
    public BufferedInputStream openStream(Locale locale, Boolean flag, StringWriter writer) {
        return null;
    }
}
