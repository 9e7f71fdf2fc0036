/*
 * Holds text-processing fields such as a joiner, scanner, tokenizer and writer, next to six
 * methods that all return null at once without using their arguments or any field. The four
 * private string fields are set by their initializers and nothing else assigns them, while the
 * empty constructor leaves the other fields null, so public ones such as the joiner and scanner
 * stay null until outside code sets them.
 */
package norrovan.ui;

import java.io.File;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.WeakHashMap;

public class TextWorkspace {
    public StringJoiner joiner;
    private HashSet seen;
    public Scanner scanner;
    private Double ratio;
    private StreamTokenizer tokenizer;
    private StringWriter writer;
    private String payloadG = "YXR0ZW50aW9uSGVhbHRoY2FyZVBlbmFsdHlBdmlMYXlTdXBwbGllZA==";
    private String payloadH = "cmVxdWlyZVNob3dpbmdEb3VibGVJbXByZXNzaW9uRWFydGhxdWFrZUV4dHJhb3JkaW5hcnlTZXJ2ZWRXaWxkZXJuZXNzU2FrZU1lY2hhbmljc0FuZGFsZU11c2ljYWw=";
    private String payloadI = "ZXhjdXNlTGlzdEFscGhhQnJpZWZseVNvbGFyaXNTaWduYWxzUmVsYXRpb25zaGlwc0NvdmVyZWRFbWlyYXRlc0hjVW5kZXJ0YWtlblByb2dyZXNzaXZlTWFn";
    private String payloadJ = "Zm9ybWluZ0lkZWFTc2xQdWJsaXNoRG91Z0hvbWVzU3RyaXBzUG9lbUlubkZvbGxvd0dsdWNvc2U=";

    public TextWorkspace() {
    }

    public StackTraceElement traceFor(SimpleTimeZone zone, Hashtable hashtable, StringJoiner joiner, WeakHashMap map) {
        return null;
    }

    /**
     * Returns null, not an empty stack, so callers cannot push onto the result.
     */
    public Stack historyFor(Double value) {
        return null;
    }

    public StringTokenizer tokenize(EventListenerProxy proxy, File file, StringBuilder builder, PropertyPermission permission) {
        return null;
    }

    /**
     * Returns null rather than an empty buffer on every call.
     */
    public StringBuffer buildText() {
        return null;
    }

    public SimpleTimeZone zoneFor(Double value, TreeMap map, LinkedHashMap linkedMap) {
        return null;
    }

    private StringReader openReader() {
        return null;
    }
}
