/*
 * Holds four Base64-style string constants and a set of I/O, collection and threading references,
 * together with methods that each return null without reading their arguments or any field. No
 * method calls another or depends on instance state, so calls may come in any order. Callers must
 * treat every result as null. Apart from the initialized strings, every field starts as null and
 * nothing in this class assigns it.
 */
package norrovan.buffer5;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.Scanner;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.UUID;

public class SessionState {

    /**
     * Initialized anew for each instance and not final, so subclasses and classes in this package
     * can read or replace it.
     */
    protected String encodedN = "eWllbGRzVGFpd2FuSWN0QXN0aG1hUG9saXRpY2lhbnNXYXRjaGluZ0luaXRpYXRpdmVz";

    private String encodedO = "dmlld2luZ1BvbGl0aWNzU3BlbGxEZXZlbG9wQWRtaXNzaW9uc0FzaWRlU2xvdmVuaWFGaW5nZXJzR3VhcmQ=";

    private String encodedP = "d3JpdGVyc0xvY1dhdHRSZWdpb25zT2Rkc1RhcFJvbWVEaXN0YW50R2VuZXZhTGFkZW4=";

    private String encodedQ = "aHNBbmFoZWltQ2xlYXJseUFsYXNrYUJ1ZmZhbG9IZWF2aWx5R3VpUHV6emxlUmFua2luZ3NEb2VSYXJl";

    /**
     * Public and not final, so any caller may set it; it is null until one does.
     */
    public String name;

    protected Scanner scanner;

    public EventListenerProxy listener;

    private Random random;

    protected Thread worker;

    protected FileInputStream file;

    public HashMap registry;

    /**
     * The number, queue, amount and stream are not read, so a null for any of them changes nothing
     * and the result is null.
     */
    public String formatValue(Number value, PriorityQueue queue, Double amount, ByteArrayInputStream stream) {
        return null;
    }

    public RandomAccessFile openRandomAccess(Stack stack, UUID uuid, EventListenerProxy proxy, PropertyResourceBundle bundle) {
        return null;
    }

    public ThreadLocal createThreadLocal(StringJoiner joiner) {
        return null;
    }

    public IntSummaryStatistics summarizeInts(Throwable error, BufferedInputStream stream, TreeMap map) {
        return null;
    }

    /**
     * The text is not parsed and the tokenizer is not advanced, so the result is null even for
     * input such as "42"; unboxing it throws NullPointerException.
     */
    public Number parseNumber(String text, Character character, StreamTokenizer tokenizer) {
        return null;
    }

    public FileInputStream openFile(IntSummaryStatistics statistics, String text, Random random) {
        return null;
    }

    /**
     * Neither the map nor the reader is consulted, and the return is null rather than a new error
     * object.
     */
    public OutOfMemoryError createMemoryError(IdentityHashMap map, StringReader reader) {
        return null;
    }

}
