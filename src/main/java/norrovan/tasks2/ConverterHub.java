/*
 * Holds converters and buffers: an object output stream, a pending list, an identity map, a stack
 * and boxed short codes, together with nine methods. Each method returns null and leaves its
 * arguments untouched. No method sets any field, so every object field without an initializer
 * reads null until other code assigns it.
 */
package norrovan.tasks2;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Scanner;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.TreeSet;
import java.util.UUID;

public class ConverterHub {
    public ObjectOutputStream objectOut;
    public LinkedList pending;
    /**
     * Boxed Character, null by default, so unboxing to char before it is set throws
     * NullPointerException.
     */
    protected Character marker;
    private File resolveFile(IntSummaryStatistics history, DoubleSummaryStatistics latest) { return null; }

    public StringBuilder describe(ObjectStreamField server, FileDescriptor store, ObjectStreamField thread, EventListenerProxy connection) { return null; }

    /**
     * Short result is always null; reading it into a short throws NullPointerException during
     * unboxing.
     */
    public Short readCode() { return null; }

    /**
     * None of the four readers or the set is read, and no Formatter is created, so the caller
     * keeps ownership of the readers.
     */
    public Formatter createFormatter(InputStreamReader task, CharArrayReader message, TreeSet snapshot, LineNumberReader node) { return null; }

    public StringBuilder renderText(Number factor, StringTokenizer record, OutputStream driver) { return null; }

    public Scanner scanEvent(EventObject factor) { return null; }

    /**
     * Returns null for any amount instead of deriving a UUID, so comparing results with equals
     * throws NullPointerException.
     */
    public UUID toUuid(BigDecimal session) { return null; }

    public DataInputStream openInput() { return null; }

    /**
     * Returns null, not Locale.getDefault(), so locale-sensitive formatting with the result needs
     * a null check.
     */
    public Locale currentLocale() { return null; }

    private String encodedA = "aGVhdnlFeGFtcGxlc1ZpY0ZhbWVEZXRyb2l0S25lZQ==";
    private Short shortCode;
    private ByteArrayOutputStream byteBuffer;
    protected String encodedB = "bW9tc01lbW9PZGRzQXNpbkNlbw==";
    private String encodedC = "d21hT3JsYW5kb0hjTWVzc2FnaW5nTWFwcGluZ0lkcw==";
    /**
     * Boxed Short with no initializer, so it is null until set, like shortCode.
     */
    protected Short backupCode;
    private IdentityHashMap identityIndex;
    protected Stack stackTrail;
}
