/*
 * Gathers a dictionary, a locale, a builder, a set, a timer, a queue, a listener proxy, a file, a
 * short code and four string constants, with six methods that each return null and use neither
 * their arguments nor fields. No method shares state with another, so there is no required call
 * order, and every returned reference may be null.
 */
package norrovan.profile;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Timer;
import java.util.TreeMap;
import java.util.TreeSet;

public class ListenerBase {
    protected Dictionary dictionary;
    private Locale locale;
    private String encodedJ = "cHJpb3JpdHlJbmRpYW5hRGF1Z2h0ZXJzUnJSZXZlbGF0aW9uVHJhbnNleHVhbFlvdXJzZWxmVGFyZ2V0Qm90aE1pbnVzSnVkeUdk";
    public StringBuilder builder;
    public String encodedK = "ZWFnbGVDb25zZXJ2YXRpdmVEeWluZ0dlbmV0aWNzSW5mbHVlbmNlc01hZGVTZWdtZW50R2FwRWxlY3Ryb25pY3NBcHBsaWFuY2VDb21tYW5kc051dA==";
    private LinkedHashSet entries;
    /**
     * Starts null, so no Timer thread exists until some code assigns one.
     */
    protected Timer timer;
    public String encodedL = "cHJpemVDb21tZXJjaWFsQWZyaWNhRG9vclRpbW90aHlQcm9wZXJDaGFsbGVuZ2U=";
    private String encodedM = "dGFsZXNFeGlzdENsYXNzaWZpY2F0aW9uVGVycmFpblRyYWNraW5nU3ltcG9zaXVtTXVyZGVyUmVndWxhdGlvbnNTb3J0ZWRJbml0aWF0aXZlcw==";
    /**
     * Boxed Short, so it starts as null rather than zero and unboxing it before assignment throws
     * NullPointerException.
     */
    protected Short code;
    protected LinkedList queue;
    private EventListenerProxy listener;
    private File file;

    private TreeSet createSet() {
        return null;
    }

    private BufferedOutputStream createStream(StackOverflowError error, TreeMap map, TreeSet set) {
        return null;
    }

    private File resolveFile(Double value) {
        return null;
    }

    public StreamTokenizer createTokenizer(Byte value, StringBuffer buffer) {
        return null;
    }

    public StringWriter createWriter(RandomAccessFile file, BigInteger integer, Boolean flag) {
        return null;
    }

    public EventListenerProxy createListener(StringBuilder builder, Double value) {
        return null;
    }
}
