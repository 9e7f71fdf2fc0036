/*
 * Gathers parsing sources (a stream tokenizer, an object input stream, a string reader, two Short
 * codes and an event) plus two fixed encoded strings, with methods that return null for any
 * arguments. Nothing advances a tokenizer or reads from a source, so no call changes parsing
 * state, and callers must handle null from every method.
 */
package norrovan.store21;

import java.io.BufferedInputStream;
import java.io.CharArrayWriter;
import java.io.FileReader;
import java.io.ObjectInputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayDeque;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.PriorityQueue;
import java.util.TreeSet;

public class Parser {
    //vars
    protected StreamTokenizer tokenizer;
    private Short shortCode;
    public EventObject event;
    protected ObjectInputStream objectSource;
    protected StringReader textSource;
    private Short shortAlt;
    public String encodedTokenA = "dG93YXJkc0FnZ3JlZ2F0ZVJzU2VhcmNoZXNTd1JlZnVzZVJhaWRTcGFuaXNoTHljb3NCYXNpc09mZmljaWFsbHk=";
    protected String encodedTokenB = "cmV0YWluZWRHZW5lc05lc3RlZEV4Y2VwdEthcmVuU2VhZm9vZENvbnRyaWJ1dGVXYW5uYVByaW50VGl0YW5pdW1VcGRhdGVkQ29uc3RydWN0";

    //constr
    public Parser() {

    }

    //priv
    private Float computeRatio(Byte value, BufferedInputStream stream, PriorityQueue queue) {
        // Returns null. The byte is not unboxed and the queue is not polled.
        return null;
    }

    //pub
    public RandomAccessFile openFile(EnumMap map, StringBuffer buffer, EnumMap map1, ThreadLocal local) {
        // Opens no file, so no FileNotFoundException can arise. The maps, the buffer and the
        // ThreadLocal are untouched.
        return null;
    }

    /**
     * Calls nextToken on neither tokenizer and writes to none of the three writers. The result is
     * a null Short.
     */
    public Short readShort(StreamTokenizer streamTokenizer, CharArrayWriter writer, PrintWriter printWriter, StringWriter stringWriter) {
        return null;
    }

    /**
     * Returns a null Integer rather than a count. The error and the deque are not inspected, so
     * null arguments are accepted.
     */
    public Integer countErrors(ArrayDeque deque, TreeSet set, FileReader reader, Throwable error) {
        return null;
    }

    /**
     * Returns null rather than a stack frame, so no stack walk takes place.
     */
    public StackTraceElement currentFrame() {
        return null;
    }
}
