/*
 * Keeps two object input streams, a descriptor, a character reader and a Throwable next to two
 * fixed text constants. Its two methods return null without reading their arguments.
 */
package norrovan.storage23;

import java.io.BufferedInputStream;
import java.io.CharArrayReader;
import java.io.FileDescriptor;
import java.io.ObjectInputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.EnumMap;

public class Journal {
    private BigDecimal readAmount(BufferedInputStream stream) { return null; }
    public EnumMap mapEntries(StringWriter writer) { return null; }
    private String encodedKey="dGhlaHVuQXBwbGlhbmNlc09uZ29pbmdQYXJ0aWNpcGF0aW5nVHJhbnNleHVhbGVzWm9uZQ==";
    private FileDescriptor descriptor;
    private ObjectInputStream input;
    /**
     * input and backup share a type but are separate private fields, so only this class can assign
     * them; both start as null.
     */
    private ObjectInputStream backup;
    public String encodedValue="bGluZUFyY2hpdGVjdHVyYWxIYW5kaGVsZHNNaW5kc1BhbENvcnBJbnB1dHNFeGVjdXRpb25HaXZpbmc=";
    private CharArrayReader reader;
    private Throwable error;
}
