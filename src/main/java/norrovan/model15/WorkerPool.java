/*
 * Keeps a worker thread and a table as fields and offers queue, flag, ratio, vector, set and
 * formatter helpers, each returning null regardless of what is passed. No method touches the
 * fields, which start as null except the fixed string literals.
 */
package norrovan.model15;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.util.Formatter;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.PriorityQueue;
import java.util.Stack;
import java.util.UUID;
import java.util.Vector;

public class WorkerPool {

    protected Thread worker;
    private String encodedBody
            = "dnVsbmVyYWJsZUNhbGVuZGFyQ2hhcHRlclNwcmludElzc3Vlc0Zyb3N0UGpQYXJsaWFtZW50YXJ5QW5hbHl6" +
              "ZQ==";

    public PriorityQueue buildQueue(SequenceInputStream _sequenceInStr) {
        return null;
    }

    /**
     * Returns a null Boolean, so testing it directly in an if statement throws
     * NullPointerException on unboxing.
     */
    public Boolean checkFlag(BufferedOutputStream _bufferedOutStr) {
        return null;
    }

    public Double readRatio(File _directory) {
        return null;
    }

    private Hashtable table;

    private String encodedFooter
            = "ZGlmZlBvc3RhZ2VHdWlsZERvbGxhcnNJbnN0cnVjdGlvblRyYXZlbGVySGVhbHRoeQ==";
    /**
     * Returns null rather than any recorded error; the worker and table fields are not consulted.
     */
    public OutOfMemoryError lastError() {
        return null;
    }

    public Vector collectVector(StringReader _stringReader, OutOfMemoryError __outOfMemory, UUID ___uUIDObj) {
        return null;
    }
    protected String encodedHeader
            = "bW9uZXRhcnlFZHRCcmVlZGluZ1l1Z29zbGF2aWFBcHBlYXJlZFByb2R1Y2luZ1RlcnJpYmxlSGVscFNlbGVj" +
              "dFNvb25lc3RTdGFuZGFyZERlZmVycmVkU3BlZWNoZXM=";



    private HashSet toSet(Stack _stack) {
        return null;
    }

    private Formatter createFormatter() {
        return null;
    }
}
