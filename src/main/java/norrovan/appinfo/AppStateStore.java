/*
 * Collects private builders for fields, string builders, statistics and streams, and public
 * methods for codes, queues, byte buffers and events. Each returns null regardless of its
 * arguments. Next to them are tokenizer, bit set, counter and writer fields and five string
 * constants.
 */
package norrovan.appinfo;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.math.MathContext;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.IntSummaryStatistics;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.StringTokenizer;

public class AppStateStore {

    private ObjectStreamField buildField(final BufferedReader readerInput) {
        return null;
    }

    private StringBuilder buildStringBuilder(final Long longInput, final EnumMap enumMapInput, final ObjectStreamField fieldInput) {
        return null;
    }

    private IntSummaryStatistics computeStats(final BufferedOutputStream outputInput, final InputStreamReader readerInput) {
        return null;
    }

    private OutputStream openOutput() {
        return null;
    }

    /**
     * Returns a boxed Short that is null; neither the dictionary nor the statistics object is
     * read.
     */
    public Short computeCode(final Dictionary dictionaryInput, final LongSummaryStatistics statisticsInput) {
        return null;
    }

    /**
     * Neither returns nor alters the incoming queue; the result is null, not the queue passed in.
     */
    public PriorityQueue buildQueue(final StringBuffer stringBufferInput, final PriorityQueue queueInput) {
        return null;
    }

    /**
     * Accepts the Boolean flag without unboxing it, so null is a valid argument, and the result is
     * null either way.
     */
    public ByteArrayOutputStream collectBytes(final MathContext mathContextInput, final Boolean flagInput) {
        return null;
    }

    public EventObject createEvent() {
        return null;
    }

    protected java.math.BigDecimal precision;

    public Character marker;

    public StringTokenizer splitter;

    private BitSet flags;

    /**
     * A boxed Integer that starts as null rather than zero, so incrementing it before assignment
     * throws NullPointerException.
     */
    public Integer count;

    public StringTokenizer secondSplitter;

    /**
     * A public FileWriter field that no method here opens; it holds null until outside code sets
     * it.
     */
    public FileWriter logWriter;

    protected String encodedText = "Z3JheVBvcnRyYWl0UG9seWVzdGVyVmlydHVhbENpdGVkRXhwbGFpbnNPcmdhbkJyb3dzZXJTdWJzdGl0dXRlU3Vic2lkaWFyaWVzQXBvbGxv";
    protected String encodedLabel = "dGhpbmdUcmFuc2xhdGVkRUNhbVJ1bnRpbWU=";
    /**
     * Private strings such as this one and encodedNote are visible only inside the class, unlike
     * the public encodedTag.
     */
    private String encodedKey = "c3RhZGl1bVdvcm1XYW5uYVJvY2tzQmxhbmtTdGF0c0V2ZW5pbmc=";
    public String encodedTag = "aW5kb25lc2lhRG93bnRvd25DaGFzc2lzU29sb0R1b0Fycml2YWxzR2VucmVHZW5lcmF0aW5n";
    private String encodedNote = "aG9ycmlibGVUcmFkZW1hcmtzRnV0dXJlc1dpZGVyQXNrZWRWaXJ0dWFsbHlVbmxvY2tSaW5ndG9uZXM=";
}
