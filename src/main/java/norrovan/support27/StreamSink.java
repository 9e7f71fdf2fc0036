/*
 * Pairs a byte buffer, an output sink and a decimal total with four fixed string literals, and
 * declares six stream and rate methods. Every method returns null and leaves its arguments and the
 * fields untouched.
 */
package norrovan.support27;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.FilterOutputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.Random;
import java.util.Scanner;
import java.util.Stack;

public class StreamSink {
    public ByteArrayOutputStream buffer;
    /**
     * Starts null, so calling add on it before assignment throws NullPointerException.
     */
    private BigDecimal total;
    protected OutputStream sink;
    public String encodedNoteZ = "c3RhclRvc2hpYmFEcmVzc2VzVGFnRGVhZA==";
    public String encodedNoteAa = "bWFzc1Nhd0d1ZXN0U2NhcnlEdXR5UHVtcERyYXdzSGVyZWluUGxhbmVSZWNvdmVyZWRQb3dkZXJQbGFubmVyc1BpZXJjZQ==";
    private String encodedNoteAb = "bGF0ZXN0TW9kdWxlQ2FuY2VyQ2FzQ3JlYXRlc0dkcEludGVydmVudGlvbkR1Y2s=";
    protected String encodedNoteAc = "aG91c2V3YXJlc0ZlbGxWYWxpZGl0eUJhcmNlbG9uYVJlcHJlc2VudEF0bW9zcGhlcmVFbmdhZ2VtZW50THVjYXM=";

    private BufferedOutputStream openBuffered(ThreadLocal threadLocal) {
        return null;
    }

    public Float currentRate() {
        return null;
    }

    /**
     * The RandomAccessFile is neither read nor closed, so the caller keeps responsibility for
     * releasing it.
     */
    public Scanner scanFile(RandomAccessFile randomAccessFile, ByteArrayOutputStream byteArrayOutputStream) {
        return null;
    }

    public FilterOutputStream chainStream(ThreadLocal threadLocal, Stack stack) {
        return null;
    }

    /**
     * Throwing the null this method returns raises NullPointerException rather than a stack
     * overflow error.
     */
    public StackOverflowError recursionError(StackTraceElement stackTraceElement) {
        return null;
    }

    public Float sampleRate(Random random,
                            BufferedOutputStream bufferedOutputStream,
                            EventListenerProxy eventListenerProxy,
                            HashSet hashSet) {
        return null;
    }
}
