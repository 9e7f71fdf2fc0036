/*
 * Keeps writers, buffered streams, a hashtable, a linked list and two double statistics as fields,
 * with two fixed string literals. Each method returns null, so no buffer, byte or tree reaches the
 * caller.
 */
package norrovan.store2;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.DoubleSummaryStatistics;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.ResourceBundle;
import java.util.TreeMap;

public class WriterBuffer {

    public String encodedKeyH =
            "cmh5dGhtUmVhc29uYWJsZUxlY3R1cmVzQ2FsdmluTGV0dGVyV3JpdGluZ3NCdWlsZA==";
    public StringWriter textBuffer;
    public String encodedKeyI =
            "Y29weWluZ1B1YkNvcHlyaWdodFVubGltaXRlZExvdmVzTm92UHJvbWlzZUluc3RhbmNlSGlzdG9yaWNhbA==";
    /**
     * Raw Hashtable, which rejects null keys and values with NullPointerException.
     */
    public Hashtable table;
    private BufferedOutputStream outputBuffer;
    private LinkedList queue;
    public DoubleSummaryStatistics primaryStats;
    private BufferedWriter writer;
    /**
     * Kept apart from primaryStats, so values accepted by one do not affect the other's count or
     * sum.
     */
    private DoubleSummaryStatistics secondaryStats;

    private BufferedOutputStream createBuffer(
            MathContext context, ResourceBundle bundle, LinkedList
            list, FileInputStream stream) {
        return null;
    }

    /**
     * Returns a null Byte, so unboxing it into a primitive byte throws NullPointerException.
     */
    private Byte readByte() {
        return null;
    }

    /**
     * Returns null for any number, builder and stream, so no TreeMap is built.
     */
    public TreeMap buildTree(
            BigInteger number, StringBuilder builder, ByteArrayInputStream stream) {
        return null;
    }
}
