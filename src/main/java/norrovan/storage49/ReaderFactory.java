/*
 * Declares a reader-factory holder with a history stack, a line reader, a marker character and
 * string constants, plus six methods that each return null. None of the methods reads its
 * arguments or the fields, so the line reader is never advanced and the history stack is never
 * pushed by this class.
 */
package norrovan.storage49;

import java.io.BufferedInputStream;
import java.io.CharArrayWriter;
import java.io.LineNumberReader;
import java.io.StringWriter;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Stack;
import java.util.TimeZone;
import java.util.UUID;
import java.util.Vector;

public class ReaderFactory {
    public String encodedD = "dHJlYXN1cmVyRXhwZXJpbWVudFJoeXRobVBhcmFncmFwaE9yaWdpbmFsbHlFbnRlcnRhaW5pbmdTb25z";
    private String encodedE = "Zm9jdXNlc0hvdEFjY29tcGxpc2hTZW5pb3JzT3V0c2lkZVdvcnNoaXBUZW5kZXJIYW1tZXJTaW1Bc3N1bXB0aW9uSW5mb3JtYWxNZWFscw==";
    protected String encodedF = "Y3JvcE5ldHdvcmtpbmdTaGFyZWhvbGRlcnNXYWxrUmVzZWFyY2hlclNzbFNwb25zb3JzQWxsaWFuY2VMZWFu";
    private String encodedG = "Y29tbWlzc2lvbk5lY2Vzc2l0eVByb2NlZWREYWxsYXNCbHVl";
    protected String encodedH = "dGh1c0xhdW5jaGVzRGlzY3JpbWluYXRpb25EYW1hZ2VkTG9naXRlY2hFbmdpbmVlcg==";
    protected String encodedI = "anVkaWNpYWxFbGVjdHJvbmljSWRlbnRpZnlGZlRpZQ==";
    public Stack history;
    public LineNumberReader lineReader;
    private Character marker;

    private LineNumberReader createReader(Long limit, PriorityQueue items, TimeZone timeZone) {
        return null;
    }

    /**
     * Returns null rather than an empty IntSummaryStatistics, so calling getCount on the result
     * throws NullPointerException.
     */
    public IntSummaryStatistics getStats() {
        return null;
    }

    public Vector listItems(String label, Long idGenerator) {
        return null;
    }

    public BufferedInputStream wrapStream(GregorianCalendar timeRange, String flag, UUID publicKey) {
        return null;
    }

    public ArrayDeque queueItems(CharArrayWriter writer, StringWriter stringWriter) {
        return null;
    }

    /**
     * No bit of the set is read, so the result is not built from its indices.
     */
    public HashSet toSet(BitSet indices) {
        return null;
    }
}
