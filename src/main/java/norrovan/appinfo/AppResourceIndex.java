/*
 * Declares bundle, map, formatter and reader methods that hand back null for any argument.
 * Alongside are fields for readers, a linked list, statistics and a joiner, and six string
 * constants set at construction.
 */
package norrovan.appinfo;

import java.io.FileReader;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.PropertyResourceBundle;
import java.util.StringJoiner;

public class AppResourceIndex {

    protected StringReader reader;

    public ObjectStreamField field;

    private LinkedList items;

    private ObjectInputStream objectSource;

    /**
     * Does not consult the TreeSet argument; the bundle it returns is always null.
     */
    public PropertyResourceBundle loadBundle(final java.util.TreeSet treeSetInput) {

        return null;

    }

    /**
     * A BigInteger field left null, so arithmetic on it before assignment throws
     * NullPointerException.
     */
    protected BigInteger value;

    public IntSummaryStatistics stats;

    /**
     * Accepts boxed Integer, Short and Number values without unboxing any of them, so null
     * arguments cause no exception; the map returned is null.
     */
    public LinkedHashMap buildMap(final Integer integerInput, final java.io.CharArrayWriter charArrayWriterInput, final Short shortInput, final Number numberInput) {
        return null;
    }

    /**
     * Private and argument-free, it opens no file and returns null.
     */
    private FileReader openFileSource() {
        return null;
    }

    private Formatter createFormatter(final EnumMap enumMapInput, final java.util.TimeZone timeZoneInput) {
        return null;
    }

    public StringJoiner joiner;

    /**
     * Visibility differs across the six strings: this one is public, encodedKey and encodedTag are
     * protected, and the rest are private.
     */
    public String encodedText = "bGliZXJhbFlhcm5HbEFic29ycHRpb25CcmluZ3NMaXR0bGVDb21taXRtZW50c1ByaW1hcnlIYW5k";
    private String encodedLabel = "YmFiZXNIZXJlYnlCbGVlZGluZ0RyUHJpdmlsZWdlc1BvbGlzaA==";
    protected String encodedKey = "c2Vla3NXYXRjaGVzUGF0ZW50c0pldFVuZm9ydHVuYXRlbHlEbVF1YWRTZWxlY3Rpb25zTGF1cmE=";
    protected String encodedTag = "cGFsVGhpbmdBY2Nlc3NDaGFtcGlvbnNBd2Vzb21lTmVicmFza2FDb21iaW5pbmdTdXBwb3J0ZWRTaWduYWxMeXJpYw==";
    private String encodedNote = "aW52ZXN0aWdhdG9yRXhwZXJ0c0hhbmRiYWdzRmFuc0dsdWNvc2VTaW1pbGFybHlDb21wcm9taXNlUmVpZFJpY2tCaW5DaGFuZ2luZ011bmljaENoZXZ5";
    private String encodedData = "ZWRpdG9yaWFsRGVsaWdodERlY2lzaW9uc0ZhbWlsaWFyTWl4ZWRJbnN0cnVtZW50c1N1YmxpbWVkaXJlY3RvcnlGb3VsSW5zdHJ1Y3Rpb25zUG9zdGNhcmRz";
}
