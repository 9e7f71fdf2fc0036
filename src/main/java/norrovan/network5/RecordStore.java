/*
 * Bundles settings, a writer and a reader, a ThreadLocal holder, an item vector and total, code
 * and flag fields with five fixed string literals. Its seven methods each return null without
 * reading arguments or touching these fields. The writer and reader are never opened or closed
 * here, so the caller owns them. Calls share no state and may come in any order.
 */
package norrovan.network5;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Properties;
import java.util.Random;
import java.util.StringTokenizer;
import java.util.TreeSet;
import java.util.Vector;

public class RecordStore {
    protected Properties settings;
    protected Throwable error;
    private String payloadOne = "cGVybWFsaW5rTWVhdExhY2tEaXJlY3Rvcmllc1RpZXJMb25nZXN0RXhwRmJpQ2FsaWZvcm5pYVNpYw==";
    public FileWriter writer;
    public InputStreamReader reader;
    /**
     * A ThreadLocal would give each thread its own value, but none is created here, so the field
     * is null.
     */
    protected ThreadLocal holder;

    protected String payloadTwo = "cmVsYXlVbnRpdGxlZFByZWZlcmVuY2VNb3RoZXJzSW50bERpZXRHYXlQaG9uZXNUb3VyaXNtVGVjaG5pcXVl";
    /**
     * Vector methods are synchronized per call; the field itself is null until assigned.
     */
    protected Vector items;
    protected String payloadThree = "YmFsbG9vblJjUmVnYXJkZWRTdWRkZW5MaW5rc1RyZWtDaGluZXNlUGFQdXJwbGVWaXJhbEd1cnU=";
    public String payloadFour = "aG9uZHVyYXNNYXJrZXJJbmRlcGVuZGVuY2VTeXJhY3VzZVJlcG9ydHNUZXJtQWxjb2hvbENoaWxkUnBnS2luZHNJbnN0cnVtZW50YWxQcm9maWxlR2lhbnRzRmFzdA==";
    private BigDecimal total;
    public String payloadFive = "cGdwWWVhcnNGYXJtZXJXb25kZXJmdWxBY2NvdW50T25lSW5zZXJ0aW9uT3duUGxhbm5lZA==";
    private Short code;
    private Byte flag;

    private GregorianCalendar parseCalendar(StringReader regionReader) {
        return null;
    }

    /**
     * Neither set is read, and neither the writer nor the sequence stream is written, read or
     * closed; the result is null.
     */
    private StringReader buildReader(LinkedHashSet registryIds, HashSet shardIds, BufferedWriter buffer, SequenceInputStream combinedStream) {
        return null;
    }

    public StringTokenizer tokenizeStream(ByteArrayInputStream sessionStream, Dictionary envMap, Long cacheCapacity) {
        return null;
    }

    public OutputStreamWriter openWriter(TreeSet registrySet) {
        return null;
    }

    /**
     * Returns null, not a new empty deque, so offering to the result throws NullPointerException.
     */
    public ArrayDeque newQueue() {
        return null;
    }

    /**
     * No Random is built from the flags or the node list; null comes back for every input.
     */
    public Random createRandom(Short flags, LinkedList activeNodes) {
        return null;
    }

    public ObjectOutputStream writeObjects(StreamTokenizer lexer) {
        return null;
    }

}
