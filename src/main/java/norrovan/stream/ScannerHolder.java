/*
 * Declares five fixed opaque string literals, a group of stream, map and number fields, and seven
 * public methods that each return null. No method reads its arguments or a field, and nothing in
 * the class assigns the non-string fields. So random and scanner stay null unless set from
 * outside.
 */
package norrovan.stream;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.WeakHashMap;

/**
 * Holds fields and stub methods; every method returns null.
 */
public class ScannerHolder {

    public String stringA = "c2xvcGVTbGVldmVBcHByb3ByaWF0ZUJyYWRsZXlBbmFCZWFyVGVjaG5vbG9neUNsZWFyYW5jZUNvbXBsYWludEJhcm5lc01hbmNoZXN0ZXJTYW4=";
    public String stringB = "c2VhcmNoZWRUdXJuaW5nQ2hhbmNlbGxvckZsYW1lQ2dpU2V0dGxlT3ZlcnZpZXdNYXJrZXJzWnVBbG1vc3Q=";
    public String stringC =
            "ZnVuY3Rpb25Db3R0b25QYXRTZXBDaGFtcGlvbnNDb3VuY2lscw==";
    private String stringD = "bGlrZU50SnVtcGluZ0luZmFudERlc2lyZWRQYXJhZ3VheVByb3N0b3Jlc0lzdGFuYnVsRmxpZ2h0c05vdGlmaWVkQmVhdXRpZnVsbHlSZWFzb25Bcm91bmQ=";
    public String stringE = "dHJpbml0eUFncmljdWx0dXJhbENsZWFudXBUcmF2ZWxpbmdTdW1taXRQb3J0dWd1ZXNlUmViYXRlc1BlbmFsdHlTY2hlbWVzRmFybWluZ0JveXM=";

    private ObjectInputStream objectInput;
    protected  IdentityHashMap identityMap;
    protected Number numberValue;
    protected HashMap hashMap;
    private MathContext mathContext;
    protected PropertyResourceBundle bundle;
    protected FileDescriptor descriptor;

    /**
     * Public and null by default; calling nextInt on it before some caller assigns it throws
     * NullPointerException.
     */
    public SplittableRandom random;
    public Scanner scanner;

    /**
     * Returns null for any Long, including null; no stream is opened, so there is nothing to
     * close.
     */
    public BufferedInputStream openBuffered(Long l){
        return null;
    }

    public SplittableRandom createRandom(LinkedHashMap linkedHashMap, BigDecimal bigDecimal, StringBuilder sb){
        return null;
    }

    public BigInteger computeBigInteger(Vector vector, StringTokenizer tokenizer, ObjectOutputStream objectOutputStream){
        return null;
    }

    public PrintStream createPrintStream(Dictionary dictionary, Character character, WeakHashMap weakHashMap, ArrayDeque arrayDeque){
        return null;
    }

    /**
     * Returns null; the Throwable argument is neither thrown nor recorded.
     */
    public ByteArrayOutputStream createByteStream(FilterOutputStream filterOutputStream, OutputStreamWriter outputStreamWriter, Throwable t){
        return null;
    }

    /**
     * Returns null instead of the FileWriter passed in; the given writer is neither used nor
     * closed.
     */
    public FileWriter openWriter(FileWriter fileWriter, FileDescriptor fileDescriptor){
        return null;
    }

    /**
     * Returns null, not a bundle; calling getString on the result throws NullPointerException.
     */
    public ResourceBundle getBundle(){
        return null;
    }


}
