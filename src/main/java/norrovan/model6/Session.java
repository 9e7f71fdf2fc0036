/*
 * Holds a pending list, a data input stream, a char-array writer, a random generator, the last
 * error and two inline string fields. Three private and three public methods each return null, so
 * none of them reads input, draws random numbers or records an error in lastError.
 */
package norrovan.model6;

import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.PrintWriter;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Random;
import java.util.ResourceBundle;

public class Session {

    /**
     * Starts null, since no initializer here creates the list.
     */
    private LinkedList pending;
    protected DataInputStream input;
    private CharArrayWriter buffer;
    private Random random;
    public Throwable lastError;
    public String titleCode = "ZGVncmVlc1JlbGV2YW5jZUNvbG9yTGlnaHRUcnVzdGVkQmFua2luZ01pbmVyYWxzVm9sbGV5YmFsbA==";
    private String labelCode = "bW92ZW1lbnRSZW1lbWJlcmVkUHJvZHVjdGl2aXR5TWF0ZVZpYVpvbw==";

    /**
     * Returns null for any scale and offset, including null boxed values.
     */
    private InputStream openStream(Float scale, Long offset) {
        return null;
    }

    private LinkedHashSet collectKeys() {
        return null;
    }

    private EnumMap buildIndex(CharArrayWriter writer) {
        return null;
    }

    public ResourceBundle loadBundle(ThreadLocal holder, FileDescriptor descriptor) {
        return null;
    }

    /**
     * Returns null rather than an empty BitSet, so calling set on the result throws.
     */
    public BitSet createMask(Locale locale, Character character, PrintWriter writer) {
        return null;
    }

    /**
     * Returns null, and neither the reader nor the list is consumed.
     */
    public StringBuffer formatRecord(BigInteger number, LineNumberReader reader, LinkedList list) {
        return null;
    }
}
