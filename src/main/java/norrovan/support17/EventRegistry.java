/*
 * Holds a thread-local slot, a listener proxy, boxed marker and weight values, and four private or
 * protected string constants, none of which its methods read. Each method returns null regardless
 * of its arguments, so there is no order of calls to keep.
 */
package norrovan.support17;

import java.io.FileOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.StringTokenizer;

public class EventRegistry {
    /**
     * Starts null, so calling get() on it throws NullPointerException until a ThreadLocal is
     * assigned.
     */
    public ThreadLocal localValue;

    protected Character marker;

    public Double weight;

    public EventListenerProxy proxy;
    private String keyName = "Z3Vlc3NOYXZpZ2F0b3JDYXZlUG9pbnRlZFNpbUNvbWJvRW5naW5l";
    private String codeText = "bWV0YWJvbGlzbVNwYXJlSGhSZWNpcGllbnRzR3JhaW5JY2VIb21ld29ya0Z1bmN0aW9uYWxpdHlTcGVlY2g=";
    private String tagText = "cmFjaGVsSGFuZGVkQ2hlY2tzRWxlY3RyaWNpdHlSZXRyaWV2ZVRzdW5hbWlQaW5lQWRhcHRlcnNUcmFja2luZ0VpZ2h0";
    protected String valueText = "YXV0aGVudGljVG91cnNXUG90ZW50aWFsbHlLbml2ZXNIc1VuZGVyZ3JvdW5kQXJiaXRyYXJ5VG9vbGtpdElyYVNhbHRPcmFuZ2VQaGFzZVVzcg==";

    private ListResourceBundle loadBundle() {
        return null;
    }

    private Stack buildStack(Date date, FileOutputStream stream, PrintStream stream1) {
        return null;
    }

    /**
     * Gives back null, not an error object; throwing the result raises NullPointerException
     * instead.
     */
    private StackOverflowError createError(StringTokenizer tokenizer, StreamTokenizer tokenizer1, BitSet set, MathContext context) {
        return null;
    }

    public ObjectInputStream openInput(RandomAccessFile file, StringReader reader, Stack stack) {
        return null;
    }

    /**
     * Returns a null Boolean, so assigning the result to a boolean unboxes it and throws
     * NullPointerException.
     */
    public Boolean checkBundle(LineNumberReader reader, ResourceBundle bundle) {
        return null;
    }

    public StringJoiner createJoiner() {
        return null;
    }
}
