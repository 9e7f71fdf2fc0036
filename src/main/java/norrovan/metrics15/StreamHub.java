/*
 * Keeps a queue, a writer, a random source, a text builder, an index map, an input source and a
 * timestamp, next to two private helpers that return null. Neither helper reads or assigns the
 * fields. Those fields keep their default null until other code in the package sets them.
 */
package norrovan.metrics15;

import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Properties;
import java.util.Random;
import java.util.TreeMap;

public class StreamHub {
    public ArrayDeque queue;
    protected OutputStreamWriter writer;
    public Random random;
    public StringBuilder text;
    protected TreeMap index;
    public InputStream source;
    private Date stamp;

    /**
     * Returns null for every argument, so no SequenceInputStream is formed and no input is read or
     * closed.
     */
    private SequenceInputStream joinStreams(BigDecimal client, Thread span, Properties metrics, Long value) { return null; }

    /**
     * Returns null rather than an empty TreeMap and does not fill the index field, so callers must
     * check for null before use.
     */
    private TreeMap buildIndex() { return null; }

    private String encodedA = "ZGVhbGVyTGlnaHRib3hZclRvdWNoV2FDb21tb2RpdGllc0hvcnNlc1BpZXJyZU1hbg==";
    protected String encodedF = "dGhvbWFzQml6YXJyZUFkdmljZVNlcHRSZXRyaWV2ZWRTZXh1YWxseUN1cnZlc0dpZ1Byb3RlY3RlZA==";
    private String encodedB = "cmV0aXJlZEFkbWluaXN0cmF0b3JzQ29uY2VybnNJbnN0YW5jZXNUZXN0S29yZWFEaXNjb3ZlckFzcGVjdHNVc2dzSW5mbHVlbmNlV2Fycw==";
    protected String encodedC = "aGF5ZXNTdWl0ZXNBY2tub3dsZWRnZWRXZWFyQm9tYkNvbWVzRXhwZW5zaXZlTGl2ZWRJbnRyb2R1Y2luZ1N1c3RhaW5lZFRoeUluY2lkZW50QXBwbHlpbmc=";
    private String encodedE = "cHJvZ3JhbUFjdGl2aXRpZXNTY3JhdGNoUm9vbW1hdGVzU3R1ZGlvc1d3THVjaWFCcmlkYWxBbnRocm9wb2xvZ3lTdXByZW1lQW5ub3RhdGVk";
    private String encodedD = "dGVtcFZlbmRvcnNXYXlIb3N0T3V0ZG9vcnNNaWR3ZXN0";
}
