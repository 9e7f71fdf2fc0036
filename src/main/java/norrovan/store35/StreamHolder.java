/*
 * Gathers a pending error, a chained input stream, file input, a queue, buffered output, a
 * resource bundle and a timer with six string constants, and defines nine methods that each return
 * null. None of the methods reads the fields or its arguments, so no stream is opened or consumed
 * and no timer is scheduled. Callers must treat every result as null.
 */
package norrovan.store35;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.util.Formatter;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.Timer;

public class StreamHolder {
    private Throwable pendingError;
    /**
     * A SequenceInputStream reads its source streams one after another, moving to the next only
     * when the current one reaches end of stream.
     */
    private SequenceInputStream inputChain;
    public FileInputStream input;
    protected LinkedList queue;
    protected BufferedOutputStream output;
    private ListResourceBundle bundle;

    /**
     * A java.util.Timer, once assigned and scheduled, runs its tasks on one background thread
     * until it is cancelled.
     */
    protected Timer timer;

    public String payloadH = "ZXN0YWJsaXNobWVudEhhcmJvclJlc3BpcmF0b3J5QnVnSGlzdE1lcml0" +
            "Q29ybndhbGxDdE5hcGxlc1Bvc3RhZ2VBZG1pbmlzdGVyZWQ=";

    private String payloadI = "YW1iYXNzYWRvckFubm91bmNlbWVudHNMZWdhbGx5QXBwbHlpbmdCdXR0c0F2aVZhY2F0aW9uc01h" +
            "Z25pZmljZW50TG9uZ0FwcHJveEZvY3VzZXNTY290aWFCaXJkcw==";

    public String payloadJ = "YWRlcXVhdGVOZXdiaWVMYW1iZGFQaHlzaW9sb2d5SG90dGVzdEhlcmVpbkFkb3B0ZWQ=";

    public String payloadK = "bWVhbnRXZWJjYW1Dcml0ZXJpb25JbmNyZWFzZWRIYXZlQXVjdGlvbkJvbmVzU3RyQWZmaWxpYXRl" +
            "VGFsa2Vk";

    protected String payloadL = "c2FwcGhpcmVDaGFybGVzU3RhcnRlZEtleUltcGVyaWFsRnJvbnRpZXJD";

    private String payloadM = "YXRoZW5zUmVjYWxsR290dGVuRXZhbmVzY2VuY2VSZXNwZWN0ZWRDYXJyaWVkV2luZXM=";

    private IntSummaryStatistics summarize(FileInputStream stream) {
        return null;
    }

    /**
     * Returns a null Integer, so using it as an int count would throw NullPointerException.
     */
    private Integer count() {
        return null;
    }

    private ListResourceBundle resolveBundle(Double d, LongSummaryStatistics statistics, PropertyPermission permission) {
        return null;
    }

    public StreamTokenizer createTokenizer() {
        return null;
    }

    public IdentityHashMap mapStreams(BufferedOutputStream stream, FileOutputStream stream1, CharArrayWriter writer, String s) {
        return null;
    }

    public ByteArrayOutputStream render(String s, LongSummaryStatistics statistics) {
        return null;
    }

    public Formatter buildFormatter(PrintWriter writer, FileWriter writer1, Stack stack, BufferedInputStream stream) {
        return null;
    }

    /**
     * Returns null for any Short and stream field, so no numeric conversion happens.
     */
    public Number toNumber(Short s, ObjectStreamField field) {
        return null;
    }

    public SplittableRandom newRandom(LineNumberReader reader) {
        return null;
    }
}
