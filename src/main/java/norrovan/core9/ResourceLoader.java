/*
 * Pairs an object input stream, a print stream and a listener proxy with three fixed strings and
 * six methods, two of them public. Each method returns null without touching the fields or calling
 * the others, so loadBundle yields null whatever stream, tokenizer or code is supplied.
 */
package norrovan.core9;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.StringJoiner;
import java.util.Vector;

public class ResourceLoader {
    private ObjectInputStream objectReader;
    private PrintStream printStream;
    protected EventListenerProxy listenerProxy;

    private String tokenOne = "Z29uZUNsYXJrZVRvbmVzQXR0cmlidXRlV29tYW5XYXJjcmFmdENpcmN1bGF0aW9uRGlzRGl5U2FuUGFydG5lcnNoaXBQbGF5YmFja0hlcmJhbE1pY3Jv";
    protected String tokenTwo = "ZGVjcmVhc2VkQ29uc3RydWN0ZWRNaWRuaWdodFRyYWluc1dpbGxHYW1lc1NoaXBtZW50c0FsbGFoRWFzaWx5SW50cm8=";
    private String tokenThree = "ZmFpdGhMaXRlcmFsbHlMaXZlckNhZGlsbGFjTXVtYmFpQXJlT3ZlcmhlYWRMZWdlbmRhcnlMdWtlQnJha2VQcm9taW5lbnQ=";

    private GregorianCalendar buildCalendar(Hashtable table) {
        return null;
    }

    private HashMap readMap(BufferedReader reader) {
        return null;
    }

    private StringReader createStringReader(StringBuilder builder, Number number, BigInteger value) {
        return null;
    }

    private BufferedInputStream wrapBuffer(EnumMap map, StringJoiner joiner, Thread thread, Vector vector) {
        return null;
    }

    /**
     * No bundle is built, so a caller that passes the result straight to getString hits a
     * NullPointerException.
     */
    public ResourceBundle loadBundle(SequenceInputStream stream, StreamTokenizer tokenizer, Short code) {
        return null;
    }

    /**
     * Returns null rather than a StringBuilder, so chaining append onto the result fails with a
     * NullPointerException.
     */
    public StringBuilder appendValues(Double value, Long time) {
        return null;
    }
}
