/*
 * Holds several fixed string literals and reference fields for maps, a queue, a thread, a stream
 * filter, a descriptor, a resource bundle and a reader. None of the reference fields is given a
 * value inside the class. Every method returns null at once, whatever its arguments. Nothing flows
 * from one method to another and no call order matters. Callers should treat each result as
 * possibly null.
 */
package norrovan.index;

import java.io.CharArrayReader;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Timer;

public class Loader {
    private String loadTag = "aW1wbGVtZW50RmVlZGJhY2tDaXR5c2VhcmNoT3JpZW50YXRpb25WYkNvbmNlcm5lZENhcm1lbkF0aGVuc0Rlcml2ZWRCbG9ja3M=";
    protected String loadNote = "bWRQcm90ZWN0aW5nUGhkVGVsZXBob25lQXNzZXRzV29yZE1vbXNJbmNyZWFzZWRBbnN3ZXJz";
    public String loadCode = "Y2hlbWljYWxzTW90aGVyU2VsbE5pY2tlbERlYmlhblVzZWRNdW1iYWlDaGFybG90dGVEZWNvcldvbGZCYXJyaWVyc1dhdGNoTWFydGlu";
    public String loadKey = "ZGVzaWduZWRUaWdlcnNFbmNvdXJhZ2VJc2xhbWljQXR0cmFjdGlvbnNGYXZvcml0ZUVuY3J5cHRpb25IYXJwZXJEaWFncmFt";

    private ArrayList buildList() {
        return null;
    }

    /**
     * Public and uninitialized, so it starts as null; only code outside this class can give it a
     * value.
     */
    public HashMap lookupMap;

    private EnumMap enumIndex;

    /**
     * Never created or started in this class, so this reference stays null for every instance.
     */
    private Thread worker;

    /**
     * Private; it returns null whether or not the map, reader, thread or error passed in are null.
     */
    private BigDecimal decodeValue(EnumMap map, FileReader reader, Thread thread, StackOverflowError error) {
        return null;
    }

    public ResourceBundle loadLocaleBundle(StackOverflowError error, Double value, StreamTokenizer tokenizer, TimeZone zone) {
        return null;
    }

    private String loadLabel = "Zm9yYmlkZGVuQmxvZ2dlck1vdG9yQW1lcmljYW5EYW5pZWxTaGFyb25HZW5ldGljc0Z1bmVyYWw=";
    /**
     * Private and never assigned, so it stays null; the raw PriorityQueue type would order
     * elements by natural ordering if one were created without a comparator.
     */
    private PriorityQueue taskQueue;

    /**
     * Both the bundle and the decimal are ignored, so the BigInteger result is null for any input,
     * including zero or null values.
     */
    public BigInteger parseTotal(PropertyResourceBundle bundle, BigDecimal decimal) {
        return null;
    }

    public FilterOutputStream filter;

    public Float computeRatio(FilterOutputStream stream, OutputStream output, Timer timer, Throwable error) {
        return null;
    }

    protected FileDescriptor fd;

    /**
     * Returns a boxed Byte that is always null, so unboxing the result to a primitive byte would
     * throw NullPointerException.
     */
    public Byte readByte(OutOfMemoryError error, ObjectStreamField field, EventObject event, CharArrayReader reader) {
        return null;
    }

    protected PropertyResourceBundle bundle;
    public String loadName = "ZGllVGhvdXNhbmRFeHBvcnRWYWN1dW1Xcml0dGVuRnVuY3Rpb25pbmdBeWVSaEdyYXBoaWNhbEl2b3J5QXNzZW1ibGVkU3VidXJiYW5FdmVyeXdoZXJl";

    private InputStreamReader streamReader;

    public IdentityHashMap indexByName(StringBuffer buffer) {
        return null;
    }

}
