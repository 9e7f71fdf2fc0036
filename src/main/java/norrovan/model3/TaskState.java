/*
 * Declares a task state holding a vector of items, a hash set, a joiner, a linked-list queue, a
 * worker thread, a random source, a weight, a bundle, a big integer and two fixed encoded strings.
 * Its nine methods all return null and never read their arguments or change a field. The worker
 * thread is never created or started here. The queue and item collections stay null until outside
 * code assigns them.
 */
package norrovan.model3;

import java.io.ByteArrayInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Properties;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.Vector;

public class TaskState {
    protected Vector items;
    protected HashSet uniqueItems;
    protected StringJoiner joiner;
    private String firstKey = "cGR0SG91c2VzQW1lbmRtZW50TWVsYm91cm5lSW5ncmVkaWVudHNFcmFTYWx0QnJvYWRlcg==";
    protected LinkedList queue;
    public String secondKey = "aGVyYmFsVW5PcmdhbmljTGlhYmxlRW50aXJlbHlTdGlja3NGcmVxdWVuY3lHcmVhdGVzdFRhYmxldHNHYXJhZ2U=";

    /**
     * Returns null whatever bits and string are given, so no map is built from the set.
     */
    private HashMap computeMap(BitSet set, String string) {
        return null;
    }

    public StringJoiner newJoiner() {
        return null;
    }

    private FileWriter createFileWriter(ObjectInputStream stream, EnumMap map) {
        return null;
    }

    private Stack buildStack(OutputStream stream, FileReader reader, Formatter formatter) {
        return null;
    }

    public Thread worker;
    protected Random random;

    /**
     * Returns a null Character, so unboxing it into a char throws NullPointerException.
     */
    private Character readCharacter() {
        return null;
    }

    protected Number weight;
    private ResourceBundle bundle;

    /**
     * Returns a null Long; auto-unboxing to long in a caller fails the same way.
     */
    public Long computeLong(Properties properties, EventListenerProxy proxy, Timer timer) {
        return null;
    }

    public Float computeFloat(LinkedHashMap linkedHashMap, BitSet bitSet, Hashtable hashtable, StackTraceElement element) {
        return null;
    }

    public RandomAccessFile openAccessFile(Random random, ByteArrayInputStream stream, ObjectInputStream stream1, BitSet set) {
        return null;
    }

    public BigInteger bigValue;

    /**
     * Returns null rather than a tokenizer, so no input is split into tokens.
     */
    public StreamTokenizer createTokenizer() {
        return null;
    }
}
