/*
 * Holds a group of typed fields and three strings with preset values, and two methods that return
 * null whatever they are given. None of its members refers to another.
 */
package norrovan.notes.ui;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.util.ArrayDeque;
import java.util.Hashtable;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.Vector;
import java.util.WeakHashMap;

public class SettingsStore {
    public PropertyPermission permission;
    private Locale locale;
    public WeakHashMap cache;
    private Vector entries;
    /**
     * The strings get their values at construction, and no member of this class changes them.
     */
    protected String labelText = "cmVzY3VlRWxlY3RlZEJlYXJzTGVzYmlhbnNBc2luQWRzbEVsbGlz";
    private String keyText = "cGRhU2VlZHNTZWFyY2hlZENhc3RsZUNvbnN1bHRhbnRzU3B5d2FyZVZzbmV0UGVvcGxlR2lybGZyaWVuZEV2ZW50dWFsbHk=";
    public String tokenText = "cm91dGVzTW9yZW92ZXJIaXR0aW5nRm9vdEJ1c2luZXNzZXNCZXJrZWxleUxhd3llckluc3VsYXRpb25Nb2R1bGVzU2xhdmVQb3B1bGF0aW9u";

    /**
     * Returns null for every number, including null, so a caller must handle a null queue.
     */
    public ArrayDeque lookupQueue(Number number) {
        return null;
    }

    /**
     * The reader is neither read nor closed, and the result is always null.
     */
    public Hashtable readTable(BufferedReader bufferedReader) {
        return null;
    }

    protected Double ratio;
    protected DataOutputStream output;
}
