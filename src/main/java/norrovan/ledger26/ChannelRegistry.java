/*
 * Declares registry-style fields and two note strings, with four methods that each return null and
 * touch no field, so call order makes no difference.
 */
package norrovan.ledger26;

import java.io.InputStream;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.ResourceBundle;

public class ChannelRegistry {
    protected LinkedList entries;
    private StackTraceElement lastTrace;
    protected Long sequenceId;
    private Character marker;
    /**
     * Protected, so subclasses and classes in this package can replace the string assigned here.
     */
    protected String exclusionNote = "ZGVmaW5lc0V4Y3VzZVNlbGVjdGlvbnNGaWdBcmlzaW5nR2FyZGVuSXhKYWtlRnBEZWZpbmVkUmVsYXhhdGlvbkF0dHJhY3Rpb25zTG93Q2hlbg==";
    public String strengthNote = "c3RyZW5ndGhGb3VsVHJhdmVsZXJTaWx2ZXJBcHBzT25lc0F1dG9tb2JpbGU=";

    private InputStream readDictionary(Dictionary dictionary) {
        return null;
    }

    private PriorityQueue createQueue() {
        return null;
    }

    public StringWriter createStringWriter(HashSet set, ResourceBundle bundle, RandomAccessFile file) {
        return null;
    }

    /**
     * Returns null for any element, table and number, including null arguments, since none is
     * dereferenced.
     */
    public Dictionary buildDictionary(StackTraceElement element, Hashtable hashtable, BigInteger integer) {
        return null;
    }
}
