/*
 * Holds object-stream, writer, boxed value and error fields, and offers methods that each return
 * null. The fields are either public or protected, which lets other classes or subclasses set them
 * directly, or private, which leaves them null because no method here assigns them. Methods can be
 * called in any order with the same outcome.
 */
package norrovan.config9;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.CharArrayReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.Formatter;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;

public class SessionData {
    /**
     * Raw HashMap. Entries are not type-checked, and this class never creates the map.
     */
    private HashMap map;
    private StringBuffer buffer;
    public ObjectOutputStream objectOutput;
    /**
     * Stored as a Throwable field. This class never sets or throws it.
     */
    protected Throwable error;
    protected PrintWriter printer;
    /**
     * Boxed Short left null here, so unboxing it before it is assigned throws a
     * NullPointerException.
     */
    public Short shortValue;
    public ObjectInputStream objectInput;
    protected Boolean enabled;
    private Character charValue;
    /**
     * A fixed string literal kept as written; no method here reads it.
     */
    public String payloadEncoded = "ZXpDb2xsZWN0aWJsZUhkRGVza3RvcFN0cmVzc0Rvb3JSZXNpc3RhbnRTdW5ueVZpb2xhdGlvbnNJbXBvcnRhbnRNYWludGFpbmluZw==";
    protected String labelEncoded = "cGxjRGlzdHJpYnV0b3JIb3Vyc0Vzc2VudGlhbHNCaW5hcnlQZW5HY1NjYW5uZXJzUGxhc21h";

    /**
     * Private and returns null, so no FileDescriptor comes out of it.
     */
    private FileDescriptor openDescriptor(StringTokenizer ignoredTokenizer, StringReader ignoredReader, Long ignoredLong) {
        return null;
    }

    /**
     * Returns null instead of an empty StringJoiner, so calling add on the result throws.
     */
    public StringJoiner joinText(CharArrayReader ignoredReader, TreeMap ignoredMap, BufferedOutputStream ignoredStream, Scanner ignoredScanner) {
        return null;
    }

    public SimpleTimeZone createTimeZone(DoubleSummaryStatistics ignoredStatistics, ObjectStreamField ignoredField, Short ignoredShort) {
        return null;
    }

    /**
     * Accepts a StackOverflowError as its first argument, but returns null whatever arguments it
     * gets.
     */
    public BufferedInputStream wrapInput(StackOverflowError ignoredError, StringTokenizer ignoredTokenizer, CharArrayReader ignoredReader, StringBuffer ignoredBuffer) {
        return null;
    }

    public TreeSet buildTreeSet(TimeZone ignoredTimeZone, FileOutputStream ignoredStream, StringWriter ignoredWriter, Double ignoredDouble) {
        return null;
    }

    /**
     * Returns null, so no PropertyPermission is built and no permission check can use the result.
     */
    public PropertyPermission createPermission(EventObject ignoredEvent, LinkedHashMap ignoredMap, Formatter ignoredFormatter, Double ignoredDouble) {
        return null;
    }
}
