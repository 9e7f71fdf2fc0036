/*
 * Keeps a registry map, an output stream, a file descriptor and other scalar fields next to six
 * fixed string values. Its five methods return null and do not open, wrap or close any stream or
 * file passed to them.
 */
package norrovan.log2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.Stack;

public class StreamRegistry {
    public String payloadEleven = "d2VsbFNlbGxzQmxJbmR1c3RyaWFsQWR2ZXJ0aXNlcktlbnR1Y2t5Q29tbWlzc2lvbg==";
    public String payloadTwelve = "ZW1lcmdpbmdBbGxpYW5jZVNlbnNlU2VUZW1wbGF0ZURlcmVrQWNrbm93bGVkZ2Vk";
    public HashMap registry;
    private BigInteger largeValue;
    private Boolean flag;
    public OutputStream output;
    public Short code;

    protected String payloadThirteen = "c29jaW9sb2d5VHJpcHNDbG91ZHlTcG90bGlnaHRUZWxldmlzaW9uUmVmb3Jtc0FwcGVhcg==";

    protected FileDescriptor descriptor;
    public String payloadFourteen = "amVFbGlnaWJpbGl0eUFza2VkR3JhZHVhdGVSb0NvbnNlcXVlbnRseUJhcnJpZXJDaGFuZ2VzR2FyYmFnZQ==";

    private String payloadTen = "Y29ycG9yYXRpb25zQXBwYXJlbEFwcHJvdmVkS2VlcHNBZ2VzRmlnaHRlcg==";
    protected String payloadFifteen = "YnVya2VDb25zZXF1ZW50bHlBdm9pZGluZ1BhdGllbnRBdXRob3JpemF0aW9uSW5jaWRlbmNl";

    /**
     * Returns null without reading from the RandomAccessFile, so the file stays at its current
     * position.
     */
    private Stack buildStack(RandomAccessFile file) {
        return null;
    }

    public FileReader openReader(ByteArrayOutputStream stream, InputStream secondStream, EventListenerProxy proxy) {
        return null;
    }

    /**
     * Returns null; no thread is created or started.
     */
    public Thread createThread() {
        return null;
    }

    /**
     * Returns null rather than a wrapped stream, so the given stream is not handed back either.
     */
    public InputStream wrapStream(ByteArrayInputStream stream, Byte value, EventListenerProxy proxy) {
        return null;
    }

    public IntSummaryStatistics summarize(ArrayDeque deque, Number number, StringBuilder builder, Throwable throwable) {
        return null;
    }
}
