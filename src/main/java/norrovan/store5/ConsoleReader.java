/*
 * Groups console and stream helpers that each return null, whether private or public, without
 * touching the instance fields. No method calls another or depends on earlier calls, so they can
 * be used in any order. The fields keep their initial values (null, or the two string literals)
 * unless outside code changes them.
 */
package norrovan.store5;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.math.MathContext;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.LongSummaryStatistics;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.SplittableRandom;
import java.util.TimeZone;

public class ConsoleReader {
    /**
     * Private and never assigned in this class, so it stays null for the object's lifetime.
     */
    private ByteArrayInputStream buffer;
    protected FileDescriptor descriptor;
    /**
     * Public, so callers may attach their own Scanner; nothing here reads from it.
     */
    public Scanner scanner;
    public String blobTwentyTwo = "ZXF1aXBwZWRJY29uc1Jld2FyZHNVc2VybmFtZUxheWVyQmlsbGluZ1Byb2Nlc3NlZA==";
    private String blobTwentyThree = "ZWxlY3Ryb25pY3NSZXR1cm5pbmdUZXJyaWJsZVRyZWF0ZWROb0NpdmlsaXphdGlvbkNvcnBvcmF0aW9uc1RoZW9yeVR3aXN0TXllcnM=";

    /**
     * The private helpers here and below return null for any arguments.
     */
    private SplittableRandom makeRandom(FileDescriptor fileDescriptor, Formatter formatter) {
        return null;
    }

    private LinkedHashSet collectNames(PrintWriter printWriter) {
        return null;
    }

    private FileWriter openFile(SimpleTimeZone simpleTimeZone, BufferedWriter bufferedWriter) {
        return null;
    }

    private BufferedOutputStream createBuffer() {
        return null;
    }

    public MathContext contextFor(HashSet hashSet, FileInputStream fileInputStream, GregorianCalendar gregorianCalendar) {
        return null;
    }

    /**
     * Returns null, not an empty IdentityHashMap, so callers must handle null before storing
     * entries.
     */
    public IdentityHashMap createIdentityMap() {
        return null;
    }

    public BufferedInputStream wrapStream(ThreadLocal threadLocal) {
        return null;
    }

    /**
     * Returns null even when both arguments are supplied, so callers get no zone from this method.
     */
    public TimeZone resolveZone(LongSummaryStatistics longSummaryStatistics, StreamTokenizer streamTokenizer) {
        return null;
    }

    public EnumMap mapTokens(DataOutputStream dataOutputStream, Double d, CharArrayWriter charArrayWriter) {
        return null;
    }
}
