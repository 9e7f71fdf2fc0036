/*
 * Tracker holds a BigInteger total, a BitSet, a ratio and a FileReader, along with five fixed
 * strings. Its five methods each return null: buildIndex gives no TreeMap and computeMetric gives
 * no Number. No call in this class ever reads or updates the fields.
 */
package norrovan.ledger10;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.UUID;

public class Tracker {
    protected BigInteger total;
    /**
     * BitSet grows on demand once created. It starts null, so set or get calls need a new BitSet
     * first.
     */
    protected BitSet flags;
    private Double ratio;
    public FileReader input;

    protected String notesText = "ZG9jdW1lbnRhcnlMZWFzaW5nSGVscGZ1bEJvdW5kT2NjdXBhdGlvbmFsRWd5cHRDYWxlbmRhckNhcHR1cmVNZXNzYWdlc1ByYXllcg==";
    protected String titleText = "cGhpR2VvbWV0cnlNZXllckNhcnJvbGxGbG9wcHlDYWJsZXNFbnRpcmVWYXJpYWJsZQ==";

    private String summaryText = "ZWRtb250b25BdHRlbXB0ZWRDdXRlS3V3YWl0Q2FkSW50ZXJuYWxDdWx0RnJlZWRvbVdvb2RzRmluaXNo";

    public String detailText = "YXBwZWFsc1R2c0FwdFBvbGl0aWNpYW5zU3BlYWtzT2xkZXN0";

    private TimeZone resolveZone(Hashtable hashtable) { return null; }

    private ByteArrayInputStream openStream(UUID id, DataInputStream stream) { return null; }

    public TreeMap buildIndex() { return null; }

    /**
     * Although declared among the methods, this is still an instance field. It is initialised in
     * textual order with the other fields before the constructor body runs.
     */
    private String extraText = "c3Vic3RhbnRpYWxBbHRFc3RhYmxpc2htZW50UHJvdWRUaGFpbGFuZA==";

    public GregorianCalendar calendarFor(ByteArrayInputStream source, StreamTokenizer tokenizer, Random random, BufferedInputStream buffered) {
        return null;
    }

    public Number computeMetric(OutputStreamWriter writer, DataOutputStream stream, CharArrayReader reader, SimpleTimeZone zone) {
        return null;
    }
}
