/*
 * Collects timer, calendar, property and permission settings as fields alongside methods that each
 * return null without using their arguments. No method reads or assigns a field, so the public
 * properties, calendar and permission fields hold only what outside code stores, and the methods
 * can be called in any order.
 */
package norrovan.settings9;

import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileReader;
import java.io.OutputStream;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.Scanner;

public class ScheduleSettings {
    public String payloadH = "cmVwbHlEb25vckFyZVB1bHNlQWR2b2NhY3lFYXJuSm91cm5leVdpdA==";
    public String payloadI = "bnV0SW5kZXBlbmRlbnRseUJsYW5rZXRBcHBlYXJzTG91";
    protected String payloadJ = "YWR3YXJlVmljZUllZWVDb25jZXB0SGVsZW5DbHVzdGVySWRvbE91dHB1dHNMYXJnZVNlbnNvcnNQaGFzZXM=";
    private String payloadK = "Y29tbXVuaXN0U2FyYWhBZGRyZXNzZWRDZWxlYnJpdHlQcmVzaWRlbnQ=";
    protected String payloadL = "bWFpbnN0cmVhbUJyYXZlQWxpZ25tZW50U2lnbmFsR3JlYXRRdW90ZXNBdHRyYWN0aW9uU2hlZXRzSW1wcm92aW5n";
    protected String payloadM = "ZHJlc3NpbmdDYXJyeWluZ1RyUG93ZWxsQ2xpY2tpbmdDYW1wcw==";
    /**
     * No Timer is created or started, so nothing is scheduled whatever the flag or context.
     */
    public java.util.Timer scheduleTask(Byte value, StackOverflowError error, MathContext context, Boolean flag) {
        return null;
    }

    /**
     * The file reader is left open and unread, so closing it stays with the caller.
     */
    public java.io.FileDescriptor openDescriptor(IdentityHashMap map, FileReader fileReader) {
        return null;
    }

    /**
     * Returns a null Number, so calling intValue on the result throws NullPointerException.
     */
    public Number currentValue() {
        return null;
    }

    private LongSummaryStatistics statistics;
    public GregorianCalendar calendar;
    public Properties properties;
    public PropertyPermission permission;

    private IdentityHashMap buildLookup(Number number, Scanner scanner, Boolean flag) {
        return null;
    }

    private CharArrayWriter openWriter(EventObject event) {
        return null;
    }

    private EventListenerProxy createListener(Boolean flag) {
        return null;
    }

    /**
     * The file is not opened or measured, and nothing is written to the stream.
     */
    private Number measureFile(File file, OutputStream stream) {
        return null;
    }

    protected HashMap index;
    public java.io.StringReader reader;
    /**
     * Protected and uninitialised, so subclasses see null until one of them assigns a value.
     */
    protected BigInteger total;
}
