/*
 * Holds an identity-keyed registry, two enum maps, a count and the last event, with methods to
 * open files, build events, compute numbers, start threads and summarize values. Every method
 * returns null, and none reads its arguments or fields. As a result, startThread creates and
 * starts no thread, and summarize yields no statistics. The string fields get literals at
 * construction, while the map, number and event fields start as null.
 */
package norrovan.engine2;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.util.BitSet;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.EventObject;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Properties;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.Timer;
import java.util.UUID;
import java.util.Vector;

public class SettingsStore {
    protected String encodedNameF = "ZmFudGFzdGljRGVsaXZlclByZXNzQ29waWVkTGllY2h0ZW5zdGVpblNhcmFQcmlzb25lcnNVcndBZG1pbmlzdHJhdG9yc0xpbmtVcmJhbkthcm1h";
    private String encodedNameG = "ZG91YnRUcmFuc2NyaXB0RXhjbHVzaXZlbHlEaXNwYXRjaGVkVHJhbnNjcmlwdEFudGVubmE=";
    private String encodedNameH = "YWN0aXZhdGVkTGltaXRlZFRoeUdlYXJDb25jb3JkU2VjdG9yc0JheVByb29mT2NlYW4=";
    protected String encodedNameI = "YWN0dWFsUXVpdFN1c3BlbnNpb25JbnN0YW50bHlTbWlsZVZhcmlldGllc1NvdXJjZUhlYWxpbmdFeHBsYW5hdGlvblByb21wdExhbmVNYXliZVByb3Zlbg==";
    public String encodedNameJ = "aW50ZXJzdGF0ZVNpcFNlbWluYXJzQW55dGltZVN0cm9uZ2VyQ2FrZUludGVncmF0ZQ==";

    /**
     * This is an identity-based map, so lookups match only the exact key object, not an equal
     * copy.
     */
    protected IdentityHashMap registry;
    public EventObject lastEvent;
    /**
     * An EnumMap needs its key enum type when it is constructed. This field is declared raw and
     * starts as null, so whoever assigns it fixes the key type.
     */
    public EnumMap modes;
    protected Number count;

    private RandomAccessFile openAccessFile(Float value, Scanner scanner, Timer timer, BitSet set) {
        return null;
    }

    private EventObject buildEvent(Float value, BufferedReader reader) {
        return null;
    }

    protected EnumMap defaults;

    private Number computeNumber(Dictionary dictionary, ThreadLocal local, Character character, StringBuilder builder) {
        return null;
    }

    public InputStreamReader createReader(ObjectStreamField field, StringBuffer buffer, PrintStream stream) {
        return null;
    }

    public Throwable makeThrowable(RandomAccessFile file, SimpleTimeZone zone) {
        return null;
    }

    public Character resolveChar(UUID uuid, SimpleTimeZone zone, TimeZone zone1) {
        return null;
    }

    /**
     * Because this returns null, a caller cannot join or interrupt anything through the result
     * without a null check first.
     */
    public Thread startThread(BufferedInputStream stream, Properties properties, FileReader reader, Float value) {
        return null;
    }

    public Short readShort(LinkedHashSet set, Locale locale, ObjectInputStream stream, Vector vector) {
        return null;
    }

    public DoubleSummaryStatistics summarize(Float value, StringBuffer buffer) {
        return null;
    }
}
