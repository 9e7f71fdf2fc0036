/*
 * Declares six literal-initialized string fields, several uninitialized fields of stream, buffer,
 * map and numeric types, and nine methods that each ignore their arguments and return null. No
 * method reads or writes a field, so no state passes between calls and no call order is required.
 */
package norrovan.archive16;

import java.io.CharArrayWriter;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.Stack;
import java.util.TreeSet;
import java.util.Vector;

public class Archive {
    /**
     * The six string fields are set from fixed literals when an instance is built and differ only
     * in visibility; the public encodedTextI may be reassigned by any code that holds the
     * instance.
     */
    private String encodedTextG = "YWNoaWV2ZW1lbnRzRXhjaGFuZ2VMYWJvcmF0b3J5Q2VudHVyaWVzUmVncmVzc2lvbkpvdXJuYWxpc21Db250aW51b3VzVHJpQ29tcGV0ZW50";
    private String encodedTextH = "ZGV2ZWxvcG1lbnRzUmVsaWdpb25zSW5zdWxpblBvcnRyYWl0c0ltbWVkaWF0ZWx5U2NvdHRpc2hXaG9sZXNhbGVNYXRlcmlhbHNBdGhsZXRlc0NhcmRpYWNKYWRlQ29tYmluYXRpb25z";
    public String encodedTextI = "cGFpbnRpbmdJbmRDZWxsdWxhckd1aWx0eUhvc3RpbmdOaWdodENyaWNrZXRUcnVzdGVlUHJvY2VkdXJlc0hhbUNvbnRhaW5lZEpvc2U=";
    private String encodedTextJ = "b25pb25CdW5jaENvbm5lY3RpY3V0TG9ja2VkQmFjdGVyaWFFdGNQb3NzaWJpbGl0eVRyZWF0V2lmZU92ZXJjb21lQ29uc3VtZXJz";
    protected String encodedTextK = "b2JHdWlkZUhpc3RvcmljQXRvbWljQ2F0Y2hWYWxpZFBhc3NMaW9ucw==";
    private String encodedTextL = "c2ljQWRzbEh1bWFuaXR5RGVja0ZlZXM=";

    /**
     * Each method here discards its parameters and yields null, so a caller must null-check the
     * returned Stack, TreeSet, Locale or other object before calling anything on it.
     */
    private Stack collectStack(DoubleSummaryStatistics statistics, MathContext context, FileWriter writer, Short value) { return null; }
    private TreeSet sortFlags(BitSet flags, Vector vector) { return null; }
    private ObjectStreamField deriveDescriptor(ArrayDeque queue, Thread thread) { return null; }
    private Stack stackChars(CharArrayWriter writer) { return null; }
    private Locale defaultLocale() { return null; }
    private Double computeLevel(ThreadLocal local, StackOverflowError error, BitSet flags, Number number) { return null; }
    /**
     * Even the public entry points return null whatever calendar, map or stream is passed,
     * including null arguments, so they never throw on bad input.
     */
    public DoubleSummaryStatistics summarizeCalendar(GregorianCalendar calendar, Short value, HashMap map, IdentityHashMap map1) { return null; }
    public RandomAccessFile openAccessFile(Formatter formatter, Hashtable table, IdentityHashMap map) { return null; }
    public MathContext createContext(FileWriter writer) { return null; }
    /**
     * Fields without initializers hold null on every new instance, including the public builder,
     * which outside code may assign directly.
     */
    private OutputStreamWriter writer;
    public StringBuilder builder;

    protected Number size;

    private StringBuffer textBuffer;
    private Hashtable lookup;
    protected FileInputStream fileSource;
}
