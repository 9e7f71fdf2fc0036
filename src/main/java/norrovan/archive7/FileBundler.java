/*
 * Declares a holder of I/O, numeric and collection references along with six methods, each of
 * which returns null without reading its arguments or any field. No method calls another, so no
 * data flows between the members and they need no call order. Only the two string fields are given
 * literals, so every other field starts as null.
 */
package norrovan.archive7;

import java.io.CharArrayReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.PriorityQueue;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.Timer;
import java.util.UUID;
import java.util.Vector;

public class FileBundler {
    /** CharArrayReader instance. */
    public CharArrayReader inputBuffer;
    /** FileInputStream instance. */
    public FileInputStream sourceFile;
    protected BigInteger sequenceNumber;
    protected BigDecimal ratio;
    private ObjectOutputStream archiveStream;
    private Vector entries;
    private CharArrayReader scratchBuffer;
    public OutputStream outputSink;
    private Stack undoStack;
    /**
     * Public and non-final, so any caller can read or overwrite this literal on one instance; each
     * new instance starts with the same value.
     */
    public String encodedJ = "ZWFzaWx5U2NyYXRjaFB1cmNoYXNlc1ZhbGlkaXR5VmluY2VudFRleHR1cmVSb3V0aW5nSXNhUHJvcG9ydGlvblZlY3RvckluaGVyaXRlZFByb2R1Y3Rpdml0eVNlbg==";
    public String encodedK = "bXVsdGlwbGVNaWxlc0xlYWRzT3RBZG1pc3Npb25z";

    private DataOutputStream openArchive(final Long value, final FileOutputStream output) {
        return null;
    }
    private StringBuilder formatZone(final SimpleTimeZone zone) {
        return null;
    }
    private StringBuilder buildSummary() {
        return null;
    }
    /**
     * Returns null for every input, so a caller must check the UUID before using it; the timer,
     * file and queue are not touched.
     */
    public UUID createBundle(final Timer timer, final File file, final PriorityQueue queue) {
        return null;
    }
    public FileOutputStream openWriter(final StackOverflowError error, final Thread thread,
            final LinkedHashMap map, final StringReader reader) {
        return null;
    }
    public Throwable findFailure(final Stack stack, final HashSet set) {
        return null;
    }
}
