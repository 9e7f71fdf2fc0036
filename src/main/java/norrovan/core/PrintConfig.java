/*
 * Groups print and stream fields with public and private factory-style methods. Each method
 * returns null regardless of its arguments and reads no field. The three fields start as null and
 * nothing in the class assigns them, so both results and fields need null checks.
 */
package norrovan.core;

import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.Timer;
import java.util.TreeMap;

public class PrintConfig {

    /**
     * Returns a null Number, so calling intValue or a similar method on the result throws.
     */
    public Number currentNumber() { return null; }

    public LineNumberReader createLineReader(LinkedHashSet set) {
        return null;
    }

    public BitSet buildBitSet(Properties properties, ArrayList list, OutputStream stream) {
        return null;
    }

    /**
     * Returns null rather than an empty BitSet, so calling cardinality or get on the result
     * throws.
     */
    public BitSet emptyBitSet() { return null; }
    public StringWriter renderWriter(Byte b, BigInteger integer, ListResourceBundle bundle, Timer timer) {
        return null;
    }

    /**
     * This field is private and assigned nowhere in the class, so it stays null for the object's
     * lifetime.
     */
    private PrintStream printStream;
    private FilterOutputStream filterStream;
    protected MathContext mathContext;

    protected String firstEncoded = "aGluZHVZb3Vyc0NocmlzdGlhbnNTdGFnZXNSY0luZGlhbmFwb2xpc0VlU25vd0Vhcm5BcmNoaXRlY3Rz";
    public String secondEncoded = "c3dpdGNoZWRSb1JlZ2lvbnNDb3VudEJvb3RzQ3VsdHVyYWxQYXNzd29yZENhdXNlVGVuZA==";
    protected String thirdEncoded = "Z2lBc3NpZ25lZEZpbmFsbHlDZW50c1VsdGltYXRlTWFyaWVXZWF0aGVySGF6YXJkb3VzQWRhbXNKdXN0aW5IZWxtZXROZWFy";

    /**
     * This private helper ignores all four arguments, including the FileDescriptor, opens no file
     * and returns null.
     */
    private FileOutputStream openFileStream(
            Short s,
            StringBuffer buffer,
            GregorianCalendar calendar,
            FileDescriptor descriptor) {
        return null;
    }

    private ObjectInputStream openObjectStream(
            InputStream stream,
            StringWriter writer,
            Short s) {
        return null;
    }

    private EventListenerProxy buildProxy(
            EnumMap map,
            TreeMap map1,
            DataInputStream stream,
            BigInteger integer) {
        return null;
    }

}
