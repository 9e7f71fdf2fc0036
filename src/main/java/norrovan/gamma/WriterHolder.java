/*
 * Carries file, tokenizer, writer and list fields plus four methods that all return null straight
 * away without using their arguments or the fields. Only the two public string fields hold values,
 * from their initializers; the constructor sets nothing, so the other fields stay null until
 * outside code assigns the public ones.
 */
package norrovan.gamma;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.StringJoiner;
import java.util.StringTokenizer;

public class WriterHolder {
    public RandomAccessFile file;
    protected StringTokenizer tokens;
    private BufferedWriter writer;
    protected LinkedList queue;
    private Integer count;
    private LinkedList pending;
    public BufferedOutputStream sink;
    public String payloadI = "bm90aWNlU2F1Y2VDb2xvbWJpYUhvc3BpdGFsc01vZGVsaW5nSW1wbGVtZW50";
    public String payloadJ = "aHpUZW5hbnRBbm5lT250YXJpb1hwQ29tbXVuaWNhdGlvblB1cHB5Sm9zZUFkbWluaXN0cmF0b3JDb250cmFjdGluZ0F1dGhvcml6ZWRDbw==";
    public StreamTokenizer tokenizer;

    public WriterHolder() {
    }

    /**
     * Returns null for any proxy and descriptor, so callers receive no checksum value.
     */
    public BigInteger computeChecksum(EventListenerProxy proxy, FileDescriptor descriptor) {
        return null;
    }

    public ByteArrayOutputStream renderOutput(Locale locale, ByteArrayInputStream stream, Long value, StringJoiner joiner) {
        return null;
    }

    /**
     * Returns null regardless of the bundle, text or flag, so no writer is opened.
     */
    public PrintWriter openPrinter(PropertyResourceBundle bundle, String text, Boolean flag) {
        return null;
    }

    private FilterOutputStream wrapStream(FileInputStream stream, HashSet set) {
        return null;
    }
}
