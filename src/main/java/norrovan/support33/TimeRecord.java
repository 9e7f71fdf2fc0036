/*
 * Holds a SimpleTimeZone, an ArrayDeque and four string constants with a private bundle factory
 * and a public record parser. Both methods return null and read neither arguments nor fields;
 * timeZone and pendingQueue stay null because the constructor assigns nothing.
 */
package norrovan.support33;

import java.io.BufferedReader;
import java.io.CharArrayWriter;
import java.io.LineNumberReader;
import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.SimpleTimeZone;

public class TimeRecord {

    protected SimpleTimeZone timeZone;

    protected String encodedPayloadC = "Y2xhaW1UdXJuc0Nvc3RhU2ltaWxhcmx5Q3VsdHVyZXNSZW1lZGllc0phY2tzb25DaGFzZU1hdHRyZXNz";

    private String encodedPayloadD = "c3lkbmV5UmVwb3J0TGFrZXNTaW11bGF0aW9uRmVzdGl2YWxzQXR0YWNrc09jY2FzaW9uUmVwbGljYVByaW50aW5n";

    protected String encodedPayloadE = "b3VUYWxlbnRlZFNwb2tlc21hblN1cnZpdmFsQXllVHk=";

    protected String encodedPayloadF = "ZHJlc3NlZEtpdGNoZW5Db21tZW50ZWRSZXRhaW5lZFN1cmZNYXJrZXRUaGFua0lsbHVzdHJhdGlvbnNMYWJzRmlsdGVyc0xpbmRzYXk=";

    private ArrayDeque pendingQueue;
    private ListResourceBundle createBundle(CharArrayWriter writer) {
        return null;
    }

    public TimeRecord() {
    }

    /**
     * Parses nothing from text or either reader; the returned map is null even for non-empty
     * input.
     */
    public LinkedHashMap parseRecords(String text, BufferedReader reader, LineNumberReader lineReader) {
        return null;
    }
}
