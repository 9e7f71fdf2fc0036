/*
 * Combines six fixed encoded strings, a calendar and an identity map with seven methods that each
 * return null. None of the methods reads its parameters or the fields, so the encoded strings keep
 * their literal values and the calendar stays null until outside code assigns it. The public
 * assembleText and formatZoneText return null instead of a text builder, so callers must check the
 * result before appending.
 */
package norrovan.stream7;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.Timer;

public class ResourceHolder {
    /**
     * Fixed Base64-alphabet literal; public and non-final, so any holder of the instance can
     * replace it.
     */
    public String encodedCode = "YXNrc0dsZW5FdmFsU3R5bHVzRmlyZWRNaW5Tb3Vscw==";
    protected String encodedLabel = "ZnVuY3Rpb25pbmdUYW56YW5pYVN5bWJvbFJvb21tYXRlTWlsbFJlc3BlY3RpdmVseUZpbml0ZVRhbWlsQ2FnZVN0b2NraW5nc09yZ2FuaXphdGlvbnM=";
    private String encodedTag = "ZGVmaW5pdGlvbnNHZW5lcmF0b3JzTm9ybWFuU3VwcGxlbWVudEluZGl2aWR1YWxzS2VwdEFpcnBvcnRUb2JhZ29Db21tYW5kcw==";
    private String encodedSeed = "aW5kZXBlbmRlbnRseVNwaXJpdHVhbGl0eVBvZGNhc3ROZWNrQ2lhb0NDYXJyeUFkZWxhaWRlQ29uanVuY3Rpb25Kb3NoTWFqb3JpdHlTaW1pbGFyUHJlc2NyaWJlZFJpY2E=";
    public String encodedNote = "YmVsb25nc0RlYWxIZXJlR2VybWFuVGllUG9pbnRpbmdSZXBsaWVz";
    private String encodedToken = "aW5zdGl0dXRpb25zUmFuZ2luZ0Jyb29rbHluQnJhbmRXaWxzb25TaG9wcGluZ0RrU2llQXN1cw==";
    /**
     * Public and initially null; any code with the instance can assign a calendar to it.
     */
    public GregorianCalendar calendar;
    private IdentityHashMap identityMap;

    private ThreadLocal buildThreadLocal(final DoubleSummaryStatistics statistics, final PrintStream stream) {
        return null;
    }

    private ByteArrayInputStream openByteStream(final FileDescriptor descriptor, final StringTokenizer tokenizer, final ArrayList list, final PrintWriter writer) {
        return null;
    }

    private Stack takeStack() {
        return null;
    }

    private CharArrayWriter renderCharWriter(final RandomAccessFile file, final Timer timer, final Float value, final IdentityHashMap map) {
        return null;
    }

    public EventListenerProxy fetchListenerProxy() {
        return null;
    }

    /**
     * Returns null rather than the builder it is given, so the caller's builder is left unchanged.
     */
    public StringBuilder assembleText(final ObjectInputStream stream, final StringBuilder builder, final MathContext context, final StringJoiner joiner) {
        return null;
    }

    public StringBuilder formatZoneText(final LinkedHashMap map, final SimpleTimeZone zone, final BufferedWriter writer) {
        return null;
    }
}
