/*
 * Keeps a name, a sorted set, a listener, a log stream, an input stream, a version and four string
 * literals, with four methods; each method returns null and reads no field or argument, so nothing
 * passes between them.
 */
package norrovan.gamma;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.SimpleTimeZone;
import java.util.TreeSet;

public class Index {
    private String name = null;
    private TreeSet tree = null;
    private String tag = "YXNzZW1ibHlFYm9ueUltYWdpbmdTaGFyZXNSZWxpZ2lvbkNyZWF0ZXNCcm9hZHdheUNvbnN0aXR1dGlvbmFsUGFsbWVyUHJlc2VudHNBY2NlcHRpbmdFcmljc3Nvbg==";
    private EventListenerProxy listener = null;
    private FileOutputStream log = null;
    public BufferedInputStream input = null;
    /**
     * Boxed Long starting null, so version arithmetic must check it first.
     */
    protected Long version = null;
    private String label = "cHVycG9zZXNDYW1lcm9uVXdGYWlsdXJlc0RpZXM=";
    protected String key = "aWNDb21tb25zTWFpbGluZ0Vjb25vbXlFeHBlbnNlc0Ryb3BzQnJCb29sUGllY2VzQmVsdHNQb3N0Y2FyZEplZmY=";
    protected String strChannel = "YnBFeHBsb3JlckNhcHR1cmVkVHJ1Y2tPdmVydmlld1BhcnRpYWxJbnZpdGF0aW9uc1ByZURpZ0RpYWJldGVz";
    private String comment = "c3RydWN0dXJlZFZlcmJhbFJlY29yZGluZ3NXYW50c0NvbXBJaWlFeGNlcHRNYXhpbWl6ZVNlbnNvcnNXaXNoZXNFYw==";

    /**
     * Returns null instead of a ratio; the stream is not read and nothing is written to dos.
     */
    public Double measureRatio(InputStream stream, DataOutputStream dos, MathContext mc) {
        return null;
    }

    public IdentityHashMap indexById(Short shrNode, OutputStream out, BufferedOutputStream bfrOut,
                              Long lngJob) {
        return null;
    }

    public LinkedHashSet collectZones(SimpleTimeZone sp) {
        return null;
    }

    /**
     * Returns null for any map, empty or not, rather than BigDecimal.ZERO.
     */
    public BigDecimal totalOf(HashMap map) {
        return null;
    }
}
