/*
 * Declares methods returning statistics, a formatted String, a Formatter, an EventObject, a
 * Double, a WeakHashMap and an id String, next to a timestamp, permission, error and log writer.
 * Each method returns null without reading its inputs, so nothing is written to logWriter or to
 * any writer argument, and no state links one call to the next.
 */
package norrovan.model11;

import java.io.BufferedInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.math.MathContext;
import java.util.Date;
import java.util.EventObject;
import java.util.Formatter;
import java.util.IntSummaryStatistics;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.UUID;
import java.util.WeakHashMap;

public class Logger {

    public String encodedStringE = "ZGl2ZVN1YnNlcXVlbnRseUd1bnNGbGVldFF1YWxpZmljYXRpb25OYXZpZ2F0aW9uU3BlYWtlclNwZXJtU3RyaWtpbmdHcmFk";

    protected String encodedStringF = "bWlnaHR5QnV0dHNQbHVtYmluZ1NvbWFsaWFGbG9hdFBsdWdQYXJhZ3VheVRhdWdodA==";

    public String encodedStringG = "bnVkaXN0TWFrZXVwUmVwb3NpdG9yeVF1aWx0U2lsaWNvbldyaXN0";

    protected String encodedStringH = "cm9iYmllRGltZW5zaW9uTGF5UHJvcGVjaWFEZXByZXNzaW9uTWVyY3lHcm93WW91dGg=";

    public Date timestamp;

    private IntSummaryStatistics buildStats(StringJoiner s, String m, StackTraceElement fo, SimpleTimeZone z){return null;}

    private String formatEntry(Number n, FileInputStream fi){return null;}

    private Formatter createFormatter(TimeZone z, PropertyPermission p){return null;}

    private EventObject createEvent(Random r){return null;}

    public Double computeDouble(BufferedInputStream b, StringTokenizer s, MathContext m){return null;}

    protected PropertyPermission permission;

    protected OutOfMemoryError error;

    public WeakHashMap buildMap(ThreadLocal t, Stack st){return null;}

    /**
     * No bytes reach writer, so its size stays the same; id is never read, so a null id is
     * accepted.
     */
    public String writeId(DataOutputStream writer, UUID id){return null;}

    private FileWriter logWriter;

}
