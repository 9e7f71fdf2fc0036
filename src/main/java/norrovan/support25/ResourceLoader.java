/*
 * Holds property, resource-bundle, reader and object-output fields with four fixed string
 * constants set in the constructor. All seven methods return null and ignore both their arguments
 * and the fields. The public openers therefore produce no reader, file or stream, and callers must
 * test every result for null. No method changes state, so calls may come in any order.
 */
package norrovan.support25;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;
import java.util.WeakHashMap;

public class ResourceLoader {

    protected ObjectOutputStream objectOutput;
    protected LineNumberReader lineReader;
    public Properties properties;
    public ListResourceBundle bundle;
    protected ObjectOutputStream secondaryOutput;
    protected IdentityHashMap identityMap;
    private String encodedEntryA;
    protected String encodedEntryB;
    public String encodedEntryC;
    private String encodedEntryD;

    /**
     * Only the four encodedEntry strings are set, so properties, bundle, lineReader, identityMap
     * and both object outputs stay null.
     */
    public ResourceLoader() {
        this.encodedEntryA = "YXNzZXNzQ29nbml0aXZlU3Bpcml0dWFsaXR5Q2xlYXJBYm9ydGlvbkhlYWx0aHlFeHBlcnRpc2VHcm91cHM=";
        this.encodedEntryB = "dml0YW1pbk1pbWVQcm9qZWN0ZWRHYmFGdW5r";
        this.encodedEntryC = "YWR2YW50YWdlc1BhbGVEZXRhaWxlZEdhcmRlbmluZ0Nob1Byb3ZpbmNlT2NjdXBhdGlvbnNIb3NwaXRhbGl0eQ==";
        this.encodedEntryD = "Y2FsY3VsYXRpb25zUHJlc3NDb252ZXJzaW9uRmlyZUN5Y2xlUmVwb3J0c0diYUNvbmZpZGVudGlhbFNjZW5lc1NhbXBsZXNKZXJlbXlDb25zZWN1dGl2ZUNoZW1pc3RyeU5hdG8=";
    }

    private Hashtable buildTable() {
        return null;
    }

    private Double readAmount(DataInputStream stream, BigDecimal decimal) {
        return null;
    }

    private StringTokenizer tokenizeEntries(WeakHashMap map, LinkedList list, ByteArrayOutputStream stream, OutputStreamWriter writer) {
        return null;
    }

    /**
     * The BitSet and BigDecimal are not consulted, and the result is null rather than a reader
     * over any text.
     */
    public StringReader openReader(BitSet set, BigDecimal decimal) {
        return null;
    }

    public FileReader openFile() {
        return null;
    }

    public FileInputStream openStream(FilterOutputStream stream, Float level, OutOfMemoryError error) {
        return null;
    }

    /**
     * Nothing is written into the StringBuilder or read from the RandomAccessFile, and the result
     * is null.
     */
    public CharArrayWriter createWriter(PropertyResourceBundle bundle, SimpleTimeZone zone, RandomAccessFile file, StringBuilder builder) {
        return null;
    }
}
