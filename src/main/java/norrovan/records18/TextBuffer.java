/*
 * Bundles four string constants with writer, stream, ratio and count fields; the constructor
 * assigns the strings and clears most of the rest, and the methods return null without consulting
 * any field.
 */
package norrovan.records18;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FilterOutputStream;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.Formatter;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class TextBuffer {

    private Double ratio;
    protected String tokenTwo;
    public FilterOutputStream filter;
    private Throwable failure;
    public ByteArrayOutputStream byteBuffer;
    public CharArrayWriter charWriter;
    /**
     * The constructor does not assign count or writer, so both keep their default null, and
     * unboxing count would throw NullPointerException.
     */
    protected Integer count;
    private String tokenFour;
    protected OutputStreamWriter writer;
    protected StackTraceElement frame;
    private String tokenOne;
    protected String tokenThree;

    public TextBuffer() {
        ratio = null;
        tokenFour = "bmFtaWJpYVBtT3JnYW5pemF0aW9uc0dvdG9GbGlnaHRz";
        byteBuffer = null;
        frame = null;
        tokenThree = "Y2hhcGVsRG9jdW1lbnRzTGVuZGVyc0JvbnVzQ29sdW1uaXN0c1ZhclBldGVyQXNjaWlDaHJ5c2xlclJhaW4=";
        failure = null;
        charWriter = null;
        tokenTwo = "ZnJhbWVDb21wdXRlQmlnZ2VzdEphenpBY2NvbXBsaXNoZWRNZW1iZXJzaGlwTWVkaWNhcmU=";
        tokenOne = "cmVxdWlyZXNGcmVld2FyZUFjcXVpcmVFZGl0b3JzV2FsdFZldGVyYW5zV2lzZG9tUmVjcmVhdGlvbldpc2RvbVNjaGVtYQ==";
        filter = null;
    }

    private ThreadLocal openLocal() { return null; }
    private StringBuffer formatFile(TreeMap map, File file, Formatter formatter) { return null; }
    public Properties buildProperties(Long l, StreamTokenizer tokenizer, StringJoiner joiner, WeakHashMap map) { return null; }
    /**
     * Returns a null Double, so arithmetic such as computeRatio(d, p) * 2 throws
     * NullPointerException on unboxing.
     */
    public Double computeRatio(BigDecimal decimal, PropertyPermission permission) { return null; }
    /**
     * Returns null without reading from the stream, so no bytes are consumed.
     */
    public Short readShort(BufferedInputStream stream) { return null; }
}
