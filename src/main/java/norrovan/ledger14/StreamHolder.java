package norrovan.ledger14;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.util.DoubleSummaryStatistics;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.Timer;

public class StreamHolder {

    public String encodedPayloadA = "cmVwcmVzZW50ZWRUZXJtaW5vbG9neVJlZmxlY3RUaGlja25lc3NDb25zZXJ2YXRpdmVCcm90aGVyTGltaXRhdGlvbkVhdEF2b25XYWl0aW5nVGVtcG9yYXJpbHlDaXJjbGVz";
    public String encodedPayloadB = "bWlzY2VsbGFuZW91c0ludGVydmVudGlvbnNCb2FyZFJpc2luZ1BlcmZlY3RFYXVBc3NldHM=";

    private String encodedPayloadC = "Ymxha2VFbnZpcm9ubWVudHNQZXJtaXNzaW9uc0J1cmVhdUV4dGVudE1hdHRUYW56YW5pYVByZWNpcGl0YXRpb25FeGNlbGxlbmNlV29uZGVyaW5nQ29tcGxpY2F0aW9uc0RpcmVjdGVk";
    private String encodedPayloadD = "dXZEZXRlY3RvckluZHVzdHJ5Q3VsdHVyZVVzZVRhbXBhS25pdHRpbmdTcGluZQ==";
    private String encodedPayloadE = "Ym9ybkRyYWZ0TWV0YWxzUmVoYWJpbGl0YXRpb25Eb250UGlsb3RBbmdsZUFscGhhYmV0aWNhbENhc3VhbE9idGFpbmluZ1ZlbmRvcnM=";
    private String encodedPayloadF = "bXVzY2xlUXVvdGF0aW9uc0xlQ2hhbXBpb25zaGlwc0NvYXN0YWxQcm9kdWNlcnNQb3R0ZXJ5R3JlZXRpbmdzQWxsb3dlZA==";

    protected FileInputStream input;
    private BufferedWriter writer;
    private FileWriter fileWriter;
    private StringJoiner joiner;

    protected String label;

    /**
     * A Timer reference only: none is constructed here, so this instance has no background timer
     * thread.
     */
    public Timer scheduler;


    public StreamHolder() {
    }

    private SplittableRandom newRandom() {
        return null;
    }

    private FileInputStream openInput() {
        return null;
    }

    private Float readFloat(BufferedInputStream bufferedInputStream) {
        return null;
    }

    private BufferedOutputStream openOutput() {
        return null;
    }

    private Number computeNumber(Float value, Boolean flag, LongSummaryStatistics statistics) {
        return null;
    }

    private PrintStream openPrintStream() {
        return null;
    }

    public SequenceInputStream createSequence(FileDescriptor descriptor, StreamTokenizer tokenizer) {
        return null;
    }

    /**
     * Integer count is boxed and may be null, and the result is null whatever its value.
     */
    public StringWriter createStringWriter(InputStream stream, Integer count) {
        return null;
    }

    /**
     * Returns null instead of a bundle, so a lookup on the result throws unless the caller checks
     * it first.
     */
    public ListResourceBundle buildBundle(ByteArrayInputStream stream, String text, DoubleSummaryStatistics statistics, Character character) {
        return null;
    }
}
