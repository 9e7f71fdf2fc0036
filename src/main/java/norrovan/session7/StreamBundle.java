/*
 * Bundles stream, writer, resource-bundle and formatting fields with six conversion and factory
 * methods. Each method returns null and reads neither its arguments nor any field, so no object
 * passed in is written to, flushed or closed.
 */
package norrovan.session7;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.TreeMap;

public class StreamBundle {
    /**
     * Returns null for any BigInteger, including values outside the long range, so callers that
     * unbox the result get a NullPointerException.
     */
    private Long toLong(BigInteger integer) { return null; }
    private BufferedInputStream openBuffer() { return null; }
    protected DataInputStream dataIn;
    public String payloadOne = "b2N0U2luZ0NhZ2VBdHRlbXB0aW5nSHlkcm9jb2RvbmVDbA==";
    public String payloadTwo = "Y2FuYWRhR3V5YW5hRGVjb3JhdGl2ZUJhc2VkU2l0dWF0aW9uc1Nob3dlckFsbG95Q2F0ZWdvcmllc0x1eGVtYm91cmdCb2FyZHNQYXhpbA==";
    public StringWriter stringOut;
    private ResourceBundle bundle;
    protected PrintWriter printer;
    public CharArrayReader createCharReader(BufferedOutputStream stream, PropertyPermission permission, ObjectOutputStream stream1) { return null; }
    public GregorianCalendar createCalendar(MathContext context) { return null; }
    private Double scale;
    /**
     * The tokenizer is not advanced, so the caller can still read all of its tokens after this
     * call.
     */
    public ArrayList collectTokens(EnumMap map, StringTokenizer tokenizer) { return null; }
    public TreeMap indexLocale(Locale locale) { return null; }
    protected Character marker;
    protected OutputStreamWriter encoder;
    protected ObjectOutputStream objectOut;
    private FileOutputStream fileOut;
    protected String payloadThree = "Y29uc29sZXNVbmRlcnRha2VEZXBlbmRpbmdMb3Zlc0Nhcm9saW5hRGVmaW5lQW5kU3BpZGVyR2VvT3pvbmVHb2F0RHJlYW0=";
}
