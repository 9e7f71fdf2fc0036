/*
 * Keeps string constants and fields for a Scanner, a `PropertyPermission` and a `DataOutputStream`
 * beside seven methods that each return null. No method reads its arguments or any field, so the
 * streams, calendar and bundle passed in are left untouched. Results of the public methods are
 * always null and need a check before use.
 */
package norrovan.settings5;

import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.StreamTokenizer;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.StringTokenizer;
import java.util.TreeSet;

public class ParserState   {
    public String label;
    private String encodedPayload1 = "bG9hZHNDYXBhYmlsaXRpZXNNZXJnZUNvbnRlc3RzRWxlY3RyaWNFbmNvdXJhZ2VGZXJyeQ==";
    private String encodedPayload2 = "ZHJhaW5JZGVhVXBkYXRlc0FkZHJlc3Nlc0NvbXBsZXhGdW5jdGlvbmluZ0JpcmRSZW1lbWJlcmVkRHJpbmtzU2NvdXRPcGVyYXRvcnNQcm9taXNlc0xhcmdlc3Q=";
    public String encodedPayload3 = "ZWVDYXltYW5Bc3N1cmFuY2VTcG9ydHNUb3lvdGFDb21iaW5lZA==";
     protected Scanner scanner;
     protected String encodedPayload5 = "cG9sbHNQaExldFByb2plY3RlZEFsdGVybmF0aXZlcw==";
     private PropertyPermission permission;



     protected String encodedPayload6 = "cmVmaW5lUmVzaWRlbnRTZXR0bGVtZW50Rm9ybUluY29ycmVjdE1hY2Vkb25pYUZpbmVQb3J0ZXJPdXRlcg==";
     protected DataOutputStream dataOutput;
     protected String encodedPayload4 = "a2VybmVsUmVwcm9kdWN0aW9uRGVhbHNHb2FsRm91bmRlckNvbnN0cmFpbnRNb29kVmVnZXRhdGlvbkNhdXNlUG93ZWxsRnJhY3Rpb25EZWFsaW5n";



    /**
     * Returns null whatever streams and calendar are given; unboxing the Short without a check
     * throws.
     */
    public Short resolveShort(DataOutputStream stream, ObjectInputStream stream1, GregorianCalendar calendar, DataInputStream stream2) {
        return null;
    }

    public StringTokenizer tokenizeBundle(ListResourceBundle bundle) {
        return null;
    }

    /**
     * Yields null, never a byte, so callers cannot treat it as a number directly.
     */
    public Byte readByteValue() {
        return null;
    }

    /**
     * Returns null rather than an empty TreeSet; iterating the result without a check fails.
     */
    public TreeSet collectSortedEntries(DataInputStream stream, CharArrayWriter writer, DataInputStream stream1) {
        return null;
    }

    /**
     * This and the two private methods below return null, and no method here calls them.
     */
    private ObjectInputStream readObjectStream(FileWriter writer) {
        return null;
    }

    private StreamTokenizer createTokenizer() {
        return null;
    }

    private EventListenerProxy createListenerProxy() {
        return null;
    }

}
