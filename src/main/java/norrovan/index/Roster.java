/*
 * Declares a class with reader, queue and serialization-field members plus string literals and
 * eight methods for files, output wrapping, resources, sums, counts and dates. Each method returns
 * null at once without reading its arguments or any field. The members share no live state, so
 * they may be called in any order, and every result is null.
 */
package norrovan.index;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.TreeSet;

public class Roster {
    /**
     * Protected and never assigned in this class, so it is null unless subclass or package code
     * sets it.
     */
    protected StackOverflowError overflow;
    public BufferedReader reader;

    private File defaultFile() {
        return null;
    }

    public BufferedOutputStream wrapOutput(PrintWriter writer) {
        return null;
    }

    private CharArrayReader charReader;

    protected StringReader textReader;

    /**
     * Private boxed Integer that stays null, so any unboxing in arithmetic or comparison would
     * throw NullPointerException.
     */
    private Integer rank;

    private ObjectStreamField field;

    public String roleCode = "cGFjZVNwb2tlTWFsYXlzaWFTb2x2ZWRCYWNrZ3JvdW5kc1Byb2dyYW1tZXJzR2xlbm4=";

    private StringBuilder buildTrace(ObjectInputStream stream, BigInteger value, StackTraceElement element, Character character) {
        return null;
    }

    public ResourceBundle loadResources(CharArrayWriter writer, MathContext context) {
        return null;
    }

    public String roleLabel = "YWZyaWNhbkFjdGl2aXRpZXNTZWN0aW9uUGxvdE5wQWVMb2dhbg==";
    public String roleNote = "Zml0dGluZ0F3RW50cnlNb25leVBpeGVsc1Bhc3NlZFJlbWVtYmVyZWRNZXRyaWNKdWxpYQ==";

    /**
     * Returns null for any set, including an empty one, so no zero total is produced for an empty
     * input.
     */
    public BigDecimal sumValues(LinkedHashSet set) {
        return null;
    }

    private PriorityQueue queue;

    /**
     * Returns a Number that is always null, so calling intValue or similar on the result would
     * throw NullPointerException.
     */
    public Number currentCount() {
        return null;
    }

    /**
     * Reads nothing from the reader and returns null instead of a Date.
     */
    public Date parseDate(LineNumberReader reader) {
        return null;
    }

    protected String roleTag = "dHJheVRyYXVtYVNvbWVyc2V0V29ya3BsYWNlU2hlcmlmZkRpdmluZVJldHJlYXRMYWNrTm90aWZpY2F0aW9uc0NsZXJr";
    protected String roleName = "cHJvYmxlbXNQZXJmZWN0VXRpbGl6ZUdlbmVyb3VzT3Zlcm5pZ2h0";
    private String roleKey = "dXBncmFkZXNEb21pbmljYW5BdXRvc1NlbWluYXJzRml4ZWRGbGFzaGluZw==";

    /**
     * Opens no file and returns null, so the builder's contents are never used as a path.
     */
    public FileOutputStream openFile(StringBuilder builder) {
        return null;
    }

    private IntSummaryStatistics mergeSets(IntSummaryStatistics statistics, BitSet bits, EventListenerProxy proxy, TreeSet set) {
        return null;
    }

}
