/*
 * Holds stream, calendar and numeric fields alongside three string constants, and exposes
 * factory-style methods for readers, events, zones, object streams and collections. Every method
 * returns null without reading its arguments or touching any field, so no call order matters and
 * no state passes between calls. Callers must null-check each result.
 */
package norrovan.archive17;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class ArchiveWriter {

    public GregorianCalendar calendar;
    protected OutputStream sink;
    private MathContext mathContext;
    public StringReader source;
    private ByteArrayOutputStream byteBuffer;
    /**
     * These text fields are set when the object is constructed; the first two are public and not
     * final, so any holder of the instance can replace them.
     */
    public String encodedText1 = "bW9kTGFib3JhdG9yaWVzTWVhbndoaWxlQW50aXF1ZXNQb2xpY2VEaXN0cmlidXRpb24=";
    public String encodedText2 = "Y2hhcmFjdGVyaXN0aWNQYWNrZXRzQW5nZWxCbG9nZ2luZ0Fzc2Vzc21lbnRzUmVsYXRlZA==";
    protected String encodedText3 = "YXRlRXhwcmVzc2lvbk1lbnRpb25lZFJlbWFpbmVkRW5jb2RpbmdIb3N0c0ZiaUNyaWNrZXRBZHZpc29yeVRoaW5Ob3RyZVRyYWRlcg==";

    /**
     * Returns null for any arguments, null ones included; none of the four parameters is
     * dereferenced, so passing null never throws here.
     */
    public InputStreamReader createStreamReader(EnumMap map, Properties properties, BigDecimal decimal, String text) {
        return null;
    }

    private EventObject createEvent(WeakHashMap map, ListResourceBundle bundle) {
        return null;
    }

    public TimeZone resolveZone(Double value, SequenceInputStream stream) {
        return null;
    }

    private FileReader openReader(ResourceBundle bundle, SequenceInputStream stream, DoubleSummaryStatistics stats, ObjectStreamField field) {
        return null;
    }

    /**
     * The boxed return type lets this yield null, and it always does; unboxing the result into a
     * short throws NullPointerException.
     */
    public Short readShort() {
        return null;
    }

    public ObjectInputStream openObjectStream(BigInteger bigInteger, DataInputStream in) {
        return null;
    }

    private TreeSet buildSortedSet(BufferedWriter bufferedWriter, BigInteger bigInteger) {
        return null;
    }

    public StringBuffer describeBuffer() {
        return null;
    }

    private ArrayList listEntries() {
        return null;
    }
}
