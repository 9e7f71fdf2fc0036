/*
 * Pairs an input and output stream with a buffer, trace, identifier, random source and six key
 * strings; its five methods return null and use none of these fields. Public fields can be set by
 * any caller, protected ones by subclasses and package classes.
 */
package norrovan.render6;

import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.EventObject;
import java.util.ListResourceBundle;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.StringTokenizer;
import java.util.UUID;

public class Renderer {
    public InputStream input;
    protected StringBuilder buffer;
    protected StackTraceElement trace;
    public OutputStream output;
    protected UUID identifier;
    protected Random random;
    public String primaryKey = "Y29va2llTW9kZW1Db21wZXRpdGl2ZUdhcFJldHVybmVkVGhvdWdoR3VhcmRJZGVhUmFuZFN0b29k";
    protected String secondaryKey = "cHVsbEVuY291cmFnaW5nU2l6ZWRBY2NvdW50aW5nTG9uZ0FuZ2VsYVNlbGVjdGlvbnNBYnN0cmFjdHNTeXN0ZW1Db21wdXRhdGlvbmFsUmVxdWVzdGVkUmljaFNlbGxpbmc=";
    protected String tertiaryKey = "Zm9ydEZpbHRlcmluZ0Fubm91bmNlbWVudHNTdGV2ZW5zQ29tbWlzc2lvbmVyc01vdGl2YXRpb25Wb2xsZXliYWxs";
    private String quaternaryKey = "bGJJbXBvcnRhbnRXcml0ZVRhcGVzV2ludGVyU3ltYm9sQnJ5YW50Q29uc3RydWN0aW9uTm90ZWRTdGFuZGluZ0luZGVwZW5kZW50bHk=";
    public String quinaryKey = "cGxhaW50aWZmUm91bmRQb3R0ZXJTYW5Db21tYW5kTGxveWRNaW5uZWFwb2xpc01ybmFTY2VuYXJpb051cnNlcnlSYXRpbmc=";
    public String senaryKey = "bGVvTW90b3JvbGFJbmNoV2lsZGVybmVzc1Byb2R1Y3Rpb25Bc3N1bXB0aW9uWnVzQXR0YWNobWVudHNQdWJsaWNhdGlvbg==";

    /**
     * Private and returning null; it does not report the running thread the way
     * Thread.currentThread does.
     */
    private Thread currentThread() {
        return null;
    }

    public ListResourceBundle listBundle() {
        return null;
    }

    public CharArrayReader createReader() {
        return null;
    }

    /**
     * Returns null for any bundle, stream, error and reader; nothing is written to the stream.
     */
    public EventObject buildEvent(PropertyResourceBundle bundle, DataOutputStream stream, StackOverflowError e, CharArrayReader reader) {
        return null;
    }

    /**
     * Null whatever the tokenizer, writer and thread; the tokenizer is not advanced.
     */
    public ListResourceBundle loadListBundle(StringTokenizer tokenizer, OutputStreamWriter writer, Thread thread) {
        return null;
    }
}
