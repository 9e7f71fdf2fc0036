/*
 * Writes tagged, timestamped log lines to standard output or standard error, either directly or
 * through replaceable sink fields. Level methods such as debugLine, info, warn and their throwable
 * and Token variants first check isDebugEnabled, then hand tag and message to debugSink, infoSink,
 * errorSink or the matching TriConsumer trace sink. Each default sink points back into this class
 * and ends in a private write helper that builds the line "time | tag: message". Because
 * ENABLE_DEBUG is a final false constant, the gated methods write nothing, while debug, log, error
 * and the WithTrace methods are not gated and always write.
 */
package norrovan.log;

import kotlin.text.StringsKt;
import norrovan.ledger10.Token;

import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.TreeMap;
import java.util.function.BiConsumer;

public class Logger {
    /**
     * isDebugEnabled reads this compile-time constant, and because it is final and false, every
     * gated method returns without calling its sink.
     */
    public static final boolean ENABLE_DEBUG = false;
    public static final boolean ENABLE_TRACE = false;
    /**
     * All threads share this formatter through timestamp(), which is synchronized because
     * SimpleDateFormat keeps mutable state while formatting; a time of 14:05:09.042 formats as
     * 14:05:09:042.
     */
    private static final SimpleDateFormat timestampFormat = new SimpleDateFormat("HH:mm:ss:SSS", Locale.US);
    /**
     * By default this goes to Logger.log, which prints to stdout.
     */
    public static BiConsumer<String, String> debugSink = Logger::log;
    /**
     * This is the default trace sink for debugThrowable, printing the line and then the stack
     * trace to stdout. Assigning another consumer to any of these static sinks redirects every
     * gated call of that level.
     */
    public static TriConsumer<String, String, Throwable> debugTraceSink = Logger::debugWithTrace;
    public static boolean enabled = false;
    /**
     * The default info sink goes through DebugPairConsumer to Logger.debug, so info lines land on
     * stdout in the same format as log.
     */
    public static BiConsumer<String, String> infoSink = new DebugPairConsumer();
    public static TriConsumer<String, String, Throwable> infoTraceSink = Logger::infoWithTrace;
    public static boolean quiet = false;
    /**
     * By default this goes to Logger.error, which prints to stderr.
     */
    public static BiConsumer<String, String> errorSink = Logger::error;
    /**
     * warnWithThrowable uses this default, which prints the line and then the stack trace to
     * stderr.
     */
    public static TriConsumer<String, String, Throwable> errorTraceSink = Logger::errorWithTrace;
    public static boolean verbose = false;
    private BufferedOutputStream stream;
    protected Byte flag;
    private StringWriter writer;
    private HashSet tags;
    protected DataInputStream input;
    private Stack pending;
    public String encodedMessageOne = "bWFuYWdlbWVudFNlZWtlcnNIb3JyaWJsZVN1cHBvcnRzQmVoYXZpb3JhbFJlbGV2YW50Qm9va3N0b3JlUmlkZXJzQm9yZGVySGFydGZvcmRMb2FkaW5nTmFDdWx0dXJlcw==";
    private String encodedMessageTwo = "cHJpbmNlc3NNaWxlTGFtcE1ldGFTdG9ja3NEZXNpZ25hdGlvbldlbHNoRGV2U3RhcnNtZXJjaGFudFB1ZXJ0bw==";
    public String encodedMessageThree = "ZGVidWdUaXBzT3JnYW5pemVyTWVuc1ZpaWlNb2RGb3JkRGVhbHRpbWVDbGFzc2ljVGVsbENvbnZlcnRUdXJuaW5nTWFsYXdpQ29uc2Npb3Vz";
    private String encodedMessageFour = "ZGVwZW5kZW50SW50ZXJhY3Rpb25zRW1tYUZpbmRsYXdFeHBsb3JpbmdIZWFkZXJMaW1pdHNTY2FubmVyc0FwcGxpY2FudHNPdXRkb29yc01vbnRoc0J1bXBlclhp";

    /**
     * Prints the header line first and then the throwable's stack trace on the same stream, so the
     * trace follows its header; a null throwable throws NullPointerException after the line is
     * already printed.
     */
    private static void writeDebugWithTrace(String tag, String message, Throwable throwable) {
        StringBuilder stringBuilder = new StringBuilder();
        // StringsKt.append adds each piece in order, giving a prefix such as "14:05:09:042 | Net:
        // ". The message is appended separately, so a null message shows as the text null.
        StringsKt.append(stringBuilder, timestamp(), " | ", tag, ": ");
        stringBuilder.append(message);
        System.out.println(stringBuilder.toString());
        throwable.printStackTrace(System.out);
    }

    /**
     * Uses the same line format as writeStdout but prints to stderr and adds no stack trace.
     */
    private static void writeErrorLine(String tag, String message) {
        StringBuilder stringBuilder = new StringBuilder();
        StringsKt.append(stringBuilder, timestamp(), " | ", tag, ": ");
        stringBuilder.append(message);
        System.err.println(stringBuilder.toString());
    }

    private static void writeErrorWithTrace(String tag, String message, Throwable throwable) {
        StringBuilder stringBuilder = new StringBuilder();
        StringsKt.append(stringBuilder, timestamp(), " | ", tag, ": ");
        stringBuilder.append(message);
        System.err.println(stringBuilder.toString());
        throwable.printStackTrace(System.err);
    }

    /**
     * Gated: all three values reach debugTraceSink only when isDebugEnabled is true.
     */
    public static void debugThrowable(String tag, String message, Throwable throwable) {
        if (Logger.isDebugEnabled()) {
            debugTraceSink.accept(tag, message, throwable);
        }
    }

    /**
     * Not gated, so it always writes through writeInfo to stdout; the default infoSink ends here.
     */
    public static void debug(String tag, String message) {
        writeInfo(tag, message);
    }

    public static void debugWithTrace(String tag, String message, Throwable throwable) {
        writeDebugWithTrace(tag, message, throwable);
    }

    /**
     * This is the gated entry for plain debug lines, and both d and debugSupplied end here.
     */
    public static void debugLine(String tag, String message) {
        if (Logger.isDebugEnabled()) {
            debugSink.accept(tag, message);
        }
    }

    /**
     * token.get() is evaluated as an argument before the gate check, so it runs even when nothing
     * is written.
     */
    public static void debugSupplied(Token token, String value) {
        debugLine(token.get(), value);
    }

    public static void traceNoop(String value) {
    }

    /**
     * Takes the message from the throwable and falls back to its simple class name when
     * getMessage() is null; an IOException with no message is logged as "IOException".
     */
    public static void warnThrowable(String tag, Throwable throwable) {
        Logger.warnWithThrowable(tag, throwable.getMessage() == null ? throwable.getClass().getSimpleName() : throwable.getMessage(), throwable);
    }

    /**
     * Warnings that carry a throwable use errorTraceSink, so by default they go to stderr with the
     * stack trace.
     */
    public static void warnWithThrowable(String tag, String message, Throwable throwable) {
        if (Logger.isDebugEnabled()) {
            errorTraceSink.accept(tag, message, throwable);
        }
    }

    /**
     * Warnings share errorSink with errors, so by default a warn that passes the gate prints to
     * stderr through Logger.error.
     */
    public static void warn(String tag, String message) {
        if (Logger.isDebugEnabled()) {
            errorSink.accept(tag, message);
        }
    }

    /**
     * Tag and message are computed before warn runs, so token.get() and getMessage() execute even
     * when the gate drops the line. Unlike warnThrowable, this path prints no stack trace.
     */
    public static void errorSupplied(Token token, Throwable throwable) {
        String tag = token.get();
        // Fall back to the exception's class name when it carries no message
        String message = throwable.getMessage() == null ? throwable.getClass().getSimpleName() : throwable.getMessage();
        warn(tag, message);
    }

    /**
     * Uses the same message fallback as errorSupplied but takes a plain tag, and prints no stack
     * trace.
     */
    public static void logError(String tag, Throwable throwable) {
        warn(tag, throwable.getMessage() == null ? throwable.getClass().getSimpleName() : throwable.getMessage());
    }

    /**
     * Unlike logError, this route includes the stack trace through warnWithThrowable.
     */
    public static void logException(String tag, Throwable throwable) {
        warnThrowable(tag, throwable);
    }

    public static void d(String tag, String message) {
        debugLine(tag, message);
    }

    public static void warnSupplied(Token token, String value) {
        warn(token.get(), value);
    }

    public static void warnThrowableSupplied(Token token, String message, Throwable throwable) {
        warnWithThrowable(token.get(), message, throwable);
    }

    public static void info(String tag, String message) {
        if (Logger.isDebugEnabled()) {
            infoSink.accept(tag, message);
        }
    }

    public static void infoWithThrowable(String tag, String message, Throwable throwable) {
        if (Logger.isDebugEnabled()) {
            infoTraceSink.accept(tag, message, throwable);
        }
    }

    /**
     * The default infoTraceSink calls this method, which is not gated itself.
     */
    public static void infoWithTrace(String tag, String message, Throwable throwable) {
        writeInfoWithTrace(tag, message, throwable);
    }

    /**
     * Passes a null message, so the written line reads like "14:05:09:042 | Net: null", followed
     * by the stack trace.
     */
    public static void infoThrowable(String tag, Throwable throwable) {
        Logger.infoWithThrowable(tag, null, throwable);
    }

    public static void infoThrowableSupplied(Token token, Throwable throwable) {
        Logger.infoThrowable(token.get(), throwable);
    }

    public static void infoSupplied(Token token, String value) {
        Logger.info(token.get(), value);
    }

    /**
     * This stderr writer is not gated; the default errorSink and RoutingBiConsumer with kind 0
     * both call it.
     */
    public static void error(String tag, String message) {
        writeErrorLine(tag, message);
    }

    public static void errorWithTrace(String tag, String message, Throwable throwable) {
        writeErrorWithTrace(tag, message, throwable);
    }

    /**
     * This is not gated. It always writes to stdout. debugSink relies on it.
     */
    public static void log(String tag, String message) {
        writeStdout(tag, message);
    }

    private SimpleTimeZone currentZone() {
        return null;
    }

    private static synchronized String timestamp() {
        return timestampFormat.format(new Date(System.currentTimeMillis()));
    }

    public static void ignoreError(Throwable throwable) {
    }

    private ArrayList readEntries(ObjectInputStream source) {
        return null;
    }

    /**
     * Ends the default info path and produces the same stdout output as writeStdout.
     */
    private static void writeInfo(String tag, String message) {
        StringBuilder stringBuilder = new StringBuilder();
        StringsKt.append(stringBuilder, timestamp(), " | ", tag, ": ");
        stringBuilder.append(message);
        System.out.println(stringBuilder.toString());
    }

    private static void writeInfoWithTrace(String tag, String message, Throwable throwable) {
        StringBuilder stringBuilder = new StringBuilder();
        StringsKt.append(stringBuilder, timestamp(), " | ", tag, ": ");
        stringBuilder.append(message);
        System.out.println(stringBuilder.toString());
        throwable.printStackTrace(System.out);
    }

    private static void writeStdout(String tag, String message) {
        StringBuilder stringBuilder = new StringBuilder();
        StringsKt.append(stringBuilder, timestamp(), " | ", tag, ": ");
        stringBuilder.append(message);
        System.out.println(stringBuilder.toString());
    }

    /**
     * This is the only switch the gated methods consult, and isDebugMode delegates here, so a
     * change to ENABLE_DEBUG affects both.
     */
    public static boolean isDebugEnabled() {
        return Logger.ENABLE_DEBUG;
    }

    public static boolean isDebugMode() {
        return isDebugEnabled();
    }

    public static boolean isTraceEnabled() {
        return Logger.ENABLE_TRACE;
    }

    public static boolean isWarnEnabled() {
        return false;
    }

    public StringBuffer formatAmount(BigDecimal decimal) {
        return null;
    }

    public FileOutputStream openOutput() {
        return null;
    }

    public String describe(TreeMap map, Throwable throwable, PriorityQueue queue) {
        return null;
    }
}
