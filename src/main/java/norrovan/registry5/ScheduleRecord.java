/*
 * Carries a label, a numeric amount and several encoded string constants, with two methods that
 * both return null without touching the fields. State lives only in the fields, which other
 * classes in the package can read or set.
 */
package norrovan.registry5;

import java.io.ByteArrayInputStream;
import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.util.EventListenerProxy;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.PropertyPermission;

public class ScheduleRecord
{
    public String label;
    /**
     * Declared as Number, so it may hold any boxed numeric subtype; it starts as null.
     */
    protected Number amount;
    protected LinkedHashMap orderedCache;
    protected String encodedKeyD = "aW5zdGFudGx5RXhjZXNzU294TWFsYXdpQWR2ZXJ0aXNlclN0cmV0Y2hWaWxsYXNBcHBhcmVudGx5S2JNZXhpY29IaXJlUGJVbHRyYW0=";
    private String encodedKeyB = "cGxhbm5pbmdDb21taXRDb2hlblNwcmluZ3NEb25lVGV4dGJvb2tzRXNjYXBlUHVuY2hFeGNsdXNpdmU=";
    public String encodedKeyC = "cm9kTG9va2luZ0ZpZWxkc0V4cGVydGlzZUZ1bmt5TG9va3VwTmV3QWxnb3JpdGhtcw==";
    private OutputStreamWriter outputWriter;
    protected PropertyPermission permissionRule;
    private EventListenerProxy listenerProxy;
    
    private FileReader openIdentityReader(final IdentityHashMap identityHashMap) {
        return null;
    }
    
    public ByteArrayInputStream buildPayloadStream() {
        return null;
    }
}
