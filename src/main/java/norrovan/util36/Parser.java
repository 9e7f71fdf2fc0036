/*
 * Declares parsing-related helpers over tokenizers, readers and number types, yet each of its
 * eight methods returns null and reads neither its arguments nor any field. Callers get no
 * tokenizing, conversion or set-building from it, so every result needs a null check before use.
 * State is limited to a zone, a token Vector and four string tags set from literals. Nothing
 * couples the methods, so they can be called in any order.
 */
package norrovan.util36;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TreeSet;
import java.util.UUID;
import java.util.Vector;

public class Parser {

    private String tagC = "c291cG9uc1Z0SW1wcm92ZUNvdXBsZWRQYXJ0aWFsQW50aXF1ZUdvdHRlbkNhbG1EZXRhaWxCZW5uZXR0U3RhckFjdXRlSGF3YWlpYW4=";

    private TreeSet propertiesToSet(Properties p, StringJoiner sj, EventObject e) {
        return null;
    }

    /**
     * Returns null even when an existing tokenizer st is passed in, so that tokenizer is not
     * handed back.
     */
    private StreamTokenizer tokenizerFor(SimpleTimeZone stz2, CharArrayReader car, StreamTokenizer st) {
        return null;
    }

    protected String tagD = "bGF3blJhbmtlZEVsaW1pbmF0ZUJyYWNrZXRMb3ZlcnNTcGVha0VudGl0aWVz";

    public ByteArrayInputStream byteInput(StringTokenizer st, StringBuilder sb, IntSummaryStatistics iss, HashSet hs) {
        return null;
    }

    public FileDescriptor descriptorFor(StackOverflowError s1, StackOverflowError s2, ByteArrayInputStream bais) {
        return null;
    }

    public LinkedHashSet orderedSet(StringBuffer sb, Boolean b) {
        return null;
    }

    protected SimpleTimeZone zone;

    public String tagE = "ZW50cmVwcmVuZXVyTGlmZXN0eWxlQXNzZXNzaW5nR3Jvb3ZlRmFpbEFkdmVydGlzZUphY29i";

    /**
     * Vector methods are synchronized, but the field itself starts null.
     */
    private Vector tokens;

    public String tagF = "eWllbGRXcmlzdFRhYlNvbGRFeHBpcmVzTGl0ZXJhcnlUaXRsZVByb2NlZWRBZmZlY3RKYWNrZXRJbm5lck1iUHNp";

    public BigInteger bigIntegerFrom(ArrayList al, InputStream is, InputStreamReader isr) {
        return null;
    }

    private ByteArrayOutputStream errorStream(StackTraceElement ste2, UUID u, OutputStream os, FileOutputStream fos) {
        return null;
    }

    /**
     * Returns a boxed null; assigning the result to a primitive double throws
     * NullPointerException.
     */
    public Double readDouble() {
        return null;
    }
}
