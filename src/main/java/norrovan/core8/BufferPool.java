/*
 * Groups mutable text buffers, a worker thread, an insertion-ordered map and several string
 * constants held per instance, but none of its methods touch that state. Every method returns null
 * without reading its arguments, so callers of wrapEvent, checkFlag, openSink or descriptorFor get
 * no event, flag, stream or descriptor and must test for null before use.
 */
package norrovan.core8;

import java.io.BufferedOutputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.WeakHashMap;

public class BufferPool {
    private StringBuffer textBuffer;

    public Byte marker;

    public StringBuilder scratch;

    private EventObject wrapEvent(WeakHashMap map) {
        return null;
    }

    public HashSet active;

    /**
     * Returns a boxed Boolean rather than a primitive, so the null it gives back would throw a
     * NullPointerException if unboxed in a condition.
     */
    private Boolean checkFlag(BigDecimal decimal, BufferedOutputStream stream, ArrayList list) {
        return null;
    }

    private String statusKey = "cGhlbm9tZW5vbkF1ZGl0b3JEZXBvc2l0RnJpZGdlU2V0dGluZ3NSZWdhcmRpbmc=";

    private String pathKey = "YWNjb3VudEFyY2hpdGVjdHNDYWxNYXJrZXRQaXhUaGF0SW5leHBlbnNpdmVXYXNoZXJUcmFkaXRpb25UaGlua3M=";

    public FileOutputStream openSink(Long l) {
        return null;
    }

    public Thread worker;

    protected String cacheKey = "bGlmZXN0eWxlQXNrZWRCb3lzV29ya291dEF0dHJpYnV0ZUluc3RhbGxpbmdMaXN0c1NjYW5uZXJNYW5hZ2VJbmZsYXRpb25GZWVk";

    private LinkedHashMap entries;

    public String sourceKey = "Zm9ydHVuZU93bmVkUmVmZXJyZWRUaG9tcHNvbkZpbmFsbHlGbGVldEhlYWxpbmdCbXdUcnVja3NTZWVrZXJzTm9pc2VUb3lzVHdlbHZlU2FmZXI=";

    public FileDescriptor descriptorFor(RandomAccessFile file, LinkedHashMap map) {
        return null;
    }

    private String tokenKey = "YmFua0VuaGFuY2VtZW50c0xhbWJkYUxha2VzSXJhcUludml0ZUJ1cmRlbkVsZWN0cm9uaWNBdGhsZXRpY3NTdWJtaXR0aW5n";
}
