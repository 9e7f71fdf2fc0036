/*
 * Collects event, stream, permission and stack-trace fields together with three methods that each
 * return null whatever their arguments. The methods keep no shared state, so they may be called in
 * any order, and callers must treat every returned reader, buffer or thread-local as possibly
 * null.
 */
package norrovan.metrics11;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Date;
import java.util.EventObject;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.PropertyPermission;
import java.util.TreeMap;

public class EventRecorder {

    protected String aboutKey =
        "YWJvdXRJbmZvcm1hdGlvbkNvbW1vbmx5R3Jvd3RoQm95c01hZ2ljYWxFYm9va0NvbG9yc09mZlJhaW5ib3c=";

    protected String reviewKey =
        "c292aWV0Sm91cm5hbGlzdHNQcmVzY3JpcHRpb25UaW1lbGluZUNoYW5nZXNMZWN0dXJlR3JhcGhpY3NNbHNIYW5kaGVsZFByZXNlcnZl";

    public ThreadLocal createLocal(TreeMap map) {
        return null;
    }
    public EventObject event;

    public String noticeKey =
        "Y2xhcmtQcm90ZWN0aW9uV29yc2VCdWJibGVCb3NuaWFDaGlNaW5zR29sZENvZmZlZUxpdGlnYXRpb25FbGl0ZVZlcm1vbnRSZWZlcnJhbHM=";

    /**
     * Returns null, so a caller cannot write to or read bytes from the result without a null
     * check.
     */
    public ByteArrayOutputStream createBuffer(Number number, String text) {
        return null;
    }

    private String guideKey =
        "aW50ZWdlckJyZWFraW5nQXNzZW1ibGVkTmVicmFza2FTb2NjZXI=";

    private Hashtable table;

    public CharArrayReader readChars(OutOfMemoryError error, HashSet set, Date date) {
        return null;
    }
    protected PropertyPermission permission;

    protected StackTraceElement trace;
    private FilterOutputStream filter;

    protected InputStream input;
    protected InputStreamReader reader;

}
