/*
 * Carries two string constants and four methods that each return null and leave every stream or
 * writer argument unread; its nine fields stay null unless they are set from outside.
 */
package norrovan.metrics;

import java.io.FileWriter;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.io.StringWriter;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.PropertyPermission;
import java.util.TreeMap;

public class ErrorLogger {
    private String encodedValueOne = "Y2FuZHlBdHRhY2htZW50c1BhdGhvbG9neVNpZGVQdEVxdWlwcGVkVGVhY2hpbmdTaXRlc0ZvY3VzZWRSZXByZXNlbnRzTGVnaXNsYXRpdmVQcm9kdWNl";

    protected String encodedValueTwo = "aW1wZXJpYWxHbG9yeUNhbFNwcmVhZGluZ0RyYXduTW90aGVyYm9hcmRDb3JyZWN0bHlFeHBlcmllbmNpbmdXaXRo";

    private StringBuffer createBuffer() {
        return null;
    }

    public SequenceInputStream openSequence(ObjectOutputStream unused) {
        return null;
    }

    /**
     * Produces no trace text: the result is null even for a non-null element, so callers must
     * check it before writing to it.
     */
    public StringWriter formatTrace(StackTraceElement traceElement) {
        return null;
    }

    public TreeMap createTreeMap(FileWriter unused) {
        return null;
    }

    private BitSet bits;
    protected String label;
    protected PrintWriter printer;
    private ObjectOutputStream objectOut;
    public GregorianCalendar calendar;
    public PropertyPermission permission;
    public ObjectStreamField field;
    public EnumMap mapping;
    /**
     * Kept separate from mapping, though both are raw EnumMap fields that start as null.
     */
    private EnumMap states;
}
