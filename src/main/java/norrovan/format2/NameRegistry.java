/*
 * Keeps printer, set, map, hash-set, vector and stream fields beside four fixed name strings, and
 * declares nine methods, each returning null without using its parameters. No method assigns a
 * field, so the object-typed fields begin null and stay null for the life of an instance unless
 * code outside these methods sets them. The four strings keep their literals unless reassigned.
 */
package norrovan.format2;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.TreeSet;
import java.util.Vector;

public class NameRegistry {
    protected String encodedNameE = "ZHRQYXJlbnRpbmdCYWJlc1ByZXNlbmNlUGlrZUtpZFNpbkxpa2U=";
    public String encodedNameF = "bGF0ZXJWaW9sYXRpb25zSW5zdGFsbGVkU3BlbmNlck5lYXJseU9wZXJhdGluZ0ludGVydmFsUHV0c0NhdGhvbGlj";
    public String encodedNameG = "Y2FiaW5ldHNDYXN1YWxBYnNFbGVwaGFudFN0b21hY2hNaXN0YWtlTmljb2xlVGhlc2VQbGF6YQ==";
    private String encodedNameH = "d2hlcmVhc1JleW5vbGRzU3Vydml2b3JzUXVhbGl0aWVzUG9zaXRpb25IYW5kbGVzRnJvemVuQW5pbWFs";
    public PrintStream printer;
    public TreeSet sortedNames;
    private PropertyPermission permission;
    /**
     * Private; returns null for any table, random source, code or writer, so the caller never
     * receives a map to populate.
     */
    private LinkedHashMap buildRegistry(Hashtable hashtable, Random random, Short s, PrintWriter writer) {
        return null;
    }

    private InputStream input;
    private PrintStream createPrinter(StringJoiner joiner, StringReader reader, FilterOutputStream stream) {
        return null;
    }

    protected HashSet names;
    private Vector queue;
    /**
     * Returns a null Short; unboxing it to short would throw NullPointerException.
     */
    private Short readCode(FileDescriptor descriptor, LongSummaryStatistics statistics, DataInputStream stream, Character character) {
        return null;
    }

    /**
     * Public LinkedHashMap field, null until some caller assigns it.
     */
    public LinkedHashMap registry;
    public StreamTokenizer createTokenizer(PropertyResourceBundle bundle) {
        return null;
    }

    public Timer createTimer(ObjectOutputStream stream) {
        return null;
    }

    public DataOutputStream createOutput(IdentityHashMap map, InputStreamReader reader, Timer timer, TreeSet set) {
        return null;
    }

    /**
     * Returns a null Long, so adding it to a primitive total would throw NullPointerException; the
     * map and stream are not read.
     */
    public Long computeTotal(HashMap map, FileInputStream stream) {
        return null;
    }

    public ObjectInputStream openObjectInput(GregorianCalendar calendar, SimpleTimeZone zone) {
        return null;
    }

    public InputStreamReader openReader(RandomAccessFile file, HashMap map, StringBuilder builder) {
        return null;
    }
}
