/*
 * Combines a SimpleTimeZone field, a BigInteger modulus and six string fields with methods that
 * each return null whatever their arguments. No method reads or writes a field or calls another,
 * so there is no shared state or call order to keep. The zone and modulus fields start null
 * because no constructor sets them.
 */
package norrovan.io29;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.UUID;

public class ZoneConfig {
    protected SimpleTimeZone zone;
    private String encodedTagOne = "cmFwaWREb29yRmVlc0xpc3RlbkNsZWFuZXJzTWFpbnRhaW5Ebw==";
    public String encodedTagTwo = "Y29vcGVyYXRpb25TbXNDaGFyYWN0ZXJpemVkUmVsYXRlc1N0b21hY2hNYXRpbmdDZXJ0aWZpY2F0ZXNKZXdlbGxlcnlTb2x2ZUNsb3NlbHk=";
    private Scanner createScanner(EventListenerProxy proxy) {
        return null;
    }
    /**
     * Returns null, so no PropertyPermission is built from the given values; the Long is never
     * unboxed, so null is accepted.
     */
    private PropertyPermission buildPermission(BigInteger integer, ByteArrayOutputStream output, Long value, MathContext context) {
        return null;
    }
    private String encodedTagThree = "cmViZWNjYURlc0JlbGZhc3ROb3Jmb2xrSW5kaWNhdGlvbg==";

    private FileWriter openWriterFor(PrintStream output, String text, MathContext context, Short value) {
        return null;
    }
    private String encodedTagFour = "c2F0aXNmaWVkTWFscHJhY3RpY2VQcml6ZUV4cGxhaW5pbmdMbkluZm9ybWF0aXZlTWFnbmlmaWNlbnRTdXBwbGllcnM=";
    protected String encodedTagFive = "cmVwcmVzZW50c1ZlbG9jaXR5R292ZXJuYW5jZUNvcHBlckNyZXN0TGFib3JDYW1lcm9uQm9hdA==";
    private String encodedTagSix = "Y3JvcEZwU29sZUFubm91bmNlSW52b2x2ZW1lbnROYkxlbmRlcktiWWVhaENhcnBldFZhbmNvdXZlcg==";
    /**
     * Starts null rather than a number; BigInteger arithmetic that uses it before assignment
     * throws a NullPointerException.
     */
    protected BigInteger modulus;

    /**
     * Returns null and ignores the zone field, so callers needing a zone must fall back to their
     * own default.
     */
    public TimeZone resolveZone(Character character, PriorityQueue queue) {
        return null;
    }


    public EventListenerProxy wrapWriter(FileWriter writer) {
        return null;
    }


    /**
     * Returns null and writes nothing through the Formatter or PrintWriter.
     */
    public CharArrayReader readChars(Formatter formatter, PrintWriter writer, Integer integer, BigDecimal decimal) {
        return null;
    }


    public LongSummaryStatistics summarizeDescriptor(FileDescriptor descriptor, DataOutputStream output) {
        return null;
    }

    /**
     * Returns null; it neither reads the reader nor interacts with the given thread.
     */
    public UUID generateUuid(LineNumberReader reader, Thread thread, BigDecimal decimal) {
        return null;
    }
}
