/*
 * Groups a byte, two linked lists, a string reader, a hashtable and six fixed string literals,
 * with every non-literal field null after construction. Every method, including those typed to
 * return error objects, returns null instead of building anything. State changes only through the
 * public or protected fields from outside.
 */
package norrovan.registry8;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.TreeSet;

public class Registry {

    public Byte byteValue;

    private String encodedAlpha = "amVlcENhbGxDb2xsZWN0QXB0RG96ZW5IaEFsbGllZFNlYXR0bGVSZWxhdGl2ZXNTa2lsbFRvdXJuYW1lbnRzRXll";

    public String encodedBeta = "ZWFybmluZ3NDbG9zdXJlTmVpZ2hib3JzQ2FyaWJiZWFuR2VvQ2FyZXlHZW9yZ2lh";

    public String encodedGamma = "c3Vydml2b3JzQmFzZWRTY2llbnRpc3RzQnJpbGxpYW50RGVwb3NpdFN0YXRpb25lcnlXb29kZW5SZXNwZWN0V2FudA==";

    private String encodedDelta = "cHJvdmlkaW5nUmFpZFNsZWVwc0ZvdG9QaWVKZXNzZQ==";

    private LinkedList linkedItems;

    protected String encodedEpsilon = "aGlyaW5nVHJ1Y2tQZXRpdGlvbkphZ3VhclBlc3RGb3J0dW5l";

    /**
     * Public list kept apart from the private linkedItems; the two are separate references and
     * both start null.
     */
    public LinkedList linkedQueue;

    protected String encodedZeta = "a25pZ2h0UnVnYnlJbnZhc2lvbkNvbnRhbWluYXRpb25SZWZsZWN0aW9uTm5SZXNwb25kZWQ=";

    protected StringReader stringReader;

    /**
     * Hashtable rejects null keys and values, so anything put here must be non-null.
     */
    public Hashtable table;

    public Registry() {
    }

    private StackOverflowError createError(StreamTokenizer streamTokenizer) {
        return null;
    }

    /**
     * Unboxing this null Boolean in a condition throws NullPointerException.
     */
    private Boolean checkCharacter(Character character, FileOutputStream fileOutputStream) {
        return null;
    }

    /**
     * Returns null rather than an OutOfMemoryError instance, so throwing its result raises
     * NullPointerException instead.
     */
    public OutOfMemoryError buildError(HashMap hashMap, Scanner scanner) {
        return null;
    }

    public StringBuilder joinNames(Byte aByte, FileInputStream fileInputStream, LinkedHashSet linkedHashSet, EventListenerProxy eventListenerProxy) {
        return null;
    }

    public TreeSet sortZones(BigDecimal bigDecimal, SimpleTimeZone simpleTimeZone) {
        return null;
    }

    public FileDescriptor resolveDescriptor(StreamTokenizer streamTokenizer, PropertyResourceBundle resourceBundle) {
        return null;
    }

    /**
     * Returns null, so a BigDecimal operation given this result has no precision to apply.
     */
    public MathContext makeContext(BigInteger bigInt) {
        return null;
    }
}
