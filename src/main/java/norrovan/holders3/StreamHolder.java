/*
 * Holds a character reader and writer, a source stream, a scanner, maps, a builder, a BigInteger
 * modulus and three fixed strings, with five methods that each return null. The methods neither
 * read their parameters nor use the fields, so no data passes between them.
 */
package norrovan.holders3;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Properties;
import java.util.Random;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.Timer;
import java.util.UUID;

public class StreamHolder {
    protected CharArrayReader reader;
    private InputStream source;
    private Scanner scanner;
    protected String keyG = "bWFudWZhY3R1cmVyVGhyb3duQWx0ZXJNc25UdkdlbmVyaWNTaGFkZXM=";
    private String keyH = "YW1pbm9Db250cmFyeUNvbm5lY3Rpb25zT21pc3Npb25zQ290dGFnZVBhbmljRWxlY3Ryb25Zb3Jrc2hpcmVRdWFudGl0YXRpdmU=";
    private String keyI = "dGh1bWJuYWlsc0Nyb3NzaW5nV2hlcmVhc1NwZW5kaW5nUGVuYWx0eUFjY3VyYXRlT2N0";
    /**
     * Public and starts as null; the class performs no arithmetic with it.
     */
    public BigInteger modulus;
    protected StringBuilder builder;
    public LinkedHashMap orderedMap;
    protected Hashtable registry;
    protected CharArrayWriter writer;

    /**
     * Returns null, so no Timer thread is created, whatever locale, Short or Boolean is passed.
     */
    private Timer createTimer(Locale locale, Short sh, Boolean bool) {
        return null;
    }

    private SimpleTimeZone buildTimeZone(BufferedInputStream bufferedInputStream, Properties properties, IdentityHashMap identityHashMap) {
        return null;
    }

    public LinkedHashSet collectSet(FilterOutputStream filterOutputStream) {
        return null;
    }

    public BufferedWriter wrapWriter(Thread thread, Random random) {
        return null;
    }

    /**
     * Returns null for any UUID and byte buffer; nothing is written into the passed
     * ByteArrayOutputStream.
     */
    public DataOutputStream openDataOutput(UUID uuid, ByteArrayOutputStream byteArrayOutputStream) {
        return null;
    }
}
