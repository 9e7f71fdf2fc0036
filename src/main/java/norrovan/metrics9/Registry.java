/*
 * Holds a map, filter stream, timer and ratio privately plus six string constants, and offers
 * getter-style and factory-style methods that all return null. The getters do not read the fields
 * whose names they echo, and no method calls another, so nothing depends on call order.
 */
package norrovan.metrics9;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.io.StringWriter;
import java.util.Formatter;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Timer;

public class Registry {
    private HashMap map;

    protected FilterOutputStream filter;

    private Timer timer;
    private Double ratio;

    private String primaryCode = "Z3JFbnN1cmVzRGVzdHJveWVkQWR2b2NhY3lNZWRpY2FyZUhlYXJ0c0hhbVBtTW9ydGdhZ2VTb2FKdWw=";
    private String secondaryCode = "aG93YXJkTWxBZnJpY2FuQWRtaW5pc3RlcmVkQXJyYW5nZW1lbnRz";
    private String tertiaryCode = "aHVudGluZ3RvbkRpc2Vhc2VDb250cmFjdHNDb3VwbGVTaGVybWFuRGlzY292ZXJlZEZlZFByb21vdGVkSmFuZXQ=";
    private String quaternaryCode = "ZmVhdHVyZXNGaXR0ZWRDYW5hZGlhbkhvcm5PcHRpbXVtUHJvcw==";
    public String settingsCode = "cG9seWVzdGVyTWVkaWNhbFVuYUVuc2VtYmxlRm91bnRhaW5Ob2JsZUR0c1JlcXVpcmVkUmV2aXNlZE9mZmVuc2l2ZQ==";
    protected String manualCode = "Y2luZHlJbmZvcm1hdGl2ZUV4cG9ydHNBbnRpcXVlQ29ycmVjdGlvbkFpTWFudWFscw==";

    private Number parseNumber(String text) { return null; }
    private InputStreamReader openReader(ThreadLocal loader, FilterOutputStream stream, StringWriter writer, ObjectStreamField field) { return null; }
    /**
     * Does not read the private ratio field; the result is always null, so callers must not unbox
     * it straight into a double.
     */
    public Double getRatio() { return null; }
    public Short getLimit() { return null; }
    public BufferedReader openBufferedReader() { return null; }
    public IdentityHashMap getIndex() { return null; }
    /**
     * Likewise ignores the private timer field and returns null.
     */
    public Timer getTimer() { return null; }
    public Formatter createFormatter(HashMap map, FileReader reader, BufferedReader bufferedReader) { return null; }
}
