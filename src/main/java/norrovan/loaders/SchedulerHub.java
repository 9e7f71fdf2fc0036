/*
 * Declares a class that gathers timing, sampling, formatting and stream helpers as methods that
 * each return null without using their parameters. Only a few fields exist, and no method reads or
 * writes them. The string fields keep their literals, and the output, printer and buffer fields
 * stay null until code outside these methods assigns them. Because no method has side effects,
 * passing a live Timer, Scanner or output stream schedules, reads and writes nothing.
 */
package norrovan.loaders;

import java.io.BufferedReader;
import java.io.CharArrayReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.Timer;
import java.util.Vector;

public class SchedulerHub {

    /**
     * Returns null rather than an empty DoubleSummaryStatistics, so calls such as getAverage on
     * the result throw.
     */
    private DoubleSummaryStatistics gatherStats() {
        return null;
    }

    public DataOutputStream sink;

    public String statusLabel =
        "YXVkaXRvckNvbGxlYWd1ZXNDYW1lcmFEaWFuYUFueGlldHlDb3VudGVkTmlnaHRzUGFpbnRiYWxsTG91aXNSYXRlZE91dGRvb3JzQ2RuYUJvdW5kT2NsYw==";

    protected String addressText =
        "YWRkaWN0aW9uUGF5UHJvbXB0bHlIdWdvVHJhbnNsYXRpb25CeXRlSWRlbnRpZmllckhpc0FybUNlbnRlcnNSZXBvcnRz";

    private SimpleTimeZone pickZone(Formatter formatter, LinkedList list) {
        return null;
    }

    /**
     * Returns a null Float, so unboxing it to a float throws a NullPointerException.
     */
    private Float scoreFor(Throwable error, LineNumberReader reader, Byte magnitude, Formatter formatter) {
        return null;
    }

    public String gearLabel =
        "cmViZWxKYWNrZXRUaUFjaWRzTWF0Y2g=";

    public PrintWriter printer;

    protected CharArrayReader buffer;

    /**
     * Does not touch the limit, queue or history stack, so the caller's collections keep the same
     * contents.
     */
    private Vector collectRows(Number limit, LinkedList queue, Stack history) {
        return null;
    }

    public EventListenerProxy proxyListeners(SimpleTimeZone zone, DataInputStream input, ArrayList list, Double threshold) {
        return null;
    }

    private OutputStream emitStream(Random sampler, ResourceBundle bundle, StackOverflowError issue) {
        return null;
    }

    /**
     * Returns null without scheduling anything on the timer or consuming the scanner, file stream
     * or chained input.
     */
    public MathContext scheduleContext(Scanner scanner, Timer ticker, FileOutputStream output, SequenceInputStream chain) {
        return null;
    }

    private ListResourceBundle wrapBundle(PropertyResourceBundle bundle) {
        return null;
    }

    private Short priority;

    /**
     * Ignores the readers and the permission, so no SplittableRandom is created and the caller
     * receives null.
     */
    public SplittableRandom createSampler(BufferedReader reader, CharArrayReader buffer, PropertyPermission perm) {
        return null;
    }

}
