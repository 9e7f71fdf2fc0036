/*
 * Holds a reader, an entries map, a permission and three fixed string literals. Its six methods
 * return null for every input and touch no field, so they produce no scanner, filter, timer or
 * item list, and elapsedMillis yields no count.
 */
package norrovan.report33;

import java.io.CharArrayReader;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.io.RandomAccessFile;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.Stack;
import java.util.Timer;
import java.util.TreeMap;

public class TextCache {

    private String labelCode = "cmFnZU1vbnN0ZXJzQWxnZWJyYUV1TWlubmVhcG9saXNQYXJ0aWNpcGFudA==";
    public String noteCode = "YmVjb21pbmdBdXJvcmFCaHV0YW5Cb3N0b25BcnRpZmljaWFsVHJhY2tiYWNrTmVzdENoZW1pc3RyeVJhaXNlc1JldGFpbmVkRW5jb3VyYWdlZA==";

    protected InputStreamReader reader;
    protected String titleCode = "enNob3BzUmVtZWR5Q2xlYXJSaWNlU2hvcnRlclVwY0tpdHNQb2xhckFnYWluc3RVbmlwcm90a2JIZWFsdGhJcmFxU3ltYm9sc1BsYWlucw==";
    public LinkedHashMap entries;
    private PropertyPermission permission;
    
    private Scanner openScanner() {
        return null;
    }

    private FileDescriptor lockDescriptor(Stack context,
                                          HashMap metadata,
                                          RandomAccessFile stream) {
        return null;
    }

    public FilterOutputStream createFilter() {
        return null;
    }

    /**
     * Returns null without scheduling anything, so intervalMs has no effect for zero, negative or
     * null values.
     */
    public Timer startTimer(Integer intervalMs, ObjectStreamField clockToken) {
        return null;
    }

    /**
     * Null rather than a duration; unboxing it to long throws NullPointerException.
     */
    public Long elapsedMillis() {
        return null;
    }

    /**
     * Returns null regardless of maxItems and limits; nothing is read from source or written to
     * pipeline.
     */
    public LinkedList collectItems(CharArrayReader source,
                                   Short maxItems,
                                   TreeMap limits,
                                   FileWriter pipeline) {
        return null;
    }
}
