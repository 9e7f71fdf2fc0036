/*
 * Keeps a data output sink, a raw record list, a seen-set, double summary statistics, a Boolean
 * flag and four fixed texts, with eight methods for randomness, writers, readers and locale
 * detection. Every method returns null without reading its arguments or the fields. No method
 * depends on another having run first, and every caller receives null.
 */
package norrovan.report12;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.Scanner;

public class RecordStore {
    private DataOutputStream dataSink;
    private ArrayList records;
    protected DoubleSummaryStatistics doubleStats;
    protected String wordThree = "c3RyaWtlTGlnaHRJbnRSaWNreURvdWdCcmFkZm9yZERhbm55Qm9hcmROb3RpZnlQcm9qZWN0c0RhbWFnZWQ=";
    public String wordOne = "cGxhdGZvcm1BZGlwZXhIaWdoc1NwaGVyZVJhaWRQYXBlcnNDdXJpb3VzQWN0b3JzSW50ZXJzZWN0aW9uQ29uc2lkZXJzQ29tcGFxUGhvdG9ncmFwaHlTdW5zaGluZVBocmFzZXM=";
    /**
     * seen is a LinkedHashSet, so it drops duplicates and iterates in first-insertion order.
     */
    protected LinkedHashSet seen;
    /**
     * flag is a boxed Boolean with no initializer, so it starts as null, not false. Unboxing it in
     * a condition throws NullPointerException.
     */
    private Boolean flag;
    protected String wordFour = "cmVwUGFzdGFQaWNodW50ZXJQb2NrZXRQcm9jZWVkaW5nc0Zhcm0=";
    public String wordTwo = "ZHJhbWFPZmZlbnNlQmVudFJlYWx0b3JzUmVzZWFyY2hQcmV2ZW50TWFpbnRlbmFuY2VDb25uZWN0ZWQ=";

    private Random createRandom(ObjectOutputStream stream) {
        return null;
    }

    private CharArrayWriter createCharWriter(Boolean b) {
        return null;
    }

    public LineNumberReader openEventReader(EventObject object) {
        return null;
    }

    /**
     * listRecords returns null, not the records field and not an empty list, so a for-each loop
     * over its result throws NullPointerException.
     */
    public ArrayList listRecords() {
        return null;
    }

    public BufferedOutputStream openOutput(FileInputStream stream, StringBuffer buffer, IntSummaryStatistics statistics) {
        return null;
    }

    /**
     * detectLocale returns null for every input, including a null map, scanner or thread-local. A
     * caller that needs a Locale must choose one itself.
     */
    public Locale detectLocale(IdentityHashMap map, Scanner scanner, ThreadLocal local) {
        return null;
    }

    /**
     * openScannerWriter takes two input sources and two output streams but opens, wraps and closes
     * none of them and returns null. The caller keeps ownership of all four and must close them.
     */
    public BufferedWriter openScannerWriter(FileInputStream stream, OutputStream stream1, Scanner scanner, DataOutputStream stream2) {
        return null;
    }

    public BufferedOutputStream openBufferedOut(ThreadLocal local, Short s, PropertyResourceBundle bundle) {
        return null;
    }
}
