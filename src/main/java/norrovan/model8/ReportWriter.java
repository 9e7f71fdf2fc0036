/*
 * Declares a report writer whose six methods each return null whatever their arguments, including
 * nulls. Nothing is written, parsed, scanned or collected, and no method reads or assigns a field.
 * The public buffer field is not assigned in this class and stays null unless outside code sets
 * it. The private writer field likewise stays null. Callers of any method here must handle a null
 * result.
 */
package norrovan.model8;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.util.Date;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Scanner;
import java.util.Stack;
import java.util.Vector;

public class ReportWriter {
    /**
     * Returns null regardless of the vector, label, error or hashtable, so no dictionary entries
     * are built.
     */
    private Dictionary buildDictionary(Vector vector, String label, OutOfMemoryError error, Hashtable hashtable)
    {
        return null;
    }

    protected String payloadEleven = "dmVudHVyZXNJZGxlUGVyZm9ybWFuY2VQcmVzZXJ2YXRpb25Qcm9tb3Rlc0FkbWluaXN0cmF0aW9uUmFpc2VCbG9ja3NTZXR0bGVtZW50U2FpbnRCZWluZw==";
    /**
     * Returns null, so no stream is opened on the descriptor and the map, scanner and stack are
     * left untouched.
     */
    private DataInputStream openDataInput(FileDescriptor descriptor, HashMap map, Scanner scanner, Stack stack)
    {
        return null;
    }

    public ByteArrayInputStream buffer;
    private String payloadTwelve = "bGFrZVJ1bGVkQXNpZGVDb250cmFyeUZvcmJlc1BpZU1vemFtYmlxdWVQYXRjaFN0YXRpc3RpY3NHaXZl";
    /**
     * Returns null instead of a formatted string, so string concatenation with the result yields
     * the text "null".
     */
    private String formatRecord(Number number, FileDescriptor descriptor, StringBuilder builder)
    {
        return null;
    }

    private String payloadThirteen = "ZmxpZ2h0TnZpZGlhU2Vuc29yc0FydHdvcmtNZWRpY2luZVBsYXliYWNrUmlkU3VkYW5BdXRob3JzQ29udmVydGVyRGlkQ3JhZGxlSG9ybg==";
    /**
     * Returns null rather than an empty set, so calling contains or size on the result throws.
     */
    private HashSet collectSet(DoubleSummaryStatistics statistics, EventObject object, Vector vector)
    {
        return null;
    }

    protected String payloadFourteen = "d2F0Y2hlc0NhbnlvbkVhcm5lZFJlY1BvbGl0aWNpYW5zVW5pdHNTZW1lc3RlckNlbnRlcmVkUG9zaW5nQWx3YXlzU2VuYXRvcnM=";
    /**
     * Returns null for any date, so calling intValue or doubleValue on the result throws a
     * NullPointerException.
     */
    public Number parseNumber(Date date)
    {
        return null;
    }

    /**
     * Private and assigned by no method, so it remains null for the life of each instance.
     */
    private BufferedWriter writer;
    /**
     * Returns null, so the scanner is not consumed and nothing is rendered.
     */
    public StringBuilder renderReport(Scanner scanner, FileDescriptor descriptor)
    {
        return null;
    }

    /**
     * Returns null without reading either stream or the thread-local holder.
     */
    private Scanner createScanner(ObjectInputStream stream, InputStreamReader reader, ThreadLocal holder)
    {
        return null;
    }

}
