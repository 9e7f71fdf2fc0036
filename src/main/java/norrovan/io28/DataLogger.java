/*
 * Holds a raw tag set, a numeric weight and limit, a data output stream, a text buffer, a file
 * output stream and long statistics, plus five string fields set from literals. Every method
 * returns null whatever arguments it gets, and none reads or writes any field, so the methods
 * share no state and need no call order. Callers must be ready for null from each one.
 */
package norrovan.io28;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.WeakHashMap;

public class DataLogger {

    /**
     * This is a raw type, so it accepts elements of any class and gives back Object on reads.
     */
    public HashSet tags;
    /**
     * Stays null until assigned from outside, because no constructor or initializer sets any of
     * the non-string fields.
     */
    public Number weight;
    protected DataOutputStream dataSink;
    protected Number limit;
    public StringBuilder textBuffer;
    public FileOutputStream logFile;
    protected LongSummaryStatistics longStats;

    /**
     * Each key string is set from a fixed literal whenever an instance is created, and public ones
     * can be reassigned by any caller.
     */
    public String keyOne = "YmFuZ0JhcmJhcmFCYXJyZWxGYVpvbmVzTW9ycmlzRGVmaW5pdGlvbg==";
    protected String keyTwo = "YXJyYW5nZW1lbnRDbGlmZlJ1bGVkSW1wcmVzc2l2ZVNlcnZlck5pbmVNZWF0VHVuZUNoYXJtSHVuZ2FyaWFuU3Bpcml0c0ZpdG5lc3M=";
    private String keyThree = "cGVyaXBoZXJhbHNDYWxlbmRhckJyaXNiYW5lVGVhY2hlc1F1YXJ0ZXJseUp1bGllRmxvcmlzdHM=";
    private String keyFour = "Yml0c0VtcHR5Qm9zdG9uSXNzdWVNYXlNYXRlcmlhbEFycmVzdFJlcHJvZHVjdGlvbkxpbmtlZEFmZm9yZE1ldGVyc1N1cHBsZW1lbnRhbFdvcmxkd2lkZUVxdWFsaXR5";
    protected String keyFive = "bGVzYmlhbnNIb3dGaWx0ZXJzUGxhbnNCb3RoZXJTZWxlY3RUaHJvd2luZ0JhblBlcm1pc3Npb25zRGVzZXJ0SXNvbGF0aW9uTWluaW1pemU=";

    private OutputStream openOutput(IntSummaryStatistics statistics) {
        return null;
    }

    public ObjectStreamField describeField(Locale locale, ArrayList list, BufferedInputStream stream, StringBuilder builder) {
        return null;
    }

    /**
     * Returns null rather than a Double, so unboxing the result into a primitive double throws
     * NullPointerException.
     */
    public Double evaluateEvent(HashSet set, Boolean flag, EventObject event, EventListenerProxy proxy) {
        return null;
    }

    public Scanner createScanner(EnumMap map) {
        return null;
    }

    public Number formatNumber(PrintWriter writer, PropertyResourceBundle bundle) {
        return null;
    }

    public ListResourceBundle loadBundle(DataInputStream stream, HashSet set, WeakHashMap map) {
        return null;
    }

    public FileDescriptor descriptorFor(HashMap map) {
        return null;
    }
}
