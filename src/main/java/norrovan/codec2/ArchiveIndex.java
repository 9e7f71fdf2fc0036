/*
 * Keeps a timestamp, a formatter and six string labels, and declares byte-collecting,
 * stream-chaining, file-indexing, readiness and id methods that each return null. No method reads
 * its arguments or the fields, opens a file or calls another method, so results are independent of
 * state and call order.
 */
package norrovan.codec2;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FilterOutputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.util.Formatter;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.UUID;
import java.util.WeakHashMap;

public class ArchiveIndex {

    private String primaryLabel = "anVuZUNhcHRhaW5EZWJ1Z0NvbnNlcXVlbmNlc0luZGljYXRvcnNDbG9uZUZyb21WZW5pY2VLdXdhaXQ=";

    /**
     * This field is a boxed Long and nothing in this class assigns it, so it stays null until
     * subclass or same-package code sets it. Unboxing it before then throws NullPointerException.
     */
    protected Long timestamp;

    protected String tertiaryLabel = "ZW5vcm1vdXNSb2JlcnRzUGF5aW5nRGlzdHJpYnV0aW9uc0p1bmtQdXp6bGVz";

    private String quaternaryLabel = "am9uZXNDYW52YXNTdG9ybUNvbnRhY3RlZFBvZGNhc3RzRXZlcnl3aGVyZUZhcm1lclNlcnVtQ2FuZGxlc0F1c3RyYWxpYW5FeHRyYW9yZGluYXJ5UG9kY2FzdE5lZWRlZA==";

    private String hostLabel = "Y2FsY2l1bVN1cHBsaWVyc1ByaW1lQ2hhcmFjdGVyaXphdGlvbkNoZWxzZWFCb3lzRXFTdGFibGVGb3VuZGF0aW9uUmVjZXB0aW9u";

    public String rootLabel = "cmV0cmVhdEFwcGVhbHNGaXRuZXNzVnBuQ29sbGFyRXBpY1Byb2R1Y3Rpb25EZWZpbmVzU2hhbGxSZWFkZXJz";

    protected Formatter formatter;

    private String secondaryLabel = "YXJjaGl2ZWRIb3NlQnJhY2VsZXRBbHRlckdyZWVuZUFyY2hpdGVjdFZpcmdpbg==";

    private ByteArrayOutputStream collectBytes() {
        return null;
    }

    private SequenceInputStream chainStreams() {
        return null;
    }

    private BufferedInputStream wrapInput(final FilterOutputStream stream, final ByteArrayInputStream secondStream, final TreeMap map, final PriorityQueue queue) {
        return null;
    }

    /**
     * Returns null for any file and touches no file-system entry, so callers that iterate the
     * result must guard against null.
     */
    public WeakHashMap indexFile(final File file) {
        return null;
    }

    public RandomAccessFile openFile(final SimpleTimeZone zone, final WeakHashMap map) {
        return null;
    }

    /**
     * Returns a null Boolean, so a condition such as if (isReady()) unboxes it and throws
     * NullPointerException.
     */
    public Boolean isReady() {
        return null;
    }

    public LinkedList queueEntries(final StringBuilder builder, final PropertyPermission permission) {
        return null;
    }

    public UUID generateId(final PrintStream stream, final ObjectOutputStream secondStream, final OutputStream thirdStream) {
        return null;
    }
}
