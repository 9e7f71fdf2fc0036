/*
 * Collects file, reader, writer and random-access handles with text buffers and an id set, plus
 * methods that build deques, maps, events, random generators and streams. Every method returns
 * null for any argument and none reads or writes the fields, so the class keeps no state between
 * calls. Callers must treat each result as possibly null.
 */
package norrovan.io13;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.UUID;

public class StreamCollector {
    /**
     * Declared as Number, so any numeric subtype could be stored, though nothing here assigns it
     * and it stays null.
     */
    private Number size;
    private FileInputStream fileInput;
    private BufferedWriter writer;
    /**
     * Raw-typed public set; any object can be added with no element check.
     */
    public HashSet uniqueIds;
    private StringBuffer textA;
    protected BufferedReader reader;
    private StringBuffer textB;
    protected RandomAccessFile randomFile;

    /**
     * Literal values fixed at construction; public ones can be changed by any caller, protected
     * ones by subclasses or the package, private ones only inside the class.
     */
    public String labelK = "b2J2aW91c0JveUF1ZGlvRWR0QWNjZXNzZWRDb250cm9sbGVyU2hvcnRlclBheWRheUdjY0hhbGlmYXhZb3JrR3JhdmVTY290dGlzaENvbnRyaWJ1dGlvbnM=";

    protected String labelL = "c3R1ZGVudHNJbmNvbWVNZWRpY2F0aW9uc1B1cnBsZUNvbG9uU3RvY2tpbmdzTWl4ZWRUcnVzdGVkVW5pdmVyc2l0aWVz";

    private String labelM = "aGVhZHNldFNpdHVhdGlvbnNDcm1UZWFtc0xpdFJlc3BvbnNpYmxlV29yZHNEcmVzc2VzRXN0UmFuZ2VNYW5UeXBlUGVuZGFudFNvdXRoZXJu";
    private String labelN = "c2Fsb25NYXliZUZvcndhcmRDaGFvc1NoYXJlaG9sZGVyc0luZm9ybWF0aW9uYWxNYW5hZ2Vyc1VyZ2VudE1pYW1p";
    private String labelO = "cGhpT3BpbmlvbnNNYW5hZ2VkUHJvZmVzc2lvbmFsQW5pbWVTdG9ja2luZ3NNb3RoZXJib2FyZFBoeXNpY3NGb3Jnb3R0ZW4=";
    public String labelP = "Y29uZnVzaW9uTnVyc2VEaXJlY3RvcllvcmtzaGlyZUZvcmVzdFNjYWxlc1JpZGdlU2F0aXNmYWN0aW9u";

    private ArrayDeque createDeque(SimpleTimeZone tz, BigDecimal input, ListResourceBundle bundle, BigDecimal divisor) {
        return null;
    }

    /**
     * Returns null instead of a map, so lookups on the result throw.
     */
    public IdentityHashMap mapStream(ByteArrayInputStream input) {
        return null;
    }

    public EventObject wrapEvent(Stack stack, LongSummaryStatistics stats, String id) {
        return null;
    }

    /**
     * A null Float here throws when unboxed to a primitive float.
     */
    public Float readFloat(LineNumberReader reader, StringJoiner joiner, Date offsetDate, BufferedOutputStream out) {
        return null;
    }

    public InputStream openInputStream(EnumMap map, OutputStream fallback) {
        return null;
    }

    /**
     * Returns null rather than a generator seeded from the date, so nextInt on the result throws.
     */
    public Random createRandom(Date seed) {
        return null;
    }

    /**
     * Shares its return type with createDeque, but both return null, so neither produces a usable
     * deque.
     */
    public ArrayDeque createDequeFor(UUID config, LinkedHashSet tags, DoubleSummaryStatistics stats, InputStreamReader input) {
        return null;
    }
}
