/*
 * Carries permission, set, file, proxy and count fields with five fixed key strings, alongside
 * five methods that return null whatever they are given. Because no method reads or writes the
 * fields, instances hold only their initial values: literals for the strings, null for the rest.
 */
package norrovan.format2;

import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.ObjectInputStream;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.TreeSet;
import java.util.UUID;
import java.util.Vector;

public class ChannelHolder {
    protected PropertyPermission permission;
    public TreeSet names;
    protected String encodedKeyD = "Z3JlZW5GZWVkaW5nU2lzdGVyc0FuZ3J5QmVybGluSmFja3NvbkRpZmZpY3VsdGllcw==";
    public String encodedKeyE = "bWVhc3VyZXNUZWxlY29tbXVuaWNhdGlvbnNHcmF2aXR5RGVmaW5pdGlvbnNEeW5hbWljU2dTcGFuVG9wc1JlZmVycw==";
    private String encodedKeyF = "d2Fycmlvck9ibGlnYXRpb25zQ29uc2lzdGVuY3lTaGFwZWRCZWxvbmdDcmVhdGVzQ291bnNlbFJhaXNpbmdEZW1vY3JhY3lDaGFubmVsUmV2ZXJzZUZpZ2h0ZXJz";
    /**
     * Declared as Number, so it can hold any numeric box; it is null until assigned.
     */
    protected Number count;
    protected RandomAccessFile file;
    protected String encodedKeyG = "Z29vZ2xlVmlzaXRpbmdXaWRlc3ByZWFkU2xlZXZlQ2FuY2VsbGF0aW9uV29yc2hpcA==";
    private String encodedKeyH = "cGFydGljbGVzRHJlYW1IZXJic0V4cGVyaWVuY2VMb3ZlcnNTdGF0ZXNTb3VnaHRGcmFtaW5n";
    /**
     * Private and returns null; the zone, bundle and UUID arguments are not read.
     */
    private SplittableRandom createGenerator(SimpleTimeZone zone, PropertyResourceBundle bundle, UUID uuid) {
        return null;
    }

    public CharArrayWriter createWriter() {
        return null;
    }

    public EventListenerProxy proxy;
    private StreamTokenizer createTokenizer(BigDecimal decimal, StringReader reader, Thread thread) {
        return null;
    }

    /**
     * Both HashMap arguments and the Float may be null or even the same object; the result is null
     * either way.
     */
    public DataInputStream readStream(SplittableRandom random, HashMap map, Float f, HashMap otherMap) {
        return null;
    }

    public Vector collectItems(ObjectInputStream stream, Scanner scanner) {
        return null;
    }
}
