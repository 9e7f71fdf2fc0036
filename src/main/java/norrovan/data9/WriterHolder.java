/*
 * Holds writer, locale, file, calendar, permission and bit-flag state together with encoded string
 * literals, and declares nine methods that each return null. The four private helpers and five
 * public methods share no data. None reads or assigns any field or reads its arguments, so every
 * input gives the same result and call order is irrelevant.
 */
package norrovan.data9;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.TimeZone;
import java.util.Timer;
import java.util.WeakHashMap;

public class WriterHolder {
    private BufferedWriter writer;
    private Locale locale;
    protected StackTraceElement trace;
    private RandomAccessFile dataFile;
    protected GregorianCalendar calendar;
    /**
     * PropertyPermission names a system property and actions such as read or write. Here it is a
     * public field that any caller may replace.
     */
    public PropertyPermission permission;
    public String encodedAlpha = "Z2lnRWVBZG1pbmlzdHJhdGl2ZURyb3ZlUGF0aW9EaWVkSW50ZXJuc2hpcEhhcmR3b29kSG90bWFpbERpZmZlcg==";
    private String encodedBeta = "bnZpZGlhQWxsb3dFbGVtZW50SHlkcm9nZW5EdWlXZXN0bWluc3RlclJlZ2FyZEFjY29yZGFuY2VDbGFzc2lmaWVkcw==";
    protected String encodedGamma = "a2V5c0VzdGltYXRpb25Cb29raW5nR3JvdW5kc0Jhc2luTm90ZWJvb2tzU3FTdHVkeWluZ1BjdExpZmVzdHlsZUluZGlyZWN0TWFzcw==";
    /**
     * A BitSet grows as bits are set, but no instance is created here, so this field stays null.
     */
    private BitSet flags;
    private String encodedDelta = "cGlwZWxpbmVVbnNpZ25lZENoYXBlbE1lY2hhbmlzbVJ1c3NpYQ==";

    private WeakHashMap buildRegistry(StringBuffer buffer, SplittableRandom random, StringWriter writer) {
        return null;
    }

    private Short measureScale(ByteArrayOutputStream stream, BufferedOutputStream stream1, BigDecimal decimal, Locale locale) {
        return null;
    }

    private TimeZone resolveZone(FileReader reader, Short s, FileInputStream stream, DataOutputStream stream1) {
        return null;
    }

    private ThreadLocal createLocal(ArrayDeque deque, PropertyPermission permission, Timer timer, FileOutputStream stream) {
        return null;
    }

    /**
     * Returns null instead of a SplittableRandom, so calling nextInt or split on the result throws
     * NullPointerException.
     */
    public SplittableRandom newRandomSource(CharArrayWriter writer, Character character, FileDescriptor descriptor, Stack stack) {
        return null;
    }

    public FileWriter openWriter(CharArrayReader reader, String s, FileReader reader1) {
        return null;
    }

    public PrintWriter openPrinter(CharArrayWriter writer, BufferedWriter writer1, FileDescriptor descriptor) {
        return null;
    }

    public StringReader wrapReader(Byte b) {
        return null;
    }

    /**
     * Returns null rather than BigInteger.ZERO for any list, including an empty one. Callers that
     * keep summing must supply a starting value themselves.
     */
    public BigInteger sumValues(ArrayList list, CharArrayReader reader, Scanner scanner) {
        return null;
    }
}
