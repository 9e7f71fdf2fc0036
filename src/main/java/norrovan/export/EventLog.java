/*
 * Keeps a pending deque, a timestamp, a calendar, a text buffer and a joiner. Its two methods each
 * return null without reading their arguments or changing those fields.
 */
package norrovan.export;

import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.Vector;

public class EventLog {
    protected ArrayDeque pending;
    public Date timestamp;
    public GregorianCalendar calendar;
    protected StringBuffer textBuffer;
    public StringJoiner joiner;
    protected String encodedTextA = "dHVuaW5nRGlhbW9uZHNUdXJuZWRCZWRyb29tTWFsaVN1YnN0YW5jZUluY29taW5nT3JnYW5pc2F0aW9uc1RyYW5zcGFyZW50RWJvb2tOb3Zh";
    protected String encodedTextB = "c3RvcmVzRG93bnRvd25TdGF0ZW1lbnRzUGxhc21hU2FuZHJh";

    private DataOutputStream openDataStream(Vector vector, StringBuilder builder, PrintStream stream, ByteArrayInputStream stream1) {
        return null;
    }

    /**
     * Despite the TreeMap return type, nothing is sorted or built: the result is null, and the
     * given map, stream and reader are left unread.
     */
    public TreeMap sortEntries(StringBuffer buffer, SequenceInputStream stream, InputStreamReader reader, HashMap map) {
        return null;
    }
}
