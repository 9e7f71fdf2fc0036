/*
 * Declares cursor state: a scanner, an enum map, a worker thread, a file descriptor, a calendar, a
 * listener proxy and four fixed strings. It also declares five methods, and each one returns null.
 * No method reads or writes any field, so the fields get values only when outside code assigns the
 * public or protected ones, and the methods can be called in any order.
 */
package norrovan.archive12;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.EnumMap;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.TimeZone;

public class ArchiveCursor {
    protected Scanner scanner;
    public EnumMap map;
    public Thread worker;
    protected FileDescriptor descriptor;
    private GregorianCalendar calendar;
    public EventListenerProxy listener;

    private String keyG = "Y2VyYW1pY1RlbGVzY29wZUhlYWRsaW5lRnVqaXRzdUdhcmRlbk1hbnlHYXNMZg==";

    public String keyH = "aW50ZWdlckVuYWJsZWRCaW9sb2d5UmFuZ2luZ0Jsb29tYmVyZ0V4cGVyaWVuY2VQcm9jdXJlbWVudE5hbWVzcGFjZVJlcHJlc2VudGF0aXZlRG9uYXRpb25zU2Vjb25kcw==";

    public String keyI = "cmFjZVJlaWRNaW51dGVzVGhpbmtpbmdCcmlkZ2VNYWRuZXNzSmFSZXdhcmRzU2l0ZUludm9pY2VCb0N1cnJlbmN5";

    public String keyJ = "bW9kZXNSZXR1cm5pbmdCYXNlbGluZVByaW5jaXBsZUFkanVzdGVkTWVkaWF3aWtpUmVsZWFzZWRSZWxheGF0aW9uQ2hhcmdlcnM=";

    private TimeZone getZone() {

        return null;
    }

    private Dictionary buildDictionary(BigDecimal value, BigInteger format, TimeZone scheme, ObjectOutputStream path) {

        return null;
    }

    private FilterOutputStream openFilter() {

        return null;
    }

    private Number computeValue(Long session, StringJoiner token) {

        return null;
    }

    /**
     * Returns null for any file, including a null one, so callers must check the result before
     * using it.
     */
    public EventListenerProxy loadListener(File context) {

        return null;
    }
}
