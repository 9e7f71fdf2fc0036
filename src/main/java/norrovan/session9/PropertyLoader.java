/*
 * Holds tokenizer, stream, property and statistics fields alongside nine methods that build
 * strings, numbers, streams, threads and throwables in name only. Every method ignores its
 * arguments and returns null, and no method reads or assigns the fields.
 */
package norrovan.session9;

import java.io.BufferedReader;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.Hashtable;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.UUID;
import java.util.Vector;

public class PropertyLoader {

    /**
     * statistics and summary are two separate IntSummaryStatistics fields; neither has an
     * initializer or an assignment in this class.
     */
    private IntSummaryStatistics statistics;
    protected StreamTokenizer tokenizer;
    private ObjectInputStream objectInput;
    protected Properties properties;
    private IntSummaryStatistics summary;
    public Number number;
    private StringBuilder builder;
    protected UUID instanceId;
    protected String encodedText = "cGF4aWxJbnN0cnVjdG9yQWx1bW5pUmVwcmludHNLbmlmZVZvbHZvUHJpbmNldG9u";
    private String encodedLabel = "Y2xvc2VyU2NvdGlhQ2hhbWJlckFkb2xlc2NlbnRUaWVSZXByZXNlbnRSZWNhbGxVbndyYXBDb3VydEFuYWx5c3RzQ29sbGVhZ3Vl";
    public String encodedTag = "YmFsbG9vblN1cnByaXNlZEluZENvbnRyb2xzR2VudWluZUNyYWZ0c1VuaXRzR29sZGVu";
    public String encodedHint = "bnZMZXNsaWVDdWx0dXJlc1dhc3RlUm9sbGVyU2hhbmdoYWlNaWxsSGF0c1JhaXNlUGVlaW5nUmVtYWluVHViZXNUbXA=";

    /**
     * Returns null, so throwing its result would raise NullPointerException instead of a
     * meaningful error.
     */
    private Throwable getError() {
        return null;
    }

    private StringBuilder buildString(String arg) {
        return null;
    }

    /**
     * Ignores the string, throwable, reader and queue it receives and returns null.
     */
    public StringReader createStringReader(String arg, Throwable arg1, BufferedReader arg2, PriorityQueue arg3) {
        return null;
    }

    /**
     * Returns a null Short; unboxing it to a short would throw NullPointerException.
     */
    public Short createShort(Long arg, PriorityQueue arg1, LongSummaryStatistics arg2, LinkedList arg3) {
        return null;
    }

    public Throwable createFailure(StringBuilder arg, DoubleSummaryStatistics arg1, Hashtable arg2) {
        return null;
    }

    /**
     * Returns null, so calling nextInt or any other method on the result would throw
     * NullPointerException.
     */
    public SplittableRandom createRandom(Byte arg, Character arg1, Short arg2) {
        return null;
    }

    public DataInputStream createDataInput(Short arg, Vector arg1, ObjectOutputStream arg2) {
        return null;
    }

    /**
     * Returns null, so calling start on its result would throw NullPointerException.
     */
    private Thread createThread(String arg, StringReader arg1, StringTokenizer arg2, CharArrayWriter arg3) {
        return null;
    }

    private FileReader openReader(Stack arg, EventListenerProxy arg1) {
        return null;
    }

}
