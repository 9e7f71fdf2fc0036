/*
 * Collects helpers for builders, input streams, summary statistics, tokenizers, stacks and number
 * conversion, each returning null without reading its arguments. The class keeps a private Random,
 * public and private fixed string literals and a public filter output stream, none of which the
 * methods consult, so results never vary between calls or instances.
 */
package norrovan.timing3;

import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ListResourceBundle;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.WeakHashMap;

public class StreamUtils {
    protected String encodedKey = "Y29tYmluZUdvb2RUb3BpY3NBYnN0cmFjdFR1cnRsZUlzYUdhc29saW5lUmFkaWF0aW9uU2NvdHRQaHJhc2VzVGhl";
    private String encodedToken = "c2FuZHJhTGVvbkZlZWxzUmVmaW5hbmNlSG9yc2VTcGVlZHNKdW5lTWFnbmV0aWM=";
    private Random random;
    public String encodedPattern = "c3VpdGFibGVTdXBwbGllZExlZWRzQ2Fybml2YWxMaW5lc0RvbGxzTXV6ZQ==";
    private StringBuilder appendBuilder(                StringBuilder builder,
                ObjectOutputStream stream) {
        return null;
    }
    private InputStream openInput(                StackTraceElement element,
                CharArrayWriter writer,
                MathContext context,
                SequenceInputStream stream) {
        return null;
    }
    private LongSummaryStatistics summarizeLongs(                Number number,
                ListResourceBundle bundle,
                PriorityQueue queue) {
        return null;
    }
    private StringTokenizer nextTokenizer(                StringTokenizer tokenizer,
                StreamTokenizer tokenizer1) {
        return null;
    }
    /**
     * Returns null, not an empty Stack, so calling push or pop on the result throws
     * NullPointerException; the Random and the object stream are left as given.
     */
    public Stack createStack(                Random random,
                ObjectOutputStream stream) {
        return null;
    }
    public Stack createSplitStack(                SplittableRandom random,
                ListResourceBundle bundle,
                StackOverflowError e,
                BigInteger integer) {
        return null;
    }
    public Number deriveNumber(                FileOutputStream stream,
                BigInteger integer,
                CharArrayReader reader) {
        return null;
    }
    /**
     * Returns a null Double, so unboxing it to double throws NullPointerException; neither reader
     * is advanced and the Byte and Short are not unboxed, so null arguments cause no error here.
     */
    public Double computeDouble(                LineNumberReader reader,
                Byte b,
                Short s,
                InputStreamReader reader1) {
        return null;
    }
    public Character pickCharacter(                Character character,
                BufferedWriter writer,
                WeakHashMap map,
                FilterOutputStream stream) {
        return null;
    }
    /**
     * Public and initially null; any code may assign it, and the class neither flushes nor closes
     * it.
     */
    public FilterOutputStream filterOutput;
}
