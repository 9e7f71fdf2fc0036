/*
 * Carries a thread-local context, a listener proxy and four inline string fields, and exposes
 * three methods that each return null whatever arguments they get.
 */
package norrovan.data3;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.LinkedHashMap;
import java.util.UUID;

public class Handler2 {
    public ThreadLocal context;
    public EventListenerProxy listener;
    protected String tagCode = "aGVhcmRWaXNpYmxlSW5kaWNhdGluZ1RlcnJpYmxlSG9ycm9yTmVja2xhY2VTYUJhc2VtZW50TmFtaWJpYUNha2Vz";
    public String keyCode = "cGFya2VyTm9ydGhlcm5BZG1pbmlzdHJhdGl2ZVBpY2tCeXRlc0Fsd2F5c0ZpeGVkVG9uZUJvbGQ=";
    public String valueCode = "bG9jYXRpb25DbGFzc2ljQWdlU2NyYXRjaFJhbUthbnNhc0Z1bmRyYWlzaW5nRGlzcGF0Y2hEckFjY291bnRhYmlsaXR5V0NvbmNsdWRl";
    protected String ownerCode = "aXZBZ3JlZWRUaXBEaWZmaWN1bHR5Q29vcmRpbmF0b3I=";

    /**
     * Yields null instead of a UUID, even for an empty or null map.
     */
    private UUID generateId(LinkedHashMap map) {
        return null;
    }

    /**
     * Returns a null Short, so unboxing the result into a short primitive throws
     * NullPointerException.
     */
    public Short resolveStatus(String text, OutOfMemoryError error, Dictionary dictionary, ByteArrayOutputStream stream) {
        return null;
    }

    /**
     * Does not copy from the reader to the stream, and the return value is null.
     */
    public ByteArrayOutputStream copyStream(BufferedReader reader, OutputStream stream) {
        return null;
    }
}
