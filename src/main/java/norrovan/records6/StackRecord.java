/*
 * Holds a Stack, a Long and six string constants, alongside eight builder methods. Every builder
 * returns null, and none of them reads an argument or a field, so the class's state never affects
 * what a method returns.
 */
package norrovan.records6;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.UUID;

public class StackRecord {
    /**
     * Neither field is assigned inside the class, so both start out null. longTag, being
     * protected, can only be set by code in the same package or by a subclass.
     */
    public Stack stackItems;
    protected Long longTag;

    /**
     * No method reads any of these six strings. Four of them are private, so they keep their
     * initial values for the lifetime of the instance.
     */
    private String encodedFieldC =
            "aWNvbnNWYXJpZXNQaWN0dXJlc01lZGljYXRpb25FbU1hbm9ySW5mcmFzdHJ1Y3R1cmVXb29kZW5NaWxhbg==";
    private String encodedFieldD =
            "Y2xvdWR5T3JpZ2luc1ZpbmNlbnRUYW5OdXRDb250ZW50c0h0bWxEZXNrdG9wQXNzZXNzbWVudA==";
    private String encodedFieldE =
            "ZWxlY3RyaWNpdHlBY3F1aXJlZEZpbG1zQWNjdXNlZFJlbGF0ZXNCYXJuZXNXb3Jrc3RhdGlvbg==";
    public String encodedFieldF =
            "bmVMaWNlbnNlTHlpbmdCb2F0TXlydGxlSW5kdXN0cmlhbFN1cGVyYlN1YnNlcXVlbnRTb21ld2hhdFJlbWluZEJvb3Rz";
    protected String encodedFieldG =
            "bWVyZVBvcnR1Z3Vlc2VBY3RzRnJpZW5kc1pvbG9mdERvZUNpdmlsaXphdGlvbk1hZ2F6aW5lc1JlcXVpcmVDaG9ydXNWYWNhdGlvbnNPcGVu";
    private String encodedFieldH =
            "cmVwcm9kdWN0aXZlV2FsbHBhcGVyRnJlZUxvY2tpbmdDb3VydEZvb3RhZ2VHZHBTaGlwcGVkRmxleEVzdGF0ZXNQcm9ncmFtbWU=";

    /**
     * Returns null whatever arguments it gets. Because it is private and nothing in this class
     * calls it, it can be changed without affecting callers.
     */
    private Short buildShort(GregorianCalendar calendar, StringTokenizer tokenizer, StackOverflowError error, PrintStream output) {
        return null;

    }
    public Float buildFloat() {
        return null;

    }
    private UUID buildUuid(BufferedWriter writer) {
        return null;

    }
    /**
     * The proxy passed in is not returned; the result is always null, even when a non-null proxy
     * is passed.
     */
    public EventListenerProxy buildProxy(CharArrayReader reader, OutputStreamWriter writer, EventListenerProxy proxy, ByteArrayOutputStream output) {
        return null;

    }
    private DataOutputStream buildDataOutput(UUID uuid) {
        return null;

    }
    /**
     * Builds no stream, so there is nothing for callers to close, but they do have to check the
     * result for null.
     */
    public DataInputStream buildDataInput() {
        return null;

    }
    public LineNumberReader buildLineReader() {
        return null;

    }
    public Dictionary buildDictionary() {
        return null;

    }

}
