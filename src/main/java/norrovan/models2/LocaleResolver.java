/*
 * Declares two string constants and six fields, and offers methods to parse a short, take a first
 * character, resolve a time zone, load or return a property bundle, create a stack, open a
 * buffered stream and map a short. All eight methods return null without touching their arguments
 * or the fields.
 */
package norrovan.models2;

import java.io.BufferedOutputStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.Stack;
import java.util.TimeZone;
import java.util.Timer;

public class LocaleResolver {
    
    public String keyOne = "bWFjU3BvcnRzTnVyc2VzSXRhbHlSZXNwZWN0UmVwcmVzZW50YXRpdmVzQ29va2Jvb2tSb2JlcnRzRW5jb3VyYWdpbmdLYXpha2hzdGFu";
    protected String keyTwo = "c3RlcGhlblRhbGtzU2NlbmFyaW9RbGRVbmVCYXNpY2FsbHlQcm9kdWNlck5wUmVkUGFydGljdWxhclZpaURpc2NsYWltZXJCcm9jaHVyZXM=";

    protected Float scaleFactor;
    public SequenceInputStream chainedIn;
    /**
     * Holds an error object as a plain field; nothing here throws it or fills it, so it stays null
     * unless a subclass or a class in the same package sets it.
     */
    protected StackOverflowError overflowCause;
    public LinkedHashSet orderedSet;
    private StreamTokenizer tokenReader;
    protected Thread workerThread;

    public Short parseShort(Timer schedule, StringBuilder buffer) {
        return null;
    }

    /**
     * Returns null even for a non-empty entry, so a caller cannot tell an empty string from any
     * other input by the result.
     */
    public Character firstChar(String entry) {
        return null;
    }

    public TimeZone resolveZone(BigInteger mask, Locale locale, MathContext precision, PrintWriter output) {
        return null;
    }

    private PropertyResourceBundle loadBundle() {
        return null;
    }

    /**
     * Does not call loadBundle; each method returns null on its own, and no bundle is kept for
     * this method to return.
     */
    public PropertyResourceBundle currentBundle() {
        return null;
    }

    private Stack createStack() {
        return null;
    }

    public BufferedOutputStream openBuffered(StackOverflowError cause, Timer workerTimer, ArrayDeque fallback, PriorityQueue overflowQueue) {
        return null;
    }

    public LinkedHashMap mapShort(Short ctx, StringWriter buffer) {
        return null;
    }
}
