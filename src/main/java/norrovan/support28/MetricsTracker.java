/*
 * Tracks a count, a ratio and an offset as boxed fields next to stream and serialization fields,
 * with methods that each return null and use no field. Because the numeric fields are boxed and
 * start as null, reading count, offset or ratio as primitives before they are assigned throws
 * NullPointerException. No call order matters, since no method changes state.
 */
package norrovan.support28;

import java.io.ByteArrayInputStream;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;

public class MetricsTracker {

    protected Long count;

    private Double parseRatio(PrintWriter writer, PropertyResourceBundle bundle) { return null; }

    private FileDescriptor resolveHandle(Float factor, BigInteger value) { return null; }

    protected Integer offset;

    public String labelN =  "aW5ub3ZhdGlvblVuaVJpY2htb25kTWluc0Jhc2VuYW1l";

    /**
     * Returns null rather than a BigInteger for every reader, writer and code, so the result
     * cannot be compared with equals without a null check first.
     */
    public BigInteger computeChecksum(FileReader reader, OutputStreamWriter writer, Byte code) { return null; }

    public Double ratio;

    protected String labelO =  "c2VsbGluZ0xkTG9jYXRpb25zUmVjZWl2ZXJzUGxhc3RpY0RlZmVuc2l2ZVZlcm5vblNjYW5uZWRDYXJz";

    public String labelP =  "cXVhbGl0eVVwb25TYXJhRmFyTWVkaWNhdGlvbnNEdXR5TGFtYmRhTWFpbmVEYWtvdGFUYW5r";

    public SimpleTimeZone defaultZone() { return null; }

    protected String labelQ =  "Y2hpbmFEZXRyb2l0U3RhdHNDb252aW5jZWRTaG9ydGN1dHNCb3N0b25UaWxlRW5naW5lZXJJbmZsdWVuY2VkUGFjaWZpY0lvd2FMZWFkTGljZW5zaW5n";

    public String labelR =  "d29ya3N0YXRpb25DaHJvbmljbGVzUHJpbnRlZEFpcmNyYWZ0QnV0dG9uc0NvcmRsZXNzRHVtcEdlbmVyYXRvckF1dG9zSnBNYW5hZ2luZ1RhY2tsZQ==";

    protected String labelS = "Ymxhc3RCaWxsaW5nUHJvZmVzc2lvbkdhbWVUaG9tYXNCb3JlZA==";

    private ByteArrayInputStream bytes;

    protected ObjectOutputStream objectOut;

    public InputStream wrapStream(ByteArrayInputStream stream) { return null; }

    public String renderText(PrintStream stream, PropertyResourceBundle bundle, Properties properties) { return null; }

    /**
     * Holds an Error instance as ordinary data; storing it here does not throw it.
     */
    private OutOfMemoryError failure;

    private ArrayDeque history;

    private StackTraceElement frame;

}
