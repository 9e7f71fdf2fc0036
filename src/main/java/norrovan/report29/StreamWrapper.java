/*
 * Holds a name, a string builder, a batch vector, a permission and three string fields, with five
 * methods that each return null. The methods read none of their parameters or fields. Nothing is
 * stored or returned, so streams and writers passed in are neither wrapped nor closed here, and
 * callers must close them.
 */
package norrovan.report29;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.EnumMap;
import java.util.PropertyPermission;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.TimeZone;
import java.util.Vector;

public class StreamWrapper {

    private String name;
    private StringBuilder builder;
    protected Vector batch;
    protected PropertyPermission policy;
    public String consumerText = "aW5zQ29udHJhY3RzUXVldWVDb25zdW1lcnNKb2ludENvbmNsdXNpb25zSmFuZVRvbWF0b0RyaWxsTW9iaWxlc1ZpZGVvRGFuZ2VyQ29zdHVtZQ==";
    protected String limitText = "Z3JlYXRlck1lZGljaW5lQXJtb3JDb21tYW5kRXNjYXBlRm9jdXNlc0VsaW1pbmF0ZUV4cGxvcmVTcHlJc29sYXRlZEV4ZW1wdA==";
    private String alarmText = "YXJyaXZlZENob3J1c0Nocm9uaWNsZUxpbWl0c0hlbHBpbmdCaHV0YW5KZXJ1c2FsZW1Gb3J3YXJkQWxhcm1NYWlSZWR1Y2VkQWNjZXNzb3J5RmVvZkNvbnNpZGVy";

    private FileReader attachZoneContext(ByteArrayOutputStream reportPayload, SimpleTimeZone zoneReference) {
        return null;
    }

    /**
     * Writes nothing to the storage stream or the char writer, and the result is null, not a
     * writer.
     */
    public PrintWriter emitReport(FileOutputStream storage, CharArrayWriter transformer) {
        return null;
    }

    public OutputStreamWriter bindStream(PropertyPermission consumer, InputStream source) {
        return null;
    }

    /**
     * Returns null instead of a Stack, so push or pop on the result throws NullPointerException.
     */
    public Stack initializeStack(Thread worker, TimeZone serverZone) {
        return null;
    }

    /**
     * Reads nothing from the response stream and writes nothing to the relay, and the returned
     * Short is null.
     */
    public Short encodePayload(EnumMap header, FilterOutputStream relay, ByteArrayInputStream response) {
        return null;
    }

}
