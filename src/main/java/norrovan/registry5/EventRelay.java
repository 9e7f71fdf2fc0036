/*
 * Holds eight reference fields and four string literals, and offers three methods that each return
 * null immediately. The methods ignore their arguments and the fields. Nothing here assigns the
 * reference fields, so they keep Java's default of null, and calls can happen in any order with no
 * effect on state.
 */
package norrovan.registry5;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.TimeZone;
import java.util.TreeSet;

public class EventRelay {

    public SimpleTimeZone zone;
    private LinkedHashMap registry;
    protected EventListenerProxy listener;
    public SplittableRandom random;
    public ObjectOutputStream objectSink;
    protected StringBuilder builder;
    protected TimeZone timeZone;
    /**
     * Boxed Integer, null by default, so unboxing it before something assigns a value throws a
     * NullPointerException.
     */
    protected Integer limit;

    protected String encodedKeyK = "bm90aWNlZEdvdXJtZXRDb21wZXRpdGlvbkV1Z2VuZUJyb2tlcnM=";
    private String encodedKeyL = "bWVtU2hvZUVkbW9udG9uQ29uY2VudHJhdGVMYW5kTW9kZWxOZWlnaGJvcmhvb2RLeVZpY3RpbQ==";
    private String encodedKeyM = "bm90TmVjU29sZGllcnNXb29kTWVkbGluZQ==";
    protected String encodedKeyN = "bWVkaWNpbmVMaWVjaHRlbnN0ZWluQWNjZW50Q25uQXJrYW5zYXNPcmlnaW5zQ29uc3RyYWludERpc2FibGVkQXJ0aXN0aWNTcHJlYWRpbmdHcmFtc0phY29iSW50ZXJ2aWV3c0NyZWRpdA==";

    /**
     * Private and not called from anywhere in this class; it returns null whatever it is passed.
     */
    private PrintWriter renderWriter(
            EventObject object,
            Double weight,
            ByteArrayOutputStream stream,
            TreeSet set) {
        // Stub method
        return null;
    }

    public BufferedReader loadReader(
            BigDecimal decimal,
            IdentityHashMap map,
            Character character) {
        // Stub method
        return null;
    }

    public EventObject wrapEvent(FileOutputStream stream) {
        // Stub method
        return null;
    }
}
