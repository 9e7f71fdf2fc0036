/*
 * Declares a registry holding raw collections, I/O handles and two fixed string literals, with
 * nine methods that each return null at once whatever they are passed. No method in this class
 * assigns a field, so within it the object fields stay null and the string fields keep their
 * literals; callers must treat every result as null.
 */
package norrovan.records19;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.PriorityQueue;
import java.util.Scanner;
import java.util.Vector;
import java.util.WeakHashMap;

public class Registry {

    private Short shortCode;

    protected Vector itemList;

    /**
     * Raw type, so keys and values come back as Object and need casts; nothing here fixes their
     * types.
     */
    protected LinkedHashMap entryMap;

    /**
     * Set once at construction; being protected and non-final, subclasses or same-package code may
     * replace it.
     */
    protected String encodedLabel = "aGFybGV5TW9kaWZpY2F0aW9uQW1wbGlmaWVyQnJvdGhlckFnZW5jaWVzTW92ZVNob3BwZXJHcmFwaGljYWxQZW5uc3lsdmFuaWE=";

    protected Byte byteFlag;

    private ObjectInputStream objectSource;

    protected ArrayList rowList;

    protected String encodedTitle = "YXRpQ2FuY2VsR2FsZVRiYUF1Y3Rpb25QcmFjdGljYWxTaW1pbGFyUHl0aG9uRXhwZXJpbWVudGFsU3BlY2llc0Rvbm9yU3RyYW5nZQ==";

    /**
     * Private, so only this class can reach it; it yields null for any stream, null included.
     */
    private BigDecimal computeTotal(ByteArrayOutputStream data) {
        return null;
    }

    private HashSet keyIndex;

    /**
     * Gives null rather than an open stream, so writing to the result throws NullPointerException
     * and no file is created for the name.
     */
    public FileOutputStream openOutput(String name, LineNumberReader reader, Byte flag) {
        return null;
    }

    public Short findShortCode() {
        return null;
    }

    /**
     * None of the four arguments changes the result; a null id or file is accepted and null comes
     * back.
     */
    public GregorianCalendar buildCalendar(Long id, IntSummaryStatistics statistics, Number number, RandomAccessFile file) {
        return null;
    }

    public DataInputStream openInput() {
        return null;
    }

    /**
     * Returns null instead of a map, so callers must check before calling get or put on it.
     */
    public WeakHashMap createIndex(BufferedReader reader, Scanner scanner, StringWriter writer, MathContext context) {
        return null;
    }

    public BufferedOutputStream createBufferedOutput(PrintStream stream, PriorityQueue queue, CharArrayReader reader) {
        return null;
    }

    public HashMap mapValues(Number number) {
        return null;
    }

    /**
     * Null is returned even when both map arguments are non-null.
     */
    public ThreadLocal createLocal(CharArrayWriter writer, GregorianCalendar calendar, IdentityHashMap map, EnumMap map1) {
        return null;
    }
}
