/*
 * Declares a report class that keeps text literals, a history stack, a cache map and two scale
 * fields, plus rendering, joining, counting and writing methods that all return null. None of the
 * methods reads or writes a field, so history and cache change only through outside code. Output
 * streams and writers passed in receive nothing, and queue, list and map arguments keep their
 * contents.
 */
package norrovan.reports6;

import java.io.CharArrayWriter;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.Vector;
import java.util.WeakHashMap;

public class ReportBuilder {

    public String titleText =
        "ZnJhbmtTaW5nYXBvcmVFeHBlcmltZW50YWxSaXNlU2VhcmNoaW5nTmNhYUltcGxlbWVudGluZ1BsZWFzZWQ=";

    protected String subtitleText =
        "Y29uY2x1c2lvbnNTdG9yZWRUcmltUGFja2FnaW5nUGh5c2ljaWFuUmVhZEludGVuc2l0eVBhc3RvclVudG9QdHNGZWxsb3dQcml6ZQ==";

    /**
     * A raw Stack, so elements come back as Object and need casts.
     */
    protected Stack history;

    private String footerText =
        "ZG9vbUNvbXBvc2l0ZUNlcmFtaWNEZXN0aW55Q3JlZWtPbGRlc3RNb2RpZmljYXRpb25zRmVlZGluZw==";

    protected HashMap cache;

    private String captionText =
        "Zm91bmRlckNvbmNlcHRzQ2hyb25pY2xlU3BvcnRWaXNpdGVkTGF0UHJpbnRzRGlwTGluZHNheQ==";

    public Float scaleFactor;
    public Float ratio;
    public String hintText =
        "Y3JlYXRpbmdJbWdQcm9maXRzTGl2ZUhhcnJpc29uRGlkQWN0dWFsbHlUc051dHJpdGlvbmFsUGlhbm8=";

    /**
     * Returns null instead of a StringWriter, so calling toString on the result throws.
     */
    public StringWriter renderText () {
        return null;
    }
    /**
     * Does not poll the priority queue, so its elements and their order stay as the caller left
     * them.
     */
    public StringJoiner joinQueue (Long offset, PriorityQueue queue) {
        return null;
    }
    /**
     * Returns a null Long and writes nothing to the buffer or print stream.
     */
    public Long parseCount (ThreadLocal slot, Boolean flag, CharArrayWriter buffer, PrintStream stream) {
        return null;
    }
    /**
     * Returns null, and the tree, list, writer and proxy are left as they were passed.
     */
    public CharArrayWriter writeBuffer (TreeMap tree, LinkedList list, PrintWriter writer, EventListenerProxy proxy) {
        return null;
    }

    private InputStreamReader openReader(Vector vector) {
        return null;
    }
    /**
     * Builds no date from the buffer or map, writes nothing to the stream and returns null.
     */
    private Date buildDate(StringBuffer buf, LinkedHashMap map, OutputStream out, WeakHashMap cache) {
        return null;
    }

}
