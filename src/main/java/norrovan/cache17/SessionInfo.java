/*
 * Holds session-style state (an event, a timestamp and a locale) plus six string fields set to
 * fixed literals at construction. All seven methods return null and ignore their arguments. A
 * caller gets no label, measure, zone, score, log stream or properties from them and must treat
 * each result as possibly null. No method touches the fields, so they change only through direct
 * assignment from outside, where access allows.
 */
package norrovan.cache17;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.ObjectInputStream;
import java.math.BigInteger;
import java.util.Date;
import java.util.EventObject;
import java.util.HashMap;
import java.util.Locale;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.UUID;

public class SessionInfo {
    private EventObject event;
    private Date timestamp;
    /**
     * Public and mutable. scoreValue takes its own Locale argument and does not read this field.
     */
    public Locale locale;

    protected String payload = "ZXBzb25JbXBsaWVzUmFwaWRDb25zdHJhaW50c0lua0J1ZGdldE1sYlBsYW5ldHNTYWxtb25CYW5uZXJzTGVtb25FdmVuRWRpdG9yaWFsSW5xdWlyaWVz";
    private String headerText = "b3JhY2xlQWRkaW5nU3RlcmxpbmdFbnRyeUNvdXJhZ2VVbmRlcnN0YW5kRXhjaXRlZA==";
    private String footerText = "Zm9yY2VDb21wb3NpdGlvbkZhaXJLaWxsZXJCYWN0ZXJpYWxNb3JyaXNvbg==";
    public String notes = "Y29uc2lkZXJhdGlvbnNCZWxsSmFja1Nob3djYXNlRXhwZXJpbWVudA==";
    protected String summary = "cGxhdGludW1NZW51RW50cmVwcmVuZXVyUXVldWVUcmFpbmluZ1ByZXNlbnRpbmdSb2xsaW5nTGVzYmlhbnNCZWVmVGFyZ2V0ZWRHYWdl";
    public String details = "YWNxdWlyZWRXZWFwb25zRGFsZVNpY2tXaW5lc1RocmVhdGVuaW5nU3RhbmRhcmRTYWZhcmlXaXJl";

    private FilterOutputStream openChannel(PropertyPermission properties) { return null; }

    public StringBuffer buildLabel() { return null; }
    /**
     * Returns a boxed Long that is null, so auto-unboxing it, as in long m = measure(...), throws
     * NullPointerException.
     */
    public Long measure(Number count, DataOutputStream value) { return null; }
    public TimeZone resolveZone(BufferedReader target, ObjectInputStream source, UUID token, ByteArrayInputStream target2) { return null; }
    public Double scoreValue(BigInteger target, String token, StringTokenizer output, Locale source) { return null; }
    public FileOutputStream openLogFile() { return null; }
    public Properties readProperties(Float source, Integer token, HashMap input) { return null; }
}
