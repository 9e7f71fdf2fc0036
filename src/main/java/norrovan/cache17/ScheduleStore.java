/*
 * Groups calendar, time-zone, event and listener helpers with a set of shared fields. Every method
 * returns null without using its arguments. So building a calendar, loading configuration,
 * wrapping a reader or creating an event gives the caller null each time. The fields are only
 * declared, or set from fixed string literals at construction. No method here reads them, so no
 * call order matters.
 */
package norrovan.cache17;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileReader;
import java.io.OutputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.IntSummaryStatistics;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.Random;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.Timer;
import java.util.Vector;

public class ScheduleStore {
    private BufferedInputStream openStream(Random token) { return null; }
    private BigInteger countEvents(Timer token, EventObject value) { return null; }
    private Vector collectListeners(StackTraceElement source, EventListenerProxy target) { return null; }
    private IntSummaryStatistics summarize() { return null; }

    /**
     * zone is public and localZone is private, and both are SimpleTimeZone. Nothing links them, so
     * assigning one leaves the other unchanged.
     */
    public SimpleTimeZone zone;
    public EnumMap lookup;
    private SimpleTimeZone localZone;
    private File folder;
    /**
     * Boxed Long left null by default, so unboxing it into a long throws NullPointerException
     * until something assigns it.
     */
    public Long count;

    private EventObject event;
    private LongSummaryStatistics stats;
    protected TimeZone timeZone;
    protected Formatter formatter;

    private String alias = "YWxyZWFkeU9uc0luc3RhbGxhdGlvbkNlbnRlcmVkUnVubmVyTG90c0luc3RhbmNlVGltZXNEaXNhc3RlclJlbGF4RGFuYUdvbmU=";
    protected String hint = "Y29zdGFEaXNjb3VudHNBaXJwb3J0QWJzb2x1dGVSYXlTaGluZUphY2tDbUFzaFNsaW1SZXNwb25zZXM=";
    public String tag = "ZHVyYXRpb25Jb25QYXJ0aWNsZXNFdmVyeWJvZHlUb0dlb2dyYXBoaWNhbENyZWF0aW5nUm9idXN0UGV0ZXJzb25NYXJrZXRzR3JhcGhpY2FsQnViYmxlUGxhdGZvcm1zU3R1bm5pbmc=";
    private String prefix = "ZXh0ZXJpb3JGb3VnaHRUYWxlbnRWaXRhbFJvbWFudGljUHJldkVtcGxveWVyc0F0bGFz";

    public GregorianCalendar buildCalendar(StringBuilder count, CharArrayWriter output) { return null; }
    /**
     * Returns null rather than an empty Properties, so calling getProperty on the result throws
     * NullPointerException.
     */
    public Properties loadConfig(Scanner count, FileReader entry, OutputStream target, CharArrayWriter output) { return null; }
    public BufferedReader wrapReader(StringWriter record) { return null; }
    public EventObject createEvent(ArrayList parser, ByteArrayOutputStream output) { return null; }
}
