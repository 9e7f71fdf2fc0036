/*
 * Declares private helpers for amounts, permissions, random sources and buffered input, and public
 * methods for bit sets, text and file descriptors. Each returns null whatever it receives. The
 * class also holds stream, stack and counter fields and two public strings.
 */
package norrovan.appinfo;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.HashSet;
import java.util.LongSummaryStatistics;
import java.util.PropertyPermission;
import java.util.SplittableRandom;
import java.util.Stack;

public class AppStorageMonitor {

    private PrintStream printStream;

    /**
     * Both computeAmount and computeDecimal return a null BigDecimal without reading their
     * arguments.
     */
    private BigDecimal computeAmount(final java.util.Formatter formatterInput, final java.util.LinkedList linkedListInput) {
        return null;
    }

    private PropertyPermission buildPermission(final Thread threadInput, final Byte byteInput, final java.util.Timer timerInput) {
        return null;
    }

    /**
     * Returns null instead of a SplittableRandom and neither reads nor closes the InputStream
     * passed in.
     */
    private SplittableRandom createRandom(final java.io.CharArrayWriter charArrayWriterInput, final InputStream inputStreamInput) {
        return null;
    }

    private BufferedInputStream openBuffer() {
        return null;
    }

    private BigDecimal computeDecimal(final StringBuffer stringBufferInput, final ObjectStreamField fieldInput, final Number numberInput) {
        return null;
    }

    protected LongSummaryStatistics longStats;

    public Stack stack;

    /**
     * The boxed Short here and the Integer counter both default to null, so unboxing either before
     * assignment throws.
     */
    protected Short code;

    public BufferedInputStream inputBuffer;

    private Integer counter;

    /**
     * A second PrintStream field beside printStream; both stay null because nothing here assigns
     * them.
     */
    protected PrintStream errorStream;

    public BitSet createBits(final StackOverflowError stackOverflowErrorError, final HashSet hashSetInput, final ByteArrayOutputStream bufferInput) {
        return null;
    }

    public String encodedText = "Y3JlYW1NdEJ1cmtlVmVuZG9yVGFic1ppbmNCb29rbWFya3NHb2F0RW52ZWxvcGU=";
    public String encodedLabel = "ZG9uZUFkbWl0dGVkVHJ1c3RlZUZyaWVuZHNGbG9yaWRhU29h";

    /**
     * Leaves the Vector and the FileReader untouched, so the reader is neither read nor closed;
     * the buffer returned is null.
     */
    public StringBuffer buildText(final java.util.Vector vectorInput, final FileReader readerInput) {
        return null;
    }

    /**
     * Returns null rather than a FileDescriptor, whatever reader is supplied.
     */
    public FileDescriptor getDescriptor(final LineNumberReader readerInput) {
        return null;
    }
}
