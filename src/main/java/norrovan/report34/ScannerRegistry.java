/*
 * Combines a sorted index, a reader, an insertion-ordered registration set, a char writer, a math
 * context and a scanner. Each of its five methods returns null and ignores its parameters, and
 * none touches the fields, so results from any method need a null check before use.
 */
package norrovan.report34;

import java.io.BufferedReader;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.math.MathContext;
import java.util.Date;
import java.util.EnumMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.Timer;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;

public class ScannerRegistry {
    /**
     * Public raw TreeMap, so keys added from outside must be mutually comparable or insertion
     * throws ClassCastException.
     */
    public TreeMap index;

    private BufferedReader reader;

    private LinkedHashSet registered;

    protected CharArrayWriter writer;

    protected MathContext context;

    public Scanner scanner;

    private String encodedValueG =
        "bWludFJvY2tldE1ldGhvZG9sb2d5SGFybGV5Q2hhcmxlc1Nob3J0ZXJIcnNQYXJ0bmVyc2hpcFdvcnRoeUN1cmVQaW4=";

    public String encodedValueH =
        "Y29vbGluZ01pc3Rha2VzUmVwb3J0ZWRBcnJpdmFsc1JlZ3VsYXRpb24=";

    /**
     * Private and returns null; the Short code is never unboxed, so null is accepted.
     */
    private IdentityHashMap createIdentityMap(Timer timer, InputStream stream, DataInputStream dataStream, Short code) {
        return null;
    }

    /**
     * Nothing is read from the stream; the result is null rather than a UUID.
     */
    public UUID readUuid(InputStream stream) {
        return null;
    }

    public PropertyResourceBundle createResourceBundle(Date date, EnumMap map) {
        return null;
    }

    /**
     * The sets argument is not read and no streams are chained; the result is null.
     */
    public SequenceInputStream chainStreams(TreeSet sets) {
        return null;
    }

    public TreeSet collectTree(String prefix, LinkedHashMap map, Throwable error, Scanner scanner) {
        return null;
    }
}
