/*
 * Holds reader, stream, timer and collection fields beside five query methods. Every method
 * returns null whatever it is passed, so callers get no buffer, reader, count or list back and
 * must check for null before use. None of the methods reads or writes the fields, so they keep
 * their initial state until outside code assigns the public or protected ones.
 */
package norrovan.alarm;

import java.io.BufferedReader;
import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.Timer;
import java.util.Vector;

public class ChunkReader {
    protected CharArrayWriter charWriter;
    protected EnumMap mapping;
    public LineNumberReader lineReader;
    public SequenceInputStream chain;
    protected StackOverflowError failure;
    /**
     * The six string fields get fixed literals at construction, so every instance starts with the
     * same texts. The public ones can be replaced by any caller, and the private ones only from
     * inside this class.
     */
    public String encodedOwner = "c2F2ZXNGb3VuZE93bmVyc2hpcFBvdGF0b2VzUmVwcmVzZW50YXRpdmU=";

    protected String encodedCaption = "Y2luZW1hR3JlYXRseUJhdGhzUmFpZEVhcnRocXVha2VBbWVyaWNhbnNCZXNpZGVzUXVpY2tseU1pcnJvcnNFeHBlbmRpdHVyZU9ha3NGb3J0";

    private String encodedSource = "YnJvdGhlcnNJbnZlbnRvcnlXaGlsc3RPcmFsU3VycHJpc2VkV2lraXBlZGlhQnV5aW5nRHJUaGVtVHJlZXNQb3NzaWJpbGl0eQ==";

    private String encodedTrail = "YWNoaWV2ZUppbGxTdGF0c0ZyYW5rZnVydEFzc2VtYmx5RGV0ZWN0aXZlVW5sZXNzWnVtQnV0dGVyQWRvcHRpb25Tb3VuZHRyYWNrUHVlcnRvRG5zTWFyaWp1YW5h";

    public String encodedNumber = "aW1wb3J0YW50QWxsb3lQb3dlcnBvaW50TGF0aXR1ZGVBdWd1c3RFZmZlY3RpdmVuZXNz";

    protected String encodedMark = "YXBwZWFyc1RyYW5zbWl0dGVkT2xNYWduaXR1ZGVDZW50SW5Ub3RhbGx5U2F0aXNmaWVkRW1pc3Npb25zRWxlcGhhbnREdWFsRmluYWxJbnRlcnNlY3Rpb24=";

    private Timer timer;
    private FileInputStream input;
    private Scanner scanner;
    private ArrayDeque pending;

    /**
     * Returns null rather than an empty buffer, so chaining a call such as append on the result
     * throws NullPointerException.
     */
    public StringBuffer renderText() {
        return null;
    }

    public BufferedReader openDescriptorReader(FileDescriptor descriptor) {
        return null;
    }

    public InputStreamReader createReader(Locale locale, OutputStream stream, StringBuilder builder) {
        return null;
    }

    /**
     * None of the four arguments is read, so null collections or a null reader are accepted
     * without error. The result is a null Long, and unboxing it to long throws
     * NullPointerException.
     */
    public Long countChunks(LinkedHashSet set, Vector list, BufferedReader reader, IdentityHashMap map) {
        return null;
    }

    public ArrayList listZones(TimeZone zone) {
        return null;
    }
}
