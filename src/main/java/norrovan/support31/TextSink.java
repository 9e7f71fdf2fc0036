/*
 * Declares six methods, for a string buffer, a file reader, a double, a bit set, an object input
 * stream and a big integer, and each returns null. The class also holds two output wrappers, a
 * score table, an input stream, a string reader, a name, a total, an index, a writer and two
 * string constants.
 */
package norrovan.support31;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.HashMap;
import java.util.ListResourceBundle;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;

public class TextSink {

    private StringBuffer buildBuffer(StringJoiner joiner, UUID uuid) {
        return null;
    }

    public FileReader openReader(BufferedInputStream stream, BigInteger integer, File file, ByteArrayOutputStream stream1) {
        return null;
    }

    /**
     * A null Double comes back, so unboxing it throws NullPointerException.
     */
    public Double computeDouble(Throwable e, BufferedWriter writer, BufferedWriter writer1) {
        return null;
    }

    public BitSet buildBitSet(BufferedOutputStream stream, TreeSet set, BigDecimal decimal) {
        return null;
    }

    public ObjectInputStream createObjectInput(FileInputStream stream, EventObject object, EventListenerProxy proxy, ListResourceBundle bundle) {
        return null;
    }

    public BigInteger computeBigInteger() {
        return null;
    }

    protected FilterOutputStream output;
    protected FilterOutputStream wrapper;
    /**
     * TreeMap orders keys by their natural ordering, so the keys must be mutually comparable or
     * put throws ClassCastException.
     */
    protected TreeMap scoreTable;
    private BufferedInputStream bis;
    public StringReader notes;
    private String name;
    /**
     * Boxed Long that is null by default, so total + 1 throws NullPointerException until a value
     * is set.
     */
    private Long total;
    protected HashMap index;
    protected StringWriter writer;
    protected String labelA = "d2lzaFNpdGVzRXJpY0luc3BpcmF0aW9uVHJlYXN1cmVzVHJhbnNmZXJBc3Nlc3NlZEJhYmllc01pbmlzdHJpZXNBc2lu";
    private String labelB = "ZW5lbWllc1NpdHVhdGlvbnNTdGVhbUJyb2FkY2FzdGluZ0RlbGhp";
}
