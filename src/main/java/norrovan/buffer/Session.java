/*
 * Keeps enum-keyed options, an object input source, item and key collections, long and double
 * statistics and a thread-local, beside five fixed encoded strings. Its methods for opening a
 * stream, resolving a locale, issuing ids and creating a sink each return null and keep no state
 * between calls.
 */
package norrovan.buffer;

import java.io.ByteArrayInputStream;
import java.io.FileDescriptor;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.SimpleTimeZone;
import java.util.TreeSet;
import java.util.Vector;

public class Session {
    
    private String encodedText = "a2VubmV0aFJhZGlvU2xvcGVPem9uZU1lc3Nlbmdlck92ZXJoZWFkU3BlZWRzTW9vZElkZW50aWZpZXNCaW9zQmV2ZXJhZ2VDdWlzaW5lQWpFdmls";
    protected String encodedValue = "c2VydW1IaWRkZW5SZXN0cnVjdHVyaW5nUHJvdmlkZWRTdGF0dXRlc1NlbnNvcnNEaXJlY3RlZFdlbGw=";
    public String encodedEntry = "aW52YWxpZENsQ3JlYXRpdml0eUFzc29jaWF0ZVByYXlEZXNwZXJhdGVDaXRlRWREaXNwbGF5ZWRQYXlhYmxlUG9vbFBsYW5ldHNGb3Rvcw==";
    private String encodedLabel = "aGFtcHRvbkNydWNpYWxDaHJpc3RDb25jZXJ0c01heWJlTW9kZW1TcGVjaWZpY3NTaXN0ZXJMaWtlbGlob29kQ29uc29saWRhdGVkU2NpZW5jZUxlZnQ=";
    public String encodedData = "c21pdGhNZW50b3JCYXJuZXNUcnVzdGVlQmFrZXJTcGVjaWZpY1JhaW5TZW1pbmFyc1F1YW50aXR5QnV0dHNOaGxBcmNoaXRlY3R1cmFsRXllZFNub3dib2FyZA==";
    
    /**
     * This is a raw EnumMap. Its keys must all come from one enum type, and it rejects null keys.
     */
    public EnumMap options;
    
    private ObjectInputStream source;
    protected ArrayList items;
    protected SimpleTimeZone zone;
    protected TreeSet keys;
    protected LongSummaryStatistics totals;
    private DoubleSummaryStatistics stats;
    protected ThreadLocal local;
    
    private ObjectInputStream openStream(EnumMap options, FileDescriptor descriptor) {
        return null;
    }
    
    private Locale resolveLocale(Number grade, ObjectStreamField usageReference, Hashtable allowedLocales, ObjectInputStream stream) {
        return null;
    }
    
    /**
     * Returns null on every call, so two calls never yield distinct ids. long id = nextId() throws
     * NullPointerException.
     */
    public Long nextId() {
        return null;
    }
    
    /**
     * Returns null whatever the content and items, so writing to the result throws
     * NullPointerException.
     */
    public OutputStream createSink(ByteArrayInputStream content, Vector items) {
        return null;
    }
}
