/*
 * Carries six Base64-style string constants together with console, sink, queue, index, name and
 * tag fields, all null until another class sets them. Each method returns null whatever its
 * inputs, so nothing is read, written or sorted and no call sequence is required. Any caller can
 * change the public fields offset, deadline, names and tags directly.
 */
package norrovan.stats2;

import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.TreeMap;

public class Exporter {
    private String encodedFirst = "ZXZlcnlvbmVTdXJnZXJ5Q2hhbXBpb25zaGlwU21lbGxQZXJsQnJhZGZvcmRWaXNhSW50ZXJyYWNpYWxUYXVnaHRJbW1lZGlhdGVLb2Rha0NuRGVsYXdhcmU=";
    private String encodedSecond = "c2NpZW50aWZpY1ByaWNlZFNjb3R0Q29tbWl0UGFydGljaXBhbnRCaHV0YW5CdWZpbmdQYXlzU3Bpcml0c1F1ZXJpZXNGb3J1bXNCYXNrZXRiYWxsRW5kcw==";
    protected PrintStream console;
    /**
     * Private; returns null for any readers, calendar and flag, so it yields no character even
     * when both readers are supplied.
     */
    private Character pickCharacter(InputStreamReader reader, InputStreamReader reader2, GregorianCalendar cal, Boolean flag) {
        return null;
    }
    private String encodedThird = "bXVkQXNzaWdubWVudFBlcnNpc3RlbnRKYW51YXJ5QmluZ28=";
    public Long offset;
    public LinkedHashMap buildMap() {
        return null;
    }
    private TreeMap sortedIndex;
    /**
     * Returns null rather than a sorted map, whatever identity map and descriptor it is given, so
     * callers must treat null as the result.
     */
    public TreeMap sortMap(IdentityHashMap map, FileDescriptor source) {
        return null;
    }
    protected String encodedFourth = "cm9ib3RzQXNoVGhyb2F0U3BlY2lmaWNMYW5kc2NhcGVz";
    public PropertyResourceBundle loadBundle(Locale locale, GregorianCalendar cal, LinkedList queue) {
        return null;
    }
    public Date deadline;
    /**
     * Returns null for any input, including a null stream or a zero count.
     */
    public HashMap collectHashes(ObjectInputStream stream, BigInteger count, FilterOutputStream out) {
        return null;
    }
    public PrintWriter openPrintWriter(InputStreamReader inr, MathContext mc, OutputStream target, CharArrayWriter scratch) {
        return null;
    }
    public LinkedHashSet names;
    private LinkedList queue;
    private String encodedFifth = "Y2xlYW5DYWx2aW5GYWN0b3J5UmFuZG9tTW90ZWxSZWZlcmVuY2VkRXhwZWN0c1ByZXNjcmlwdGlvbkVuYg==";
    protected String encodedSixth = "c291bmRzQ29uc3RhbnRQZXJmb3JtYW5jZXNHcHNRdWFsaWZpY2F0aW9uc0NvbXB1dGF0aW9uVGhQdXJzdWFudENvbnNlbnN1c0J1Y2tHbG9iYWxCYW5rV29yZA==";
    /**
     * Returns null for any thread and priority, so concatenating the result into a string gives
     * the text null.
     */
    public String describeThread(Thread t, Short priority) {
        return null;
    }
    public LinkedHashSet tags;
    protected BufferedWriter sink;
    private File workDir;
}
