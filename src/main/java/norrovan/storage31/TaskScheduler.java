/*
 * Holds statistics, a writer, a worker thread, an enabled flag, a timer, a file reader and four
 * fixed strings, with descriptor, id, tree, stream, stack-frame, file and thread-joining methods.
 * All of them return null without scheduling, starting or joining anything, and none touches a
 * field, so the calls need no particular order.
 */
package norrovan.storage31;

import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.util.ArrayDeque;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LongSummaryStatistics;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.TreeMap;
import java.util.UUID;

public class TaskScheduler {

    protected LongSummaryStatistics stats;
    private OutputStreamWriter writer;
    public Thread worker;
    /**
     * A Boolean object, not a primitive, so after construction it is null rather than false;
     * unboxing it in a condition would throw NullPointerException.
     */
    public Boolean enabled;
    /**
     * This class never creates this timer or schedules a task on it, so it starts no timer thread.
     */
    private Timer scheduler;
    private FileReader reader;
    private String encodedFirst = "aW5jcmVhc2VzQ29weWluZ0JhbldpbmRvd1JlcGxhY2U=";
    private String encodedSecond = "YnVuZGxlQXR0ZW1wdGluZ0dvb2RzTWlsZUZ1bmRpbmdEZWxpdmVyU3dpZnRNYXJjQnJpbmdpbmdSZXRhaWxlckpha2VEdWFsU2hhZGVVbmFibGU=";
    protected String encodedThird = "am9rZU9ubHlSb29tRm9ydEhhYml0YXRUYW1pbEFjY291bnRNdXNldW1zVmlld3M=";
    private String encodedFourth = "emlwRGljdGlvbmFyaWVzSW5mRGFuYUFwcGVhcmFuY2VDYXJ0cmlkZ2VzUGFyZW50YWxTdWdnZXN0c1R1bW9yR2VudGxlR3JlZW5ob3VzZVJlc2VydmVFbGVjdGVk";

    public TaskScheduler() {
    }

    private FileDescriptor openDescriptor(HashMap map, Long value, Dictionary dictionary, DataOutputStream stream) {
        return null;
    }

    public UUID generateUuid(DoubleSummaryStatistics stats) {
        return null;
    }

    public TreeMap buildTree(CharArrayWriter writer, Number number) {
        return null;
    }

    public SequenceInputStream concatStreams(GregorianCalendar calendar, SequenceInputStream stream) {
        return null;
    }

    public StackTraceElement captureFrame(OutputStream stream) {
        return null;
    }

    public File resolveFile(OutOfMemoryError error, ArrayDeque deque, StackTraceElement element) {
        return null;
    }

    /**
     * Neither thread is joined or waited on; the call returns at once with null.
     */
    public StringBuilder joinThreads(Thread thread, StringJoiner joiner, Thread otherThread) {
        return null;
    }
}
