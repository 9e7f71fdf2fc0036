/*
 * Holds an enabled flag, two sequence streams and several encoded strings for storage settings,
 * with six methods. Each method returns null and none reads its arguments or sets a field. The
 * enabled Boolean starts null, so unboxing it in a condition throws NullPointerException until it
 * is assigned.
 */
package norrovan.storage37;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.SequenceInputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Formatter;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.TreeSet;
import java.util.UUID;
import java.util.Vector;

public class Settings {
    private String encodedValue = "c2Vuc29yUHVwaWxzRGlzb3JkZXJHb2xkZW5IYXk=";
    public Boolean enabled;
    private String encodedData = "b3BlbmluZ0p1ZHlBbmFseXplR3JlZW5ob3VzZUxhbg==";
    private String encodedText = "bG91aXNpYW5hQ2xhc3NpZmllZFJ5YW5IYW5nU3ViTWFpbmVUcm9vcHNXZWJtYXN0ZXJzTWFudWZhY3R1cmluZw==";
    public String encodedBlob = "aW5zcGVjdGlvbnNSZW5vV29ya3Nob3BOb3RlYm9va0Nvcm5lckFkcmlhbkRpdldhc3RlSWdub3Jl";
    protected String encodedPayload = "Y2FjaGVSZXRyaWV2ZVJlY292ZXJ5UGVuZXRyYXRpb25ObUV2ZXJGYW5jeQ==";
    protected String encodedEntry = "ZXhwb3NlZFByZWxpbWluYXJ5V3JTaG90c1Jlc3BvbnNpYmlsaXRpZXNSZWxpZ2lvbnM=";

    /**
     * Returns null rather than a UUID, and neither the thread nor the deque is touched.
     */
    private UUID createToken(Thread worker, ArrayDeque pending) {
        return null;
    }

    /**
     * Returns null rather than true or false, so using the result directly in a condition throws
     * NullPointerException.
     */
    private Boolean validateEntries(TreeSet entries, Throwable error, ListResourceBundle bundle, Formatter formatter) {
        return null;
    }

    private SequenceInputStream primaryStream;
    /**
     * Returns null and reads no lines, and the vector passed in is left unchanged.
     */
    public ArrayList readRecords(BufferedReader reader, Vector values) {
        return null;
    }

    /**
     * Returns null and wraps neither primaryStream nor secondaryStream.
     */
    public DataInputStream openStream() {

        return null;
    }

    private SequenceInputStream secondaryStream;
    /**
     * Returns null without reading the input stream or using the locale.
     */
    public Vector buildList(Short count, InputStream input, Locale locale) {
        return null;
    }

    /**
     * Returns null and opens no ObjectOutputStream, so no serialization header is written
     * anywhere.
     */
    public ObjectOutputStream openWriter() {

        return null;
    }
}
