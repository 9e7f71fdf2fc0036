/*
 * Holds query-side state: a serialized-object reader, a joiner, a tokenizer, a sorted map, a
 * queue, a per-thread holder and a session UUID, plus methods that each return null. The methods
 * neither read nor set these fields, so the state changes only through direct field access.
 */
package norrovan.support28;

import java.io.CharArrayWriter;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.Date;
import java.util.Dictionary;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.UUID;

public class QueryState {

    private Dictionary buildIndex(PrintStream stream, Short code, Float factor, Date date) { return null; }

    protected ObjectInputStream reader;

    public Dictionary snapshot() { return null; }

    public String labelK =  "bGlua1Byb2ZpdHNaYW1iaWFIZWlnaHRzUGljdHVyZXNSY1NlcmlvdXNGb2NhbEFkdmFuY2VkSW5zdHJ1Y3Rpb25zQWxleGFuZGVyVW5pdmVyc2VTdA==";

    private BitSet flagSet() { return null; }

    protected StringJoiner joiner;

    public String labelL =  "ZWxXaXNjb25zaW5IYXRBbmFsb2dQaG90b2dyYXBoQ3VsdHVyZXNSZXNpc3RQb3NzaWJpbGl0eVBhcmFncmFwaFN0b3JtRGVmZWN0c0NyZWF0b3JUcmFuc3BhcmVudEluY2lkZW5jZQ==";

    /**
     * A ThreadLocal gives each thread its own value, so a value set on one thread is not seen by
     * get on another.
     */
    private ThreadLocal holder;

    protected String labelM = "cHJlZmVyZW5jZUNvbmNlbnRyYXRpb25BZ2VudE1vdG9yb2xhVGFja2xlQ29tbXVuaXR5VHJlYXN1cnlSZW1haW5lZFRyYXZlc3RpQ29uZHVjdERhbGVNaXNz";

    protected CharArrayWriter pending;

    private UUID sessionId;

    private TreeMap sorted;

    private Float scale;

    protected ArrayDeque queue;

    public StringBuilder formatFrame(StackTraceElement element) { return null; }

    protected StringTokenizer tokens;

}
