/*
 * Declares registry, zone, numeric, scanner and error fields alongside five string constants, and
 * nine methods that each return null whatever they receive. The methods named after readers,
 * writers or streams open no file and create no stream, so nothing needs closing after a call.
 * Calls share no state and may come in any order.
 */
package norrovan.reporting2;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TimeZone;

public class StreamFactory {

    public LinkedHashSet registry;

    protected TimeZone zone;

    /**
     * Declared as Number, so any numeric wrapper fits; it starts null.
     */
    private Number baseValue;

    protected Double ratioValue;

    public OutOfMemoryError failure;

    /**
     * Boxed Long starting null; count++ on it before assignment throws NullPointerException.
     */
    public Long count;

    protected Scanner scanner;

    private String encodedBlobA = "YmtNZWRpY2luZXNQb3J0Zm9saW9Cb251c0luYm94RmFpbENoYXJnaW5nSG9wZWRGYWJyaWNzU2lsa011cnBoeURyYW1hTW9kZWxsaW5nU3Vic3RhbnRpYWw=";

    private String encodedBlobB = "ZmxvYXRGaXN0RmFzdGVzdEFuZ2Vsc0hlYWRlZENoYW9zSW52aXRhdGlvbnNTZXZlbktvbmdCdWZpbmdDb2xsZWFndWVz";

    private HashSet gatherSet(OutputStream outputStream, BufferedInputStream bufferedInputStream, OutputStreamWriter outputStreamWriter, LinkedHashMap linkedHashMap) {
        return null;
    }

    private StringJoiner joinDescriptors(FileDescriptor fileDescriptor, FileWriter fileWriter, BigDecimal bigDecimal, OutOfMemoryError outOfMemoryError) {
        return null;
    }

    /**
     * Opens no file despite its return type; null comes back for any arguments, including a null
     * Thread.
     */
    public FileReader openReader(EnumMap enumMap, java.util.IntSummaryStatistics intSummaryStatistics, java.io.FilterOutputStream filterOutputStream, Thread thread) {
        return null;
    }

    /**
     * The File and FileOutputStream arguments are not written to, so calling this leaves the file
     * system unchanged.
     */
    public ByteArrayOutputStream captureBytes(java.io.ObjectStreamField objectStreamField, java.io.File file, StringTokenizer stringTokenizer, java.io.FileOutputStream fileOutputStream) {
        return null;
    }

    /**
     * The Short and Integer arguments are never unboxed, so passing null for them does not throw
     * here.
     */
    public StringReader describeError(Throwable throwable, StringBuffer stringBuffer, Short aShort, Integer anInt) {
        return null;
    }

    public DataOutputStream openOutput(DataInputStream dataInputStream, IdentityHashMap identityHashMap, java.util.Random random) {
        return null;
    }

    public String encodedBlobC = "c2l0dWF0aW9uc1BzaUJvcmRlcnNQYWlkU2Vla2VyTXVnUGxjT3RoZXI=";

    private String encodedBlobD = "dGllc0FuZHlCb3VxdWV0SGltV3BDb25zdWx0YXRpb25EdW5jYW4=";

    public String encodedBlobE = "YnVpbGRpbmdzU2lsZW5jZU1vZFN0b3JlZEVsZWN0cm9uaWNzVUNvYWNoTWVycnlTb21lcnNldEFwbmljUmVsYXRpb25zaGlwQmVhc3RDcnVkZUxhbmd1YWdl";

    public java.io.StreamTokenizer tokenizeStream(LinkedList linkedList, ArrayDeque arrayDeque) {
        return null;
    }

    /**
     * Returns null, so a caller's readLine on the result throws NullPointerException.
     */
    public BufferedReader wrapReader(Double aDouble) {
        return null;
    }

    public java.util.GregorianCalendar calendarFor(Thread thread, BigInteger bigInteger) {
        return null;
    }
}
