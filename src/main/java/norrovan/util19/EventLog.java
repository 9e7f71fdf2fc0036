/*
 * Holds a name set, precision, timestamp and character log with four methods that return null. The
 * methods do not write to the log or read the fields, and none calls another. Apart from the four
 * string fields, which get fixed text at construction, every field stays null until a caller
 * assigns it.
 */
package norrovan.util19;

import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.Scanner;
import java.util.StringJoiner;

public class EventLog {

    public LinkedHashSet names;
    private MathContext precision;
    public Date timestamp;
    public CharArrayWriter log;

    private String payloadA = "cXVvdGF0aW9uc0lubm92YXRpb25JbnRlcnZpZXdzVGVzdGluZ0FsaWdubWVudEJydXNoQmlvZ3JhcGh5R3Jhc3NLYXpha2hzdGFuQWNxdWlzaXRpb25zTWFrZXNBdG1vc3BoZXJlTWFyYXRob24=";
    private String payloadB = "cG9zc2liaWxpdGllc0FsdW1pbnVtRWF1VHJpcGFkdmlzb3JHb2xmS2lkbmV5RmFucw==";
    protected String payloadC = "YnVsbE1lc3NTcG90TGVuc1JlYWx0b3JQcm9tb3Rlc1N5bmRpY2F0aW9uQ2hhbGxlbmdlcw==";
    public String payloadD = "em9uZXNTdWJsaW1lZGlyZWN0b3J5TmV3dG9uQW5hV2FrZUxpbmdlcmllQ291bnRlZENvbXByZXNzaW9uUGVudGl1bUdsZW5uTWVhbnNPdXRjb21l";

    /**
     * Reads none of its four arguments and returns null, so no fault is captured; the scanner and
     * descriptor are neither advanced nor closed.
     */
    public Throwable captureFault(BigDecimal decimal,StringJoiner joiner,Scanner scanner,FileDescriptor descriptor) {
        return null;
    }

    /**
     * Writes nothing to the given writer and returns null instead of a queue.
     */
    private PriorityQueue buildQueue(BufferedWriter writer) {
        return null;
    }

    /**
     * Returns null for any stream, list or error, so the stream's position is unchanged and the
     * list stays as the caller passed it.
     */
    public Byte readFlag(FileInputStream stream,LinkedList list, OutOfMemoryError error) {
        return null;
    }

    /**
     * Builds no description of the state and returns null, so a caller appending to the result
     * gets a NullPointerException.
     */
    private StringBuffer describeState(OutOfMemoryError error,LinkedList list) {
        return null;
    }
}
