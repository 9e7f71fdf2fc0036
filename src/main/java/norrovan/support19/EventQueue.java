/*
 * Holds public and restricted fields for a creation time, a queue, a cache, an event and an output
 * stream, plus a constructor that stores three string constants. Each of its methods returns null
 * whatever arguments it receives, and none of them reads or changes a field, so callers get no
 * object back and no call order matters.
 */
package norrovan.support19;

import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.EventObject;
import java.util.Formatter;
import java.util.LinkedHashMap;
import java.util.SplittableRandom;
import java.util.StringJoiner;

public class EventQueue {
    public Date createdAt;
    public Byte code;
    protected LinkedHashMap cache;
    public ArrayDeque queue;
    protected EventObject event;
    private DataOutputStream output;
    private String blobG;
    protected String blobH;
    private String blobI;

    /**
     * Only the three string fields get values here; every other field, including createdAt, queue
     * and output, stays null until code outside these methods assigns it.
     */
    public EventQueue() {
        this.blobG = "Z3JhbmRlSW1nUGxlYXN1cmVSZW1pbmRlckN2Tm93aGVyZVdvbWFuV2hlcmVQYXRpb09lbUtvTWF0aEVuZ2xpc2hDb3R0YWdlcw==";
        this.blobH = "YWNkYmVudGl0eU1hc3RlcmNhcmRMYXVyZW5QYXRpZW50R2VuZXJhbGx5UmV1bmlvbg==";
        this.blobI = "Y2FzaGllcnNUaWxsQ29tYmluaW5nVG9uZVJlY29tbWVuZGF0aW9uc1JlZ2FyZGVkQ2hpY2tLZXB0RnVuZHNBbmdsZUx1Y2tMaW1pdGF0aW9uRGlzY29GZXZlcg==";
    }

    private FileInputStream openSegment(String path, SplittableRandom random) {
        return null;
    }

    private StringJoiner newJoiner() {
        return null;
    }

    private Float decodeValue(Throwable error, DataInputStream buf) {
        return null;
    }

    public Double measure(BufferedOutputStream stream) {
        return null;
    }

    public EventObject makeEvent(Long id, Formatter formatter, Formatter formatter1) {
        return null;
    }
}
