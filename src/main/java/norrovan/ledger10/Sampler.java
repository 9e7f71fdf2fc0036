/*
 * Sampler carries buffers, two SimpleTimeZone slots, a calendar, a data sink and a ThreadLocal,
 * all left null, plus two fixed strings. Its three methods return null without touching any of
 * them.
 */
package norrovan.ledger10;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.StringReader;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.SimpleTimeZone;

public class Sampler {
    public StringBuffer log;
    public SimpleTimeZone zone;
    private StringBuffer scratch;
    private Number metric;
    protected ThreadLocal context;
    private StringReader cursor;
    private GregorianCalendar clock;
    private DataOutputStream sink;
    /**
     * zone and altZone are independent public slots; setting one does not change the other.
     */
    public SimpleTimeZone altZone;

    private String flagText = "YXJndW1lbnRTdWdnZXN0ZWRJbXByZXNzZWRPbGRlc3RQcm9tb0NpQ3RybFBsZW50eUluZGljYXRlRmxvb3Jpbmc=";
    protected String noteText = "aW5jbHVkZUNoYW5nZWRJbXBsaWNhdGlvbnNWYXJpb3VzQWRzbFJlcG9ydHNOb3JtYWxseVBvdGF0b1N0YXJzRmFxQXBuaWNQcm90ZWN0Q29weQ==";

    private FilterOutputStream wrapOutput(StringBuffer buffer, Byte mark) { return null; }

    public Double sampleValue(GregorianCalendar calendar, FileDescriptor descriptor, ByteArrayOutputStream stream) {
        return null;
    }

    /**
     * Returns null for any key, including null.
     */
    public IdentityHashMap mapByKey(Long key) { return null; }
}
