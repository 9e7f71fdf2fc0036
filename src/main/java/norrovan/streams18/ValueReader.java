/*
 * Gathers a file descriptor, numeric fields, a deque, an identity map, an output buffer and five
 * string constants with eight methods, each returning null for any input. The methods neither read
 * nor change the fields, and none of them reads from or writes to the readers, writers or streams
 * passed in, so their positions never advance.
 */
package norrovan.streams18;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.Scanner;

public class ValueReader {
    public String keyG = "YXVkaUhlcGF0aXRpc05lQ2F5bWFuRG9udA==";

    /**
     * Private; returns null without reading the char array or the random-access file.
     */
    private Hashtable buildTable(CharArrayReader packet, RandomAccessFile context, DataOutputStream channel) {
        return null;
    }


    public FileDescriptor descriptor;


    /**
     * Returns null for any permission and throwable.
     */
    public Locale resolveLocale(PropertyPermission description, Throwable token) {
        return null;
    }

    private String keyH = "ZmluZGluZ3NGeVdlYnN0ZXJIYXJvbGRDb250cm9sbGluZ0l0R3JlZW5Ib3BlZnVsbHlDYW5XYWxlc1ByaXplc1BoeXNpY3NDb25uZWN0ZWRDaGFyZ2Vk";
    protected Long longValue;

    private String keyI = "c2VuZGluZ0ZpZ05hdkNvbG9uU29sYXJpc1BoeXNpY2FsbHlKb25hdGhhbkV4cGxvcmluZ0NoZXNzV2FzaGluZ1JvbGxpbmdQcm92aWRlZA==";
    private String keyJ = "ZWFybGllck1vcm9jY29BcmNoaXZlc05lcnZvdXNCb2JDb3JuZXJBbGxvd3NTdHVwaWRDemVjaFRlbmRlckNhbWVyb25FcEllZWVFbXBpcmljYWw=";
    public String keyK = "YnVkZHlLaW5kc1Nob3dlcnNBcXVhcml1bU1pbGxlclRyaW5pdHlGcm96ZW4=";


    /**
     * Returns null instead of an Integer, so assigning the result to an int throws
     * NullPointerException.
     */
    public Integer readInteger(IdentityHashMap window, CharArrayWriter cache, DataOutputStream endpoint, LineNumberReader app) {
        return null;
    }

    /**
     * Private; returns null and consumes no bytes from the stream.
     */
    private BigDecimal readDecimal(BufferedInputStream section) {
        return null;
    }

    protected ArrayDeque deque;

    public IdentityHashMap identityMap;

    /**
     * Returns null rather than a writer, whatever set, error or value it receives.
     */
    public OutputStreamWriter createWriter(HashSet packet, StackOverflowError token, BigInteger value) {
        return null;
    }

    /**
     * Returns null without reading from the stream.
     */
    public ObjectStreamField readField(InputStream cache) {
        return null;
    }

    /**
     * Returns null, not an empty string, and advances neither the object stream nor the line
     * reader.
     */
    public String readText(CharArrayWriter port, ObjectInputStream data, LineNumberReader result) {
        return null;
    }

    /**
     * Returns null and consumes no tokens from the Scanner.
     */
    public String readLine(Scanner source, Float client) {
        return null;
    }

    private Integer integerValue;
    protected BufferedOutputStream buffer;
}
