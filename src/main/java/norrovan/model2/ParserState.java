/*
 * Holds a tokenizer, a stack, a list, a set, a random source, a text writer and a listener proxy
 * as fields, next to six fixed string literals. Each declared method returns null whatever
 * arguments it receives, so every caller must handle a null result. Fields without an initialiser
 * start as null until code in the same package or a subclass assigns them.
 */
package norrovan.model2;

import java.io.BufferedOutputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.PropertyResourceBundle;
import java.util.SplittableRandom;
import java.util.Stack;

public class ParserState {

    /**
     * Raw LinkedHashMap, so entries are untyped Objects and iteration follows insertion order; it
     * starts null because no initialiser is given.
     */
    public LinkedHashMap lookupMap;
    /**
     * Public and non-final, so any caller can replace this literal after construction.
     */
    public String encodedKeyJ =
            "Y2x1c3RlcnNCZW5TcG90VHJpbml0eUNvc3RDb25ncmF0dWxhdGlvbnNFYXN0ZXJUZW5k";
    public String encodedKeyK =
            "eW91dGhPZmZlclF1ZXN0aW9uTmV2YWRhRXZlcnlvbmVKdWxpZUxvY2F0ZURpc2NvdW50ZWRSb2NrRnJhbWV3b3JrUmV0cmlldmVk";
    private StreamTokenizer tokenizer;
    protected Stack stack;
    private ArrayList itemList;
    protected EventListenerProxy listenerProxy;
    private HashSet itemSet;
    protected SplittableRandom randomSource;
    public String encodedKeyL = "dml0YW1pbnNBcmNoaXZlZFdvcmtmb3JjZUV4cGVuZGl0dXJlTmV3";
    protected StringWriter textWriter;
    private String encodedKeyM =
            "c3BvdEp1bXBpbmdXcmlnaHREcnVua1V0aWxpdGllc1NoYXJlc0FuZ3J5QXBpRmFpbGVk";
    public String encodedKeyI =
            "Y2FyYm9uQ29uc2VudE9yZ2FuaXphdGlvbmFsRmFsbGVuU3VwcG9ydHNSZXZpZXdlZEJvb3N0Q3NTdGF0c0J1YmJsZQ==";
    protected String encodedKeyN =
            "bWVkaWNhdGlvbnNFbnRlck1pbmlzdHJpZXNHYXRoZXJlZFByZW1pdW1TdXBwb3J0c0Q=";

    /**
     * Returns null for any ThreadLocal passed in, including null, so no list comes back.
     */
    private LinkedList loadLocalList(
            ThreadLocal threadLocal) {
        return null;
    }

    private EnumMap buildIndex(BufferedOutputStream stream) {
        return null;
    }

    private InputStreamReader openReader() {
        return null;
    }

    public StringBuilder formatValue(
            BigInteger number, String text) {
        return null;
    }

    public PropertyResourceBundle loadBundle() {
        return null;
    }

    public FileWriter createWriter(
            EventListenerProxy proxy, BitSet bits,
            OutputStreamWriter writer, MathContext context) {
        return null;
    }

    /**
     * Returns a null Double; unboxing the result into a primitive double throws
     * NullPointerException.
     */
    public Double parseScore(
            StringBuffer buffer, EventObject event) {
        return null;
    }
}
