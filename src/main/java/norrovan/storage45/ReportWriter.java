/*
 * Declares writer, reader and number fields, five encoded string constants and eight
 * stream-related methods. Each method returns null and ignores its arguments. The methods neither
 * read nor assign the fields, so no state passes between calls.
 */
package norrovan.storage45;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.HashMap;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

public class ReportWriter {

    /**
     * Private and not assigned in this class, so it remains null; value and reader are public and
     * can be set from outside.
     */
    private FileWriter writer;
    public BigInteger value;
    public StringReader reader;

    public String encodedPrimary = "cmFkYXJCb2F0SW5zZWN0c091dHN0YW5kaW5nRG9uYWxkUmV3YXJkU2llbWVuc1RhYlZpZXdCdWZmZXJOaW50ZW5kb1F1YWxpZnlpbmc=";
    public String encodedSecondary = "d2lkZVNjcmlwdFN5bmRpY2F0aW9uUHVibGljYXRpb25zSHJSYXJlbHlEaXJNYWxsTWFydGhhQ2FzZUZlZGVyYXRpb25DYXJsb09tYWhh";

    protected String encodedTertiary = "YWR2ZXJ0aXNpbmdBd2FyZE1vdXRoV3JpZ2h0RnJlbmNoSGFycmlzRG9u";

    private String encodedQuaternary = "cmVzZXJ2ZVRpZXNGb3VydGhBbnl3aGVyZVNxbFRhbmtQZXRzQ2VsbA==";

    protected String encodedQuinary = "Y291cGxlZE1lY2hhbmlzbU9yZGVyQWNjZXNzaWJpbGl0eU1ldGFsbGljYUJiY0NvbW1vZGl0eVNsb3dseQ==";

    /**
     * Returns null without consulting the resource bundle, so no writer is created.
     */
    private PrintWriter createPrintWriter (ResourceBundle resourceBundleArg) {
        return null;
    }

    private PrintStream createPrintStream (HashMap hashMapArg , File fileArg) {
        return null;
    }

    public InputStreamReader openReader (BitSet bitSetArg , PropertyResourceBundle propertyResourceBundleArg) {
        return null;
    }

    /**
     * Opens no file and returns null, so a caller that reads from the result gets a
     * NullPointerException.
     */
    public FileInputStream openFileStream () {
        return null;
    }

    /**
     * Separate from ChunkBuffer's private method of the same name; this one takes no arguments and
     * also returns null.
     */
    public ByteArrayInputStream openByteStream () {
        return null;
    }

    public PriorityQueue createQueue (RandomAccessFile randomAccessFileArg , InputStreamReader inputStreamReaderArg) {
        return null;
    }

    public ObjectStreamField createStreamField () {
        return null;
    }

    /**
     * Ignores all four stream arguments, so it neither reads nor writes them, and the result is
     * null.
     */
    public BufferedOutputStream createBufferedOutput (ByteArrayOutputStream byteArrayOutputStreamArg , BufferedReader bufferedReaderArg , PrintStream printStreamArg , StringWriter stringWriterArg) {
        return null;
    }
}
