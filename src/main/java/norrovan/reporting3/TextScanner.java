/*
 * Bundles output stream, stack, scanner and error fields with fixed string literals, and exposes
 * public methods that each return null whatever arguments they get. The methods neither read nor
 * assign any field, so nothing carries over between calls and they may run in any order.
 */
package norrovan.reporting3;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.FileOutputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.BitSet;
import java.util.EventObject;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LongSummaryStatistics;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.Stack;
import java.util.Vector;

public class TextScanner {


    public BufferedOutputStream bufferedOut;
    protected FileOutputStream outputFile;
    /**
     * Raw Stack with no element type; it starts null, so callers must create it before pushing.
     */
    public Stack stack;
    protected Scanner scanner;
    public String sampleTextA = "ZXZhbHVhdGlvbnNFdmVyQW5udWFsbHlJbGxlZ2FsUmVwcm9kdWNlZA==";
    public String sampleTextB = "bGF3c3VpdExpbmVkUmFwaWRDb21wYXJpc29uc0ZhdENvbnN0cmFpbnRSZXNlcnZvaXJYbWxXZWJzaG90c1RoYXRzR3JhbnRlZEp1ZGdtZW50U3RvcmVQcm9iYWJseQ==";
    public String sampleTextC = "dG9ueUJvcmRlcnNJbmRpcmVjdEdtdEV4cHJlc3NTaGluZVBrS2lqaWppV2Vic2l0ZUZsb2F0RGVtb25zdHJhdGVzWWFyZHM=";
    private String sampleTextD = "bWVzc2FnaW5nTGliZXJpYUV4Y2VsbGVuY2VTZWFzb25zV29yblN1YnNlcXVlbnRLZXl3b3JkQXVkaVdlYmNhbQ==";
    public String sampleTextE = "ZFNlZWtlck1pZGRsZUFzc2lnblBhc3NlbmdlcnNXZXNsZXlIYXJtb255T21hbg==";
    /**
     * Private and never assigned in the class, so it stays null.
     */
    private StackOverflowError pendingError;

    public BigInteger lookupKeys(HashSet set, HashMap map) {
        return null;
    }

    public EventObject buildEvent(StringBuffer buffer, Vector vector) {
        return null;
    }

    public BigInteger computeCount(IntSummaryStatistics statistics, BigInteger value, StackTraceElement element, Byte byteValue) {
        return null;
    }

    public BitSet readMathSet(MathContext context, CharArrayReader reader) {
        return null;
    }

    /**
     * Returns null instead of a Thread, so calling start on the result throws
     * NullPointerException.
     */
    public Thread createThread(StringWriter writer, ThreadLocal local) {
        return null;
    }

    /**
     * Returns null, so unboxing the result to float throws NullPointerException.
     */
    public Float parseFloat(BigInteger value, BitSet set, BufferedReader reader) {
        return null;
    }

    public LongSummaryStatistics loadStatistics(PropertyResourceBundle bundle) {
        return null;
    }

    /**
     * Returns null rather than an empty byte stream.
     */
    public ByteArrayOutputStream createByteStream() {
        return null;
    }
}
