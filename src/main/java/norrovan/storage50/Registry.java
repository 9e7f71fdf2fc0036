/*
 * Holds reader, scale, bundle, enum index, settings, descriptor, math context and queue fields
 * plus six string literals, with nine methods that each return null without reading arguments or
 * fields. The public methods do not call the private helpers, so no data flows between them and
 * calls may come in any order. Every non-string field starts null.
 */
package norrovan.storage50;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringJoiner;
import java.util.TreeSet;

public class Registry {
    public LineNumberReader reader;
    /**
     * Boxed Float, so it starts null rather than 0.0, and unboxing it before assignment throws
     * NullPointerException.
     */
    public Float scale;
    protected ListResourceBundle bundle;
    private EnumMap enumIndex;
    /**
     * Public Properties that stays null until a caller assigns one; getProperty on it before then
     * throws NullPointerException.
     */
    public Properties settings;
    protected FileDescriptor descriptor;
    private String payloadI = "bWxDb25zaWRlcmVkVG91Y2hVbmRlckhvbmV5Q3J1Y2lhbEJyYW5jaGVz";
    public String payloadJ = "YWRhcHRlcnNWaWRTbWl0aFN1Z2dlc3RlZEJpb2RpdmVyc2l0eQ==";
    protected String payloadK = "cnVieUNsaW1hdGVHYkJyYWRmb3JkSm9lbEludGVydmFsc0FtZEFwcGVhcmVk";
    public String payloadL = "YXBwcm94aW1hdGVFeHRyYWN0UHJBbm5vdW5jZW1lbnRzQXNzdW1l";
    private MathContext mathContext;
    private String payloadM = "c2lnaHRUdVNhdGlzZmFjdGlvbkJvdWxkZXJQdWJsaWNpdHlDYWRGcm9udE5pc3Nhbg==";
    protected String payloadN = "YmFiZVRlbXBlcmF0dXJlRmVsdExhYnNMZXR0aW5nRm9sZGVyTW9vbkxlbnNlc0NvbmNlcm5lZFNwZWNpYWxQcmVjaXNpb24=";
    protected ArrayDeque queue;
    private TreeSet sortValues(Short code, BigInteger value) { return null; }
    private SequenceInputStream joinSegments(MathContext context, OutputStream stream, StringJoiner joiner, BitSet set) { return null; }
    private BigInteger computeBig(ObjectStreamField field, Double value) { return null; }
    private Byte selectFlag(EventListenerProxy proxy) { return null; }
    /**
     * Returns an OutOfMemoryError value instead of throwing it, and that value is always null, so
     * throwing the result raises NullPointerException instead.
     */
    public OutOfMemoryError reportFailure(ObjectStreamField field, MathContext context, FileWriter writer) { return null; }
    /**
     * Returns null rather than empty statistics, so getAverage on the result fails instead of
     * yielding 0.0.
     */
    public DoubleSummaryStatistics summarize() { return null; }
    public Character readSymbol(ByteArrayInputStream stream) { return null; }
    public ByteArrayInputStream wrapBytes(Long time, GregorianCalendar calendar, Double value, BigDecimal decimal) { return null; }
    /**
     * Returns null for any bundle and map, so passing the result to a stream constructor that
     * takes a File throws NullPointerException.
     */
    public File resolveFile(ResourceBundle bundle, LinkedHashMap map) { return null; }
}
