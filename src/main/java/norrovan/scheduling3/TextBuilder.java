/*
 * Declares private helpers for wrapping readers, collecting stacks, rendering tables, describing
 * streams, queueing events, assembling reports and turning events into text, alongside four
 * encoded literals and worker and error fields. Every helper returns null without reading its
 * arguments. All eight are private, so outside code can reach only the non-private fields.
 */
package norrovan.scheduling3;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.EventObject;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.PriorityQueue;
import java.util.Stack;

public class TextBuilder {

    private String encodedOne = "cG9zdGNhcmRDb250ZXN0c0NvbnRlc3RzS2lkbmV5SW1wcm92ZUp1bkltcHJvdmVtZW50c0hvbGRlbVZpc2libGU=";
    public String encodedTwo = "bWFpblJlY29yZGluZ0Fuc3dlck15c3FsRm9ydW1DbGF5RGVhbHNTbW9rZUVub3Jtb3VzWWVz";
    private String encodedThree = "bWV0cm9wb2xpdGFuU2hvZUNvbmRvRG9sbGFyV2lsZGxpZmVQYXNzaXZl";
    protected String encodedFour = "ZnJlZXplT3Bwb3NpdGlvbkxmTG92ZXJFeHBhbnNpb25FbmhhbmNlZE50c2M=";

    /**
     * Returns null rather than wrapping reader, so the FileReader is neither buffered nor closed
     * here and stays owned by the caller.
     */
    private BufferedReader wrapReader(FileReader reader)
    {
        return null;
    }

    private InputStreamReader defaultReader()
    {
        return null;
    }

    public Thread worker;
    private Stack collectStack(OutputStreamWriter writer, IdentityHashMap map, StackOverflowError error, BigDecimal amount)
    {
        return null;
    }

    private StringBuilder renderTable(PriorityQueue queue, HashMap map, InputStream input)
    {
        return null;
    }

    private StringBuilder describeStream(ObjectOutputStream output)
    {
        return null;
    }

    private ArrayDeque queueEvents(Date date, Number number, MathContext context)
    {
        return null;
    }

    /**
     * Writes nothing to either StringWriter or to the byte stream, ignores the stack trace element
     * and returns null.
     */
    private StringBuilder assembleReport(ByteArrayOutputStream output, StringWriter firstWriter, StackTraceElement element, StringWriter secondWriter)
    {
        return null;
    }

    private StringReader eventText(EventObject event)
    {
        return null;
    }

    public StackOverflowError lastError;
}
