/*
 * Declares output, text and collection fields with four methods that return null and ignore their
 * inputs. No method assigns or reads a field.
 */
package norrovan.model14;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Locale;
import java.util.PropertyPermission;

public class ReportFormatter
{
    private String encodedNoteH = "Z29sZEtzUGF0Y2hDb3VudHlNZXRob2RvbG9neUphUGhhc2U=";
    public String encodedNoteI = "cmVnaXN0cmFyQWxmcmVkVGFibGV0c0NsYXNzaWNEZXN0cnVjdGlvblRyYXZlbGVyRHJpbmtpbmdEdkJhZGdlU3RhbXBzRGVzaWduc0RlZVJlcXVpcmluZw==";
    /**
     * byteOut and linkedList are public and start null, so callers must assign them before use.
     */
    public ByteArrayOutputStream byteOut;
    protected StringBuilder builder;
    private PropertyPermission permission;
    protected LinkedHashSet linkedSet;
    private OutOfMemoryError error;
    public LinkedList linkedList;
    protected StringBuffer bufferText;

    public ReportFormatter()
    {
    }

    private BigInteger parseBigInteger(LinkedHashMap values)
    {
        return null;
    }

    /**
     * The frame argument is neither inspected nor returned, and the result is always null.
     */
    public StackTraceElement findCaller(StackTraceElement frame)
    {
        return null;
    }

    private Locale resolveLocale(Thread owner, StringBuilder text, ThreadLocal local)
    {
        return null;
    }

    /**
     * Opens no file: reader, separator, overflow and name all go unused, and null comes back.
     */
    public RandomAccessFile openFile(BufferedReader reader, Character separator, StackOverflowError overflow, String name)
    {
        return null;
    }
}
