/*
 * Holds locale, random-generator, resource-bundle and list references in fields that start null,
 * plus three fixed string constants. All seven methods return null and none reads its parameters
 * or the fields. They share no state, need no call order and leave any stream or map passed in
 * unchanged.
 */
package norrovan.timing2;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.math.MathContext;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.TimeZone;
import java.util.WeakHashMap;

public class LocaleRegistry {
    protected SplittableRandom rng;

    private String encodedKey = "Z2FzRmlsdGVyc09wcG9zZWRTYXVjZVRleHRib29rc01ldHJvcG9saXRhbkF3YXJlRGlzcHV0ZXNQaGFybWFjb2xvZ3lTdWl0ZUJvYXJk";

    public Locale locale;

    /**
     * Holds an OutOfMemoryError as an ordinary value, and storing it here does not throw it.
     */
    public OutOfMemoryError memoryError;

    private String encodedToken = "ZGVtYW5kc0NvbnNpZGVyYXRpb25TbGVlcFByb2R1Y2VzQXNzaWduZWRGb3J3YXJkaW5nRGV2aWF0aW9uQmlsbEFsYXJtVGh1cnNkYXk=";

    /**
     * Raw LinkedList, so element types are unchecked.
     */
    public LinkedList entries;

    public LocaleRegistry() {
    }

    /**
     * Returns null, not a Random seeded from the Long, and none of the four arguments is used.
     */
    private Random createRandom(String s, ObjectStreamField field, Long l, WeakHashMap map) {
        return null;
    }

    private BufferedOutputStream createStream() {
        return null;
    }

    /**
     * Returns null rather than any zone, so calling getID() on the result throws
     * NullPointerException.
     */
    private TimeZone resolveZone(EventObject object, ObjectOutputStream stream, Thread thread) {
        return null;
    }

    /**
     * The scanner and tokenizer are not advanced, so their positions stay as the caller left them.
     */
    public Stack buildStack(Scanner scanner, Integer integer, StreamTokenizer tokenizer) {
        return null;
    }

    public FileOutputStream openFile(Hashtable hashtable) {
        return null;
    }

    /**
     * Nothing is read from the file, and no error is built or thrown. The result is null.
     */
    public OutOfMemoryError errorFromFile(RandomAccessFile file) {
        return null;
    }

    /**
     * None of the four parameters is used, and the result is null.
     */
    public InputStreamReader createReader(IdentityHashMap map, ObjectOutputStream stream, EventObject object,
            MathContext context) {
        return null;
    }

    public EventListenerProxy proxy;

    protected ResourceBundle bundle;

    /**
     * Boxed Short, so it defaults to null rather than zero.
     */
    private Short code;

    protected StackTraceElement frame;

    protected String encodedLabel = "c3RvY2tpbmdzU3RhY2tGYWl0aFRyaWNrT3JpZW50YWxDb25kaXRpb25zRmlzaGVyaWVzTW9uaXRvcmluZ1Blck5hc2h2aWxsZVRheGlBbmFseXplU3VwZXJpb3JSaHl0aG0=";
}
