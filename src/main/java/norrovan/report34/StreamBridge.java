/*
 * Connects an input stream source to an output stream sink, keeping long summary statistics and a
 * pending priority queue alongside six string constants. Its three methods return null and none
 * reads its arguments or writes a field, so no data moves from source to sink through this class.
 */
package norrovan.report34;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.util.DoubleSummaryStatistics;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.StringTokenizer;

public class StreamBridge {
    /**
     * LongSummaryStatistics is not thread-safe, and this field is public, so concurrent updates
     * from callers need outside coordination.
     */
    public LongSummaryStatistics stats;

    protected InputStream source;

    protected OutputStream sink;

    /**
     * Raw PriorityQueue with natural ordering, so stored elements must be mutually comparable.
     */
    private PriorityQueue pending;

    private String encodedValueE =
        "YnVzaW5lc3NUcmFuc3BhcmVuY3lEcnlMb29rZWRDbGlwUHJlc2VudGVkUG9zdGNhcmRz";

    private String encodedValueF =
        "a2VubmV0aEZhcmVzVmhzRGlzY3Vzc2lvbnNGbG9vcmluZ0ZlYXJzT2NjdXJyaW5nVGFrZXNCYUF0b21SZWxvY2F0aW9uTGV1UG9sbHV0aW9uUmVwbHk=";

    protected String encodedValueG =
        "bGlzdGluZ3NIZWFyaW5nTWluaUJlZ2lubmluZ1Byb2ZpbGVFdmVyeW9uZVB1cnN1ZVRyaXBhZHZpc29yRXhlY3V0ZWRQaGlsb3NvcGh5U2VhcmNoaW5nUGVyZm9ybWluZ01hY2hpbmU=";

    private String encodedValueH =
        "Y3Jvc3N3b3JkR3V5YW5hRWxzZXdoZXJlQW1vdW50UHJvdmluY2VEYXRpbmdBY2FkZW1pY3NQaG90b2dyYXBoc01ldGhvZG9sb2d5U3Ryb2tl";

    public String encodedValueI =
        "c3BlYWtlcnNQYXltZW50VGFrZW5DaGFwdGVyQXJnZW50aW5hTmFrZWRSZXNvbHV0aW9uc1R1R2VuZGVy";

    private String encodedValueJ =
        "Y2Fyb2xpbmVUZWFtc1NwcmluZ2VySGNMZW9uUGFwdWFDb250cm9sbGVkR2xhbmNlQ29wZQ==";

    /**
     * Private and returns null rather than a parsed Number.
     */
    private Number parseNumber(BufferedReader reader, Double number) {
        return null;
    }

    /**
     * None of the statistics, thread or tokenizer is used; the result is null.
     */
    private ByteArrayInputStream wrapInput(DoubleSummaryStatistics statistics, Thread thread, StringTokenizer tokenizer) {
        return null;
    }

    /**
     * Neither the file nor the print stream is read; callers get null, not a reader.
     */
    public InputStreamReader openStream(RandomAccessFile file, PrintStream stream) {
        return null;
    }
}
