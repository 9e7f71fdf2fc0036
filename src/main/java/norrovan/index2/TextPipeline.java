/*
 * Collects text-processing state: a string reader, a text buffer, a buffered output stream, a
 * writer, a rounding context, statistics and a pending list, plus five fixed string literals. Each
 * method returns null and uses none of its arguments or fields. Nothing flows from the reader to
 * the buffer or writer through these methods, and calls may come in any order.
 */
package norrovan.index2;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.LineNumberReader;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.math.MathContext;
import java.util.BitSet;
import java.util.EventObject;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.Timer;
import java.util.UUID;

public class TextPipeline {
    private StringReader reader;
    protected StringBuilder textBuffer;
    protected BufferedOutputStream outputBuffer;
    public String encodedTokenJ = "Y2xhc3NpZmllZHNVbml2ZXJzaXRpZXNCYWNrZWRIZWFsdGhjYXJlUG9ydHNtb3V0aEZhbGxpbmdQcmlvcml0aWVz";
    protected String encodedTokenK = "dkluc2lnaHRQYXJlbnRpbmdCZWxpemVBYmVyZGVlblVuZGVyR2VuZXJhdGVz";
    protected String encodedTokenL = "ZW1waGFzaXNDb25uZWN0aXZpdHlKdWxpYW5FeGhpYml0QXVzdHJhbGlhU3VzcGVuZGVkRWFzdGVybkRpdlN1YnRsZUluc3RpdHV0ZXM=";
    public String encodedTokenM = "ZWJheVRlYXJzU3RhbmxleUVtb3Rpb25zVGFyZ2V0c1Jlc3BvbnNpYmlsaXRpZXNUcmllZFNpZ25hdHVyZUZpdHRpbmdIZW5jZUp1bXBpbmdUcm9waWNhbEVsZXZhdGlvbg==";
    protected String encodedTokenN = "YWxsaWVkQm9keUZvdW5kYXRpb25zUmhEYWtvdGFQcmV2aWV3VmFyaWF0aW9uc1JvblRhcmdldGVkUmNhUHJvZHVjdGlvblBlcm1pc3Npb25DZW8=";
    private PrintWriter writer;
    public EventObject lastEvent;
    /**
     * Returns a null Float without parsing the text or advancing the line reader.
     */
    public Float parseRatio(String text, LineNumberReader reader) { return null; }
    private PropertyPermission requestPermission(DataOutputStream stream) { return null; }
    private PrintStream openStream(BitSet set, MathContext context, Long l) { return null; }
    public MathContext rounding;
    /**
     * Returns null for any set and Long, so unboxing the result to short throws
     * NullPointerException.
     */
    public Short computeCode(HashSet set, Long l) { return null; }
    private TimeZone localZone() { return null; }
    /**
     * None of the four arguments is used, no reader is created and null is returned.
     */
    public BufferedReader createReader(UUID uuid, Timer timer, ListResourceBundle bundle, Short s) { return null; }
    /**
     * The scanner is not consumed, and the result is null rather than an empty StringBuffer.
     */
    public StringBuffer collectText(Scanner scanner) { return null; }
    public IntSummaryStatistics summary;
    /**
     * A raw LinkedList, so element types are not checked at compile time.
     */
    public LinkedList pending;
    public StackTraceElement origin;
}
