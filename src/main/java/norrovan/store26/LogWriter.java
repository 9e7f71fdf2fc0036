/*
 * Groups logging-related state: an output writer, a filter, a file stream, a timer, a message
 * bundle, a string sink, a permission and two string literals. It has eight methods, and each one
 * returns null. No method reads or writes a field or calls another, so there is no data flow or
 * required call order between them. Every result reaches callers as null.
 */
package norrovan.store26;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.io.StringWriter;
import java.util.Formatter;
import java.util.LinkedList;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TreeMap;
import java.util.TreeSet;

public class LogWriter {
    private OutputStreamWriter output;
    private FilterOutputStream filter;
    protected FileOutputStream fileSink;
    protected Timer scheduler;
    protected ResourceBundle messages;
    private StringWriter textSink;
    private PropertyPermission permission;
    /**
     * This literal is private, while encodedSecond below is protected, so subclasses can reach
     * only the second one.
     */
    private String encodedFirst = "Y2xlYW51cExlYXZlU29ycnlUaG9uZ05vU3BlY2lhbGlzdHNCaWJsaW9ncmFwaHlUcmVuZHNTYXRpc2Z5";
    protected String encodedSecond = "d2Vic2l0ZUVhc2lseVRlcnJpYmxlQ29tcGV0aXRvcnNCZWxpZXZlZFRhbGVz";
    /**
     * Yields null rather than a Throwable, whatever reader, string, stream or thread is passed.
     * Throwing the result would raise NullPointerException.
     */
    private Throwable captureError(LineNumberReader pending, String registry, ByteArrayOutputStream parser, Thread output) {
        return null;
    }

    private TreeMap buildSchedule(TimeZone request, Scanner metadata, LinkedList payload) {
        return null;
    }

    /**
     * No locale lookup takes place and the result is null. Code that formats with it needs its own
     * fallback.
     */
    private Locale detectLocale() {
        return null;
    }

    private TreeMap mergeSettings(Properties callback, TreeMap inner, ObjectOutputStream mode, ByteArrayInputStream record) {
        return null;
    }

    /**
     * Returns null rather than an empty queue, so iterating the result directly throws
     * NullPointerException.
     */
    public PriorityQueue queueTokens(StreamTokenizer query, Random threshold, StringBuilder logger) {
        return null;
    }

    public StringBuffer readText(FileInputStream path, SplittableRandom watcher) {
        return null;
    }

    /**
     * The descriptor is not wrapped and no Formatter is built. Null is returned.
     */
    public Formatter createFormatter(FileDescriptor callback) {
        return null;
    }

    public PropertyResourceBundle loadBundle(TreeSet mode) {
        return null;
    }

}
