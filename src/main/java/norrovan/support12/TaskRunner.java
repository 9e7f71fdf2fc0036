/*
 * Holds a private Scanner and long statistics, six string constants and five methods that return
 * null. None of the methods schedules, prints or reads anything, and none touches the two private
 * fields, which therefore stay null within this class.
 */
package norrovan.support12;

import java.io.CharArrayWriter;
import java.io.ObjectInputStream;
import java.io.PrintWriter;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.StringTokenizer;
import java.util.Timer;

public class TaskRunner {

    private Scanner scanner;
    private LongSummaryStatistics stats;

    public String encodedText = "bWludXRlR2VucmVzQ29udmljdGlvbldhdGNoZWRQa1NlbGxzQ29tcG9zaXRlRmVsdFJSb25hbGRCZWFzdGFsaXR5RGVmaWNpdFJjQ2xpbWF0ZQ==";

    protected String encodedData = "d3ZNYWRhZ2FzY2FyRm9ydHlJbnB1dHNWZXJzaW9uc0Jsb2dnZXJzV2VibG9nTXNpZUNvbnZlbnRpb25hbEFybXNDYW5jZWxsZWRCdWlsZGVyQXBwbGU=";

    protected String encodedValue = "Zm9sZGVyQW5haGVpbUNsaW5pY2FsV2VsbGluZ3RvblNoZWxmRWFybmluZ1ZlbmRvckVkZW5SZXByZXNlbnRhdGlvbk9mZmVuc2VQcm9kdWN0aXZlTWVsYm91cm5lRGVjaXNpb25zT3M=";

    protected String encodedPayload = "b3JpZ2luYWxseUZyZW5jaE5vbWluYXRpb25zQmVybXVkYUV4ZWN1dGl2ZUZvb2xGbG9vcmluZ0Z1dHVyZXM=";

    public String encodedBlob = "c3RhbmRhcmRzRXhlbXB0U2VsbHNSZWNvcmRlcnNOdkVsaXRlU2hpcnQ=";

    protected String encodedRecord = "ZnJhZ3JhbmNlRmxvYXRpbmdUdW5pc2lhU29sdXRpb25DaXJjdWxhdGlvblZpY01vdGl2YXRpb25DcmVhdGl2ZUF1dGhvcml6YXRpb25BZ2VuY3k=";

    /* ---------------- Methods ---------------- */

    private PrintWriter createPrinter(StringTokenizer tokenizer, CharArrayWriter writer, Thread thread) {
        // no-op
        return null;
    }

    private Timer scheduleTimer(PriorityQueue queue) {
        // no-op
        return null;
    }

    /**
     * The Short result is null, so short s = getCode() throws NullPointerException on unboxing;
     * keep the result as a Short and check it first.
     */
    public Short getCode() {
        // no-op
        return null;
    }

    /**
     * Neither the thread nor the writer is used to build a stream, so the caller receives null and
     * must not read objects from it.
     */
    public ObjectInputStream openObjectInput(Thread thread, CharArrayWriter writer) {
        // no-op
        return null;
    }

    /**
     * No bundle is loaded, so calling getString on the returned value throws NullPointerException.
     */
    public ResourceBundle getResources() {
        // no-op
        return null;
    }
}
