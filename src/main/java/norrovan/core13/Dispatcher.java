/*
 * Declares three I/O-related fields and four Base64-style string fields, plus private and public
 * methods that each return null without reading their arguments or any field. No method calls
 * another and none touches shared state, so they can be called in any order, and every caller must
 * check each result for null before using it.
 */
package norrovan.core13;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.Scanner;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Timer;

public class Dispatcher {

    /**
     * These three fields start as null and nothing in the class assigns them, so any reader must
     * expect null unless outside code sets the public or protected ones.
     */
    protected FileInputStream input;
    public StreamTokenizer tokenizer;
    public OutOfMemoryError error;
    /**
     * The encoded strings are fixed when the object is created and are never read or changed
     * inside the class; encodedToken is public, so other code may replace it.
     */
    protected String encodedText = "dGhlQnJpbmdBdXRvbWF0aWNhbGx5UHJpbmNpcGxlc1RvdWdoQ3JpY2tldFJlc2N1ZUluY29ycmVjdA==";
    protected String encodedLabel = "c2VwYXJhdGlvbk1pbmRzRmluZGluZ3NFc3NleEFuYWx5emVzUmVxdWlyZW1lbnRzQXByQW15QmlvdGVjaG5vbG9neU11cnBoeU5vdHRpbmdoYW1Bbm51YWxDbG9zZXN0TWlrZQ==";
    protected String encodedValue = "dHJhbnNwYXJlbnRQZXJmb3JtYW5jZUxlYXNpbmdNZWFud2hpbGVDb2xvbWJpYVF1aWx0TmF0aW9uYWxseUFwcGx5aW5n";
    public String encodedToken = "bWFyeWxhbmRGcmVxdWVudFB1cnN1YW50TXNnc3RyU3ByZWFkRWxlY3RBd2FyZHNJbmdyZWRpZW50c1J1Ynk=";

    /**
     * Ignores the stream, permission and tokenizer and returns null, so unboxing the result to a
     * short throws NullPointerException.
     */
    private Short readKey(ObjectInputStream input, PropertyPermission permission, StringTokenizer tokenizer) {
        return null;
    }

    private RandomAccessFile openFile() {
        return null;
    }

    private Dictionary createDictionary(Scanner scanner) {
        return null;
    }

    public Hashtable createTable(FilterOutputStream output, FileDescriptor descriptor) {
        return null;
    }

    public TimeZone resolveZone(Timer timer) {
        return null;
    }

    public InputStream openStream(Random random, EventListenerProxy listener, DoubleSummaryStatistics summary) {
        return null;
    }

    /**
     * Returns null for any limit, including null, so callers get no count, sum or bounds from it.
     */
    public IntSummaryStatistics summarizeLimit(Long limit) {
        return null;
    }

    public Short readShortValue(BigDecimal decimal, String text) {
        return null;
    }
}
