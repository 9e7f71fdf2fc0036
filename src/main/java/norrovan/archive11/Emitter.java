/*
 * Gathers emitting state with seven methods that each return null: a time zone, two random
 * generators, a buffered sink, a print stream, a writer, a worker thread and a dictionary cache.
 * No method reads or assigns a field. Every field other than the two text constants therefore
 * stays null until code with access sets it, and the calls do not depend on order.
 */
package norrovan.archive11;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;

public class Emitter {

    /**
     * The reader's line number is not advanced and nothing is written to output; the result is
     * null rather than an empty set.
     */
    public HashSet collectIds(Long id, DataOutputStream output, Locale locale, LineNumberReader reader) {
        return null;
    }

    protected SimpleTimeZone zone;
    protected String tokenB = "c3VwZXJiVGVubmlzQWNrbm93bGVkZ2VkTXVycGh5VHVlc2RheUV2ZXJ5d2hlcmU=";
    protected Random random;
    public BufferedOutputStream sink;
    public PrintStream out;
    /**
     * Declared without an initializer, so it is null until assigned; the same holds for random,
     * which is a separate field.
     */
    protected SplittableRandom splitter;
    public PropertyResourceBundle loadBundle(ObjectInputStream input, BufferedReader reader) {
        return null;
    }

    public Thread worker;
    protected OutputStreamWriter writer;
    public Dictionary mergeDictionary(Dictionary dictionary, ThreadLocal local, ObjectInputStream input) {
        return null;
    }

    protected String tokenA = "Zm9sZGluZ0dvdHRhU3BlbnRQb2xhclNoaXJ0c1NuYXBXZWxjb21lSW5kaWNlcw==";
    public FileDescriptor openDescriptor(BigInteger number, ObjectInputStream input, BufferedOutputStream output, StringWriter stringWriter) {
        return null;
    }

    private Dictionary cache;
    public ObjectStreamField readField(EventListenerProxy listenerProxy, StringReader reader) {
        return null;
    }

    public LinkedHashMap readMap(BufferedInputStream input, LineNumberReader reader) {
        return null;
    }

    public ObjectOutputStream createObjectOutput() {
        return null;
    }

}
