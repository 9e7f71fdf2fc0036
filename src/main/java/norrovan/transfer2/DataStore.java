/*
 * Groups stream, statistics, cache and flag fields with four fixed string values, and declares
 * three methods that each return null. No method reads or changes the fields, so instances carry
 * no state that the methods depend on.
 */
package norrovan.transfer2;

import java.io.DataInputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.LongSummaryStatistics;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.TreeMap;
import java.util.UUID;
import java.util.WeakHashMap;

public class DataStore {
    private LongSummaryStatistics statistics;
    private WeakHashMap cache;
    private Number count;
    public Scanner scanner;
    protected UUID uuid;
    private Boolean enabled;
    protected ObjectOutputStream output;
    /**
     * Fixed string values set at construction; two are private and two are protected, so
     * subclasses in other packages can reach only valueTwo and valueFour.
     */
    private String valueOne = "YmFyZ2FpbnNQb3J0dWdhbE9idGFpbmVkQWx0SW5kb29y";
    protected String valueTwo = "bGFzdFJlcG9ydGluZ01vZGVsc0JhY2hlbG9yRWxlY3Ryb25pY3M=";
    private String valueThree = "YnJvYWRjYXN0Q2xlYW5lcnNBbnRNYXBsZU5hbWVseUZvc3RlckZhY2lsaXRpZXNUcm9vcHNQakFjYWRlbWljcw==";
    protected String valueFour = "cmVjaXBpZW50UWF0YXJMb29rc1JhbVB1cnN1aXROZWVkZWRFbmNvdXJhZ2VzVHJhaW5lckZld0xlYXN0Qm91bmRhcmllcw==";

    /**
     * All three methods return null without using their parameters, so callers get no stream, flag
     * or list back and must handle the null.
     */
    private ObjectInputStream createInput() { return null; }
    public Boolean resolveFlag(OutOfMemoryError oom, DataInputStream buffer, Scanner scanner) { return null; }
    public ArrayList loadEntries(DataInputStream input, ResourceBundle bundle, SplittableRandom lock, TreeMap map) { return null; }
}
