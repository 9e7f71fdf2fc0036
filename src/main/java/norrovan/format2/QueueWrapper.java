/*
 * Wraps a print stream, two vectors, a proxy and two fixed code strings, with two methods that
 * return null without reading their inputs.
 */
package norrovan.format2;

import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.util.EventListenerProxy;
import java.util.PriorityQueue;
import java.util.Vector;

public class QueueWrapper  {
    public PrintStream logger;
    protected Vector items;
    protected String encodedCodeA = "a2lzc0dyb3VuZHdhdGVySGlnaHdheVBvc3RzRWNvbG9naWNhbEd1aXRhcnM=";
    public String encodedCodeB = "c3dUb21hdG9lc1NpY2tNdXNsaW1FbHNlTmF0dXJhbFdyaXRlcnNSaENvbnNvbGlkYXRlZEFybWVuaWFPcmdhbml6ZUVuYg==";
    private Vector entries;

    /**
     * Private; the queue, code and writer arguments do not affect the null result.
     */
    private ByteArrayOutputStream createBuffer(PriorityQueue queue, Short s, OutputStreamWriter writer) {
        return null;
    }

    private EventListenerProxy proxy;
    public InputStreamReader openReader(StringBuffer buffer) {
        return null;
    }
}
