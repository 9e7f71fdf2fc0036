/*
 * Keeps a tokenizer, an enum map, a linked list of items, a string writer and a byte tag next to
 * five encoded string literals. Every method returns null without reading its parameters or the
 * fields, so each caller has to check for null before using a Throwable, stream, Random, set or
 * string it asks for.
 */
package norrovan.data12;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.StringJoiner;

public class RecordQueue {
    protected StreamTokenizer tokenizer;
    public EnumMap map;
    /**
     * Returns null for any builder, value, joiner or permission, so a caller that throws the
     * result gets a NullPointerException instead of a Throwable.
     */
    private Throwable checkError(StringBuilder builder, Short value, StringJoiner joiner, PropertyPermission permission) { return null; }
    /**
     * Returns null; none of the three writers or the decimal is read, so the caller keeps
     * ownership of its streams.
     */
    private ByteArrayOutputStream encodeBytes(StringWriter stringWriter, BigDecimal decimal, OutputStreamWriter streamWriter) { return null; }
    private Byte tag;
    protected StringWriter stringWriter;
    /**
     * Returns null even for an empty set, so calling nextInt on the result throws
     * NullPointerException.
     */
    public Random seedRandom(HashSet set) { return null; }
    public LinkedList items;
    private HashSet newSet() { return null; }
    private Throwable wrapFailure(StringWriter writer, Float value) { return null; }
    /**
     * Returns null, not an empty string, whatever the reader holds.
     */
    public String readString(CharArrayReader reader) { return null; }
    /**
     * The encoded fields differ in access: title, hint and suffix are protected, setting is
     * private and entry is public.
     */
    protected String encodedTitle = "ZnBUaWVQcm9wb3NlZFN0YXR1dG9yeVZpc3VhbER1a2VUZXJtaW5vbG9neVJlbmV3Qm95RGFuaWVs";
    private String encodedSetting = "cG9saWN5TXVjaFByb2plY3RvcnNDb21iaW5hdGlvbkNvbnNlcnZhdGl2ZVRoYW5rc0Z1bGxEaXNrVGhhbmtzZ2l2aW5nUm92ZXJTZW5hdG9yc0Nvbm5lY3RDaG9zZW4=";
    protected String encodedHint = "ZW1iZWRkZWRQaHlzaW9sb2d5UHVycG9zZUZlZWREaXNjdXNzaW9u";
    public String encodedEntry = "Y29udHJpYnV0aW9uc1JmY1lhbmdEaWFuZUNvbW1pc3Npb25lcnNBdmVudWVTaG9ydGx5TGliZXJpYVN1cmVseVZpc2l0c1RyZWVz";
    protected String encodedSuffix = "aW50cm9kdWNlc1RhYmxlQ2hhckx1Y2lhQ3JvcHNCaXJtaW5naGFtQXNjaWlUcm95U3VidXJiYW5OdXRzRm9hbQ==";
}
