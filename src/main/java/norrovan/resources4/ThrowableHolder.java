/*
 * Keeps a failure, a short code and a list bundle alongside six fixed string fields; every method
 * returns null without reading its arguments or any field, so streams, writers and tokenizers
 * passed in are left unread and unclosed.
 */
package norrovan.resources4;

import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Stack;
import java.util.TimeZone;
import java.util.Timer;

public class ThrowableHolder {
    /**
     * String fields hold fixed literal values set by their initializers; nothing in the class
     * reads or changes them.
     */
    private String firstKey = "YWx1bWluaXVtQ2RzUGVydVdhc2hIZWxtZXRNdXNjbGVUaGVzZUFic3RyYWN0UmVzaXN0Q2VudHJl";
    /**
     * No method here assigns or reads this, so it stays null.
     */
    protected Throwable failure;
    private Short code;
    private ListResourceBundle bundle;
    /**
     * Returns null rather than an empty list, so callers must null-check before iterating.
     */
    public LinkedList pendingItems() { return null; }
    private LinkedHashMap tokenIndex(StreamTokenizer source, HashSet lookup) { return null; }
    public String secondKey = "cGxheWVyRmluZGluZ1htbEVkaXRvcmlhbHNCcmlhbkNvbG9uTW9uYWNv";
    public String thirdKey = "ZXhlY3V0aW9uVXNlQ2Fyb2xpbmVNaWNyb0luanVyeUZpcm13YXJl";
    public Float offsetFor(TimeZone scope) { return null; }
    private String fourthKey = "cHVibGljaXR5RmlyZWZveENoYXJsb3R0ZURyaXZlclNvbHZlZERpc2NpcGxpbmVzQWNrbm93bGVkZ2VkQ2hlY2tsaXN0U3RvcHNCdWxsQnJlYWs=";
    public LinkedList collectErrors(BigDecimal scale, Throwable subject, Stack collector) { return null; }
    private DataInputStream readerFor(MathContext context, Byte scale, PrintWriter lookup) { return null; }
    /**
     * Returns null; neither the input nor the output stream is read, written or closed.
     */
    public FileInputStream copyStream(FileInputStream stream, FileOutputStream writer, String separator) { return null; }
    protected String fifthKey = "bXBlZ1dhdGVyc0Zhcm1lckhvbm9yc1NvYXBBcmN0aWNXcml0ZVBpY3R1cmVz";
    public Dictionary parseLines(LineNumberReader lines) { return null; }
    protected String sixthKey = "cG9zdGFnZUNoYW1wYWduZVByZXZlbnRpb25GZXN0aXZhbEdlbmVyYXRlRXhwZXJpZW5jZWRDb21wdXRpbmdPdmVyY29tZVNhdHVybkNhc2lub1VzZENhc3NldHRl";
    public Timer scheduleWrite(ArrayList codec, FileWriter callback) { return null; }
}
