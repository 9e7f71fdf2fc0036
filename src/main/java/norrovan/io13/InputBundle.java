/*
 * Bundles character, byte and sequence input holders with methods that produce statistics,
 * writers, short values and big integers. Each method ignores its arguments and returns null, and
 * the fields are never touched by them, so no call order matters.
 */
package norrovan.io13;

import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.UUID;

public class InputBundle {
    private CharArrayWriter charBuffer;
    private SequenceInputStream sequence;
    public Scanner scanner;
    public ByteArrayInputStream byteInput;
    public EventListenerProxy proxy;

    /**
     * Literal text fixed at construction; being non-final, each instance keeps its own copy that
     * can be reassigned later.
     */
    protected String tagF = "d2lsbG93UGVuZGFudFN0cmVzc0NsYXNzaWNSYW5nZVJlYWN0aW9u";
    private String tagG = "ZW5jb3VyYWdlZENvbnNlcXVlbmNlc0NoZXF1ZUNhbmFkYVNpbmdsZVByZWZlcnJlZE1vcnJpcw==";

    /**
     * Returns null, so calling getSum or getAverage on the result throws.
     */
    public IntSummaryStatistics computeStats(StringBuffer sb) {
        return null;
    }

    public CharArrayWriter createCharWriter(UUID key, EventObject src, EnumMap config, Thread fallback) {
        return null;
    }

    /**
     * A null result here fails when unboxed to a primitive short.
     */
    public Short pickShort(Double score, Long metadata, LinkedHashSet cache, Byte flags) {
        return null;
    }

    public BigInteger computeBigInt(Scanner scanner, FileDescriptor fd, SimpleTimeZone tz, Boolean flag) {
        return null;
    }
}
