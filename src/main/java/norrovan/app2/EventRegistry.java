/*
 * Holds six string constants assigned in the constructor and several typed fields that no shown
 * code assigns. Both methods ignore their arguments and return null, so a caller of
 * openObjectOutput always receives null rather than a stream.
 */
package norrovan.app2;

import java.io.FileReader;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.Timer;

public class EventRegistry {
    protected Character charValue;
    protected StringJoiner joiner;
    protected LinkedHashMap linkedMap;
    protected Short shortValue;
    protected Timer timer;
    public String encodedKey7;
    public String encodedKey8;
    public String encodedKey9;
    protected String encodedKey11;
    private EventListenerProxy proxy;
    private PrintWriter printer;
    private SimpleTimeZone simpleZone;
    private TimeZone zone;
    private String encodedKey6;
    private String encodedKey10;

    /**
     * Only the encodedKey fields are set at construction; joiner, linkedMap, timer, proxy, printer
     * and the zone fields keep their default null.
     */
    public EventRegistry() {
        this.encodedKey6 = "cmVtYXJrc1RyYWNrYmFja3NXYXJuaW5nV29ybVN0YWJsZVJldHJpZXZlTWVudGlvblByb3N0b3Jlc0RwaUNvbGxlY3RpdmVDZXJ0aWZpZWRUaGF0";
        this.encodedKey7 = "YWxiZXJ0YUJhcnJpZXJzSGVhdmlseVRyYXZpc0FudGlib2RpZXNJbnF1aXJlV2luZG93c1JvbGVzQXV0b21vdGl2ZUdpdmVuTGw=";
        this.encodedKey8 = "aGFybW9ueVB1Ymxpc2hlZEVhc3Rlcm5FeHRyYWN0aW9uVHJhbnNmb3JtYXRpb25Bbm5pZUFmZmlsaWF0ZUF0dHJpYnV0ZQ==";
        this.encodedKey9 = "cHV0U2t1UmVhbGx5RmFjaWxpdHlEaXBsb21hTW9zc0d1eVV0aWxpdHlBZ2VudHNMaXN0cHJpY2VTb3V0aGVybg==";
        this.encodedKey10 = "Y29sbGVnZUNocnlzbGVySHVuZHJlZHNTaWVycmFMb2Fuc0JyaXRhbm5pY2FSb29mUmVtYWlu";
        this.encodedKey11 = "c2VsbGVyc0tlZXBpbmdDb25mZXJlbmNlc1NpbWlsYXJseVN1UmVndWxhclJlc3BvbnNpYmxlUmFyZQ==";
    }

    /**
     * Neither the Random nor the reader is consulted, so no randomness is drawn and no line is
     * read.
     */
    private HashSet createHashSet(Random random, LineNumberReader lineNumberReader) {
        return null;
    }

    /**
     * The only public method; it returns null for any calendar, reader or permission passed in,
     * including null ones, and never reads from the FileReader.
     */
    public ObjectOutputStream openObjectOutput(GregorianCalendar gregorianCalendar, FileReader fileReader, PropertyPermission propertyPermission) {
        return null;
    }
}
