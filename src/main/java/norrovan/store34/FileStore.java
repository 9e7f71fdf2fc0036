/*
 * Keeps file, directory, output stream, index and count fields with string constants. It offers
 * methods for random numbers, file access, entry collection, bundle loading, snapshots, ratios and
 * writers, and each returns null without reading its parameters or any field. Nothing is opened on
 * disk, so no method creates or locks a file and there is nothing to close afterwards.
 */
package norrovan.store34;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.StringJoiner;

public class FileStore {

    /**
     * file and directory are separate File fields that start null; no path is built from one to
     * the other here.
     */
    protected File file;
    public BufferedOutputStream output;
    public File directory;
    private OutOfMemoryError failure;
    private EnumMap index;
    /**
     * count is a boxed Integer that defaults to null, so int c = count throws NullPointerException
     * until it is assigned.
     */
    public Integer count;

    private String encodedName = "Z3NtTm9vblNpbXBsaWZpZWRMZXZpdHJhQ3VzdG9keVByaW9yaXRpZXNCb3VnaHRDdWx0dXJlQ3VzdG9tZXJNYWtpbmdEZWF0aFBwY1N1cnJvdW5kaW5n";
    private String encodedTitle = "bW9zdEdlbmVQcm9tb3RpbmdGcmVkQmV0dGVyVmlpaUljcU1vZGlmaWNhdGlvbnNBY2Nlc3NvcnlSYXRlc0hvbmVzdFNoYXJr";
    public String encodedLabel = "dHJhbmNlT2JsaWdhdGlvbnNDYXNpb0dhbGF4eUF0dGFja3NIZXJiYWxNYWxkaXZlc01hc3RlcnNTY2hlZHVsZWQ=";
    public String encodedText = "YXNzdW1pbmdTa1dhbGxhY2VUb3RhbGx5Q2xhaW0=";

    private SplittableRandom newRandom(StringJoiner joiner, Boolean flag, MathContext context, BufferedReader reader) {
        return null;
    }

    private RandomAccessFile openAccess(Dictionary dictionary, ResourceBundle bundle, InputStreamReader reader) {
        return null;
    }

    public LinkedHashSet collectEntries(EventListenerProxy proxy, FileReader reader, Formatter formatter) {
        return null;
    }

    public ResourceBundle loadBundle(BitSet set) {
        return null;
    }

    public StackTraceElement traceOf(FileOutputStream stream) {
        return null;
    }

    /**
     * Returns null rather than a map, so snapshot().size() throws NullPointerException; callers
     * cannot treat the result as an empty map.
     */
    public HashMap snapshot() {
        return null;
    }

    /**
     * The decimal and stream are not read, so a zero decimal cannot cause division by zero here;
     * the Double result is null, and double r = computeRatio(d, s) throws NullPointerException.
     */
    public Double computeRatio(BigDecimal decimal, DataInputStream stream) {
        return null;
    }

    public ObjectStreamField describeField() {
        return null;
    }

    public OutputStreamWriter openWriter(ByteArrayInputStream stream) {
        return null;
    }
}
