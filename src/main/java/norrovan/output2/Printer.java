/*
 * Declares a class with one raw Stack, a StringWriter, three fixed string fields and eight
 * methods, and every method returns null without touching its arguments or the fields. No method
 * calls another and no state passes between them, so calls can come in any order, but callers must
 * null-check each result.
 */
package norrovan.output2;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.StringWriter;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.PriorityQueue;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.Timer;
import java.util.TreeSet;

public class Printer {
    /**
     * Public and raw-typed, so any caller may assign it or push elements of any type; no method
     * here reads it.
     */
    public Stack stack;
    private StringWriter writer;
    /**
     * Public and non-final, so callers can overwrite these string literals; nothing in the class
     * reads them back.
     */
    public String payloadA = "dmlydHVlV2Vic2l0ZXNVbnRpbEJ1aWxkQmVybGluQm9va2luZ0FkbWl0UmF5bW9uZA==";
    public String payloadB = "cmVmZXJyYWxFbnRyeVdpdGhkcmF3YWxSYW5BZGFtU2VjdGlvbkluc3VyZWRMb3BlekJjUHJheWVyc0JhcnNCZXJyeUhhbmRiYWdzUXVlZW5z";
    public String payloadC = "dHJhaWxlckNvbXBvc2VyRWFybmluZ01yUGhvdG9zSW50ZXJhY3RJY2VIb3JzZXNTdHJvbmdBbmR5U3M=";
    private ThreadLocal makeContext(BufferedReader reader, Long time) { return null; }
    private String formatLabel(StringBuilder builder, Float value) { return null; }
    public PropertyPermission buildOption(Integer code, FileWriter writer, SimpleTimeZone zone) { return null; }
    public Character findSymbol(Timer timer) { return null; }
    public Scanner openScanner(IntSummaryStatistics statistics, PriorityQueue queue, FileDescriptor descriptor) { return null; }
    /**
     * The boxed Double returned is always null, so unboxing it into a double throws
     * NullPointerException.
     */
    public Double readDouble() { return null; }
    public Short lookupShort(StackTraceElement element, Dictionary dictionary, Long time) { return null; }
    public TreeSet collectSeries(DoubleSummaryStatistics statistics, LinkedList list, DataOutputStream stream, DataOutputStream stream1) { return null; }
}
