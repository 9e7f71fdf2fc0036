/*
 * Holds ordered and unordered collections, a scanner, a line reader, a worker thread and a file
 * descriptor as fields, with five fixed string literals. Each method returns null for any input,
 * so callers must handle null in place of numbers, dates and builders.
 */
package norrovan.store2;

import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.LineNumberReader;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.TreeMap;
import java.util.TreeSet;

public class QueueHolder {

    public String encodedKeyJ =
            "YnVmZmFsb0FuYWhlaW1JbnN0cnVtZW50YWxEZWNvcmF0aW5nSW50ZWxsaWdlbnREcnVtR2JwR2xvdw==";
    public String encodedKeyK =
            "dGVybWlub2xvZ3lBb2xQbGF5aW5nVGVtcGVyYXR1cmVzRXNwZWNpYWxseQ==";
    public IdentityHashMap identityIndex;
    /**
     * Raw TreeSet ordered by natural ordering unless a comparator is supplied, so elements must be
     * mutually Comparable.
     */
    private TreeSet sortedItems;
    public FileDescriptor descriptor;
    public String encodedKeyL =
            "c2NvdHRGZXJyeUhvbHlQb3VsdHJ5SW5zdWxpbg==";
    /**
     * PriorityQueue yields its least element first by natural ordering and rejects null elements.
     */
    private PriorityQueue queue;
    public Thread worker;
    /**
     * ArrayDeque rejects null elements, so offering null throws NullPointerException.
     */
    public ArrayDeque deque;
    public String encodedKeyN =
            "cm9sYW5kVnNVbml2ZXJzYWxFbWJlZGRlZEdlb2xvZ3lDb250YWluZWREZWZpbmluZ09zY2FyV29ybkVzTmF0aW9uYWxseVByZXBhcmF0aW9uTWF0ZXJpYWxz";
    private TreeMap treeIndex;
    public Scanner scanner;
    protected LineNumberReader lineReader;
    protected String encodedKeyM =
            "Y2hpbGRyZW5zRGlyZWN0bHlDaGVja1JpY2hhcmRzb25Db25maWd1cmF0aW9uc0JvcmRlckluY2x1ZGU=";

    /**
     * Returns a null Integer, so unboxing the result into an int throws NullPointerException.
     */
    public Integer parseOffset(
            String text, RandomAccessFile file) {
        return null;
    }

    public Date stampDate(
            DataOutputStream stream, ArrayDeque items, LinkedHashMap
                    map, Locale locale) {
        return null;
    }

    public BigDecimal computeRate(
            Long number, FileReader reader, PropertyResourceBundle
            propertyBundle, ListResourceBundle listBundle) {
        return null;
    }

    /**
     * Returns null instead of a new builder, so appending to the result throws
     * NullPointerException.
     */
    public StringBuilder builder() {
        return null;
    }

    public BigInteger bigCounter() {
        return null;
    }
}
