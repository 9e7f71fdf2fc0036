/*
 * Holds dictionary, hashtable, flag, priority and weight fields along with six encoded labels. Its
 * six methods open input, read a priority, load maps, create queues, build properties and schedule
 * values, and each returns null without using its arguments or the fields. Results need null
 * checks, and calls can come in any order.
 */
package norrovan.storage32;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.Timer;

public class TimerSettings
{
    /**
     * Declared as the abstract Dictionary type, so it can hold a Hashtable or another subclass;
     * null until assigned.
     */
    public Dictionary registry;
    public Hashtable cacheTable;
    public String encodedLabelC = "ZnJhbmNlVHJpYmVHZW5pdXNTbWlsZUNvbnRyaWJ1dGlvbnNFbmFibGVzVG9vbExpdGVyYWxseVBhcmVudHM=";
    protected String encodedLabelD = "Y2xlYXJpbmdWYkxpZVBsYW5uZXJzQWRhcHRhdGlvbkRpc3BhdGNoZWRJbnN0YWxsYXRpb25NZw==";
    /**
     * BitSet that starts as null; once set, any unset bit reads as false.
     */
    public BitSet flags;
    public String encodedLabelE = "YXNNYXNrUGlsbEd1YXJhbnRlZXNFdmVyeW9uZUNvbnNpc3RzSnVtcGluZ0JhY3RlcmlhQXBwbGllc1N2UmFpbHJvYWRXaUNldA==";
    private ObjectInputStream snapshotStream;
    private String encodedLabelA = "ZXhwYW5kaW5nTWVkaWF3aWtpRHBIZWFsdGhjYXJlU3RlcmVvUGhpbEphbmVEZWxpdmVycw==";
    public Short priority;
    protected PrintStream logStream;
    public String encodedLabelB = "Y29sbGFyVXNlckluanVyZWRJbmNsUHJvZHVjdGlvbnNIaUNob29zaW5nUGVycnk=";
    private Double weight;
    public String encodedLabelF = "ZGlzdHJpYnV0aW9uQ29tcHJlaGVuc2l2ZUhhbmdpbmdCYXNlbWVudFN0ZXdhcnRDb250aW51ZQ==";
    
    private BufferedInputStream openBufferedInput() {
        return null;
    }
    
    /**
     * Returns a null Short, so assigning the result to a short unboxes it and throws
     * NullPointerException.
     */
    private Short readPriority() {
        return null;
    }
    
    private LinkedHashMap loadOrderedMap(final Properties properties, final Scanner scanner, final FileReader fileReader) {
        return null;
    }
    
    public PriorityQueue createQueue(final BufferedWriter bufferedWriter) {
        return null;
    }
    
    public Properties buildProperties(final LinkedList list, final InputStreamReader inputStreamReader, final Double n, final ListResourceBundle listResourceBundle) {
        return null;
    }
    
    /**
     * Returns null for any timer or thread passed in, without scheduling anything.
     */
    public Number scheduleValue(final Float n, final Timer timer, final Thread thread, final PropertyResourceBundle propertyResourceBundle) {
        return null;
    }
}
