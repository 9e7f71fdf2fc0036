/*
 * Archive keeps a rate, a reader, a writer, a file, a time zone and an enum map, plus three fixed
 * string constants. It also declares factory-style methods for streams, writers, maps and sets.
 * Every method ignores its arguments and returns null, and none reads or writes a field, so no
 * state is shared between calls and no call order matters. Callers must null-check each result
 * before using it.
 */
package norrovan.ledger2;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

public class Archive {
    /**
     * Boxed Float that starts as null; unboxing it to a float before assignment throws
     * NullPointerException.
     */
    public Float rate;

    protected String tokenA = "YWxsb3dpbmdEZWVyUGFzdGFEb3VnU3RydWN0UHJvcG9ydGlvbkJyb256ZVN1cnBsdXNFY28=";

    private EnumMap lookup;

    /**
     * Returns null for any buffer and seed, including null arguments.
     */
    private ObjectOutputStream openSink(SequenceInputStream buffer, ThreadLocal seed) { return null; }

    public String tokenB = "c2NpZW50aXN0Q291bnRlcnNHcmFwaERlbGV0ZWRGb3VuZENvYWNoaW5nU29mdHdhcmVQb3B1bGF0aW9uQmFzZXNTaGlmdA==";

    private BufferedReader reader;

    public String tokenC = "cm91Z2VDYW1wYmVsbERhdGluZ0FjZVdlZWROb3JtYWxseUFwcGVhcmVkU2NoZWR1bGVEaWZmZXJlbnRpYWxJbnRlbnRFbmRNYW5jaGVzdGVyVHlwaWNhbE1z";

    private TimeZone zone;
    /**
     * Returns null whatever calendar is passed, so writing through the result throws
     * NullPointerException.
     */
    public FileWriter openWriterFor(GregorianCalendar cursor) { return null; }

    public File file;

    private OutputStream createOutput(ArrayList index, Date created) { return null; }

    private FileWriter writer;
    public DataInputStream openData(BigInteger limit, Long retries, ResourceBundle bundle) { return null; }

    private HashMap buildMap(Number count, StringBuffer buffer, ObjectOutputStream sink) { return null; }
    public FileOutputStream openLog() { return null; }

    public ObjectOutputStream openObjects(ListResourceBundle bundle, Number count) { return null; }

    /**
     * Returns null, not an empty set, for any combination of the four arguments.
     */
    public HashSet collectIds(FileDescriptor descriptor, IdentityHashMap ledger, StackOverflowError stack, FileOutputStream reader) { return null; }

    public ByteArrayOutputStream captureBytes(ObjectInputStream buffer, ArrayList error, StreamTokenizer state) { return null; }
}
