/*
 * Declares configuration-related fields and four methods that ignore their arguments and return
 * null. No method reads or writes any field, so the methods share no state and need no call order.
 * Only the two label strings get values at construction.
 */
package norrovan.stubs4;

import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.File;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Properties;
import java.util.Scanner;
import java.util.Timer;

public class ConfigHolder {
    public EnumMap settings;
    public StringWriter log;
    protected Properties properties;
    /**
     * Starts as null rather than zero, so unboxing it before it is assigned throws
     * NullPointerException.
     */
    private Long limit;
    public EventListenerProxy listener;
    protected String labelTwentyFour = "cGhpQ2xvc2VseUZhdGFsVHJpYnVuYWxSZXBsaWNhVmVyaWZ5UG90YXRvZXNDb3Jk";
    private String labelTwentyFive = "d2FsZXNSZXNvcnRzU2hhbmdoYWlJbmV4cGVuc2l2ZUV4Y3VzZVJlcG9ydE9jY2FzaW9uYWxBbGxhaERlY2ltYWxDYXBpdG9s";

    private File resolveFile(CharArrayWriter writer, Timer timer, HashMap map, Scanner scanner) {
        return null;
    }

    public GregorianCalendar getCalendar(DataOutputStream output) {
        return null;
    }

    public Formatter formatRecord(Dictionary dictionary, Formatter formatter, RandomAccessFile file, String label) {
        return null;
    }

    public Locale getLocale() {
        return null;
    }
}
