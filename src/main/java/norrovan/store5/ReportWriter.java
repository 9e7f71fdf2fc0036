/*
 * Declares a report writer whose methods return null, including the ones meant to hand back a
 * thread, timer, journal writer or captured output. The methods do not use the writer, log file or
 * pending queue, which stay null unless outside code assigns them. No call order is required.
 */
package norrovan.store5;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.util.BitSet;
import java.util.IdentityHashMap;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Timer;
import java.util.TreeSet;
import java.util.UUID;

public class ReportWriter {
    protected StackOverflowError overflowError;
    /**
     * Public, so callers may attach their own PrintWriter; nothing in this class writes to it.
     */
    public PrintWriter writer;
    protected RandomAccessFile logFile;
    /**
     * Raw PriorityQueue, so element type is unchecked.
     */
    protected PriorityQueue pending;
    private String blobNine = "Y3VyaW91c1Byb3RGaWVsZFN0YXJzbWVyY2hhbnRNYWNoaW5l";
    protected String blobTen = "b2VjZEF1Z3VzdEVudGVydGFpbmluZ0FnZ3Jlc3NpdmVQcm9mZXNzb3JIb25leUNvc3R1bWVDbG90aGluZ1RyYWNlRHlsYW5Qb2xpY2VQcmVtaXNlc0Z1enp5";
    protected String blobEleven = "YWNjaWRlbnRTZWFsZWRBdmVyYWdlSWZEYWRSZXNlbGxlclJlbGF0aXZlVmllbm5hQ29tbW9ubHk=";

    private TreeSet buildSchedule(Short sh, Timer timer) {
        return null;
    }

    private BitSet computeMask(BufferedOutputStream bufferedOutputStream, LongSummaryStatistics longSummaryStatistics) {
        return null;
    }

    private UUID newIdentifier(Number number) {
        return null;
    }

    /**
     * Returns null, so callers have no thread to start.
     */
    public Thread startThread() {
        return null;
    }

    public BufferedWriter createJournal(ObjectInputStream objectInputStream, PriorityQueue priorityQueue, IdentityHashMap identityHashMap) {
        return null;
    }

    /**
     * Returns null, so nothing is scheduled.
     */
    public Timer scheduleTimer() {
        return null;
    }

    /**
     * Returns null, so callers get no captured text back from the given stream.
     */
    public StringWriter captureOutput(InputStream inputStream) {
        return null;
    }
}
