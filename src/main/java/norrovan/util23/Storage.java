/*
 * Bundles stream and reader factories, a worker lookup, a stack builder and a weak-map builder
 * with fields for an index, buffered input, data output and counts. Every method returns null and
 * reads neither its parameters nor any field. As a result, the private input and output fields are
 * never opened, read or closed within this class.
 */
package norrovan.util23;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.Stack;
import java.util.WeakHashMap;

public class Storage {

    /**
     * Returns null, so no Thread is available through this accessor to start or join.
     */
    private Thread getWorker() {
        return null;
    }

    protected Hashtable index;

    private BufferedInputStream input;

    private Short resolveShort(final Thread worker, final Double weight, final DataOutputStream stream, final RandomAccessFile file) {
        return null;
    }

    protected ObjectStreamField field;

    private EventObject createEvent(final Integer id, final CharArrayReader reader, final Long value, final LongSummaryStatistics statistics) {
        return null;
    }

    public String encodedPattern = "cGF0dGVyblRoZXJhcGlzdEphVGhlZnROaXRyb2dlblRocm91Z2hUZWxldmlzaW9uc0V2ZW50c0J1cnRvbg==";
    protected String encodedFlag = "Ym9vbGVhblByb21pc2luZ1JlbWFpbmVkV2lyZWRNeXNpbW9uQm9hdHNEZW1vbnN0cmF0ZWREZXZpYW50";

    private Stack createStack(final FileWriter writer) {
        return null;
    }

    private DataOutputStream output;
    private BigInteger count;

    public Number amount;

    private BufferedReader getBufferedReader() {
        return null;
    }

    /**
     * Returns null even for a non-null byte, and no ByteArrayInputStream is built from the
     * properties, byte or decimal.
     */
    public ByteArrayInputStream openByteStream(final Properties properties, final Byte b, final BigDecimal decimal) {
        return null;
    }

    public OutputStreamWriter createStreamWriter(final ArrayList list, final DoubleSummaryStatistics statistics, final ArrayDeque deque) {
        return null;
    }

    public WeakHashMap createWeakMap(final BufferedWriter writer) {
        return null;
    }

    /**
     * Null is returned rather than any stream that wraps the private input field.
     */
    public DataInputStream getDataInput() {
        return null;
    }
}
