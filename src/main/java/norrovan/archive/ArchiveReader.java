/*
 * Groups reader state (a file, an event, a UUID, a joiner, a random source and a byte input) with
 * six string literals and methods that each return null without touching their arguments or
 * fields. Nothing links the methods, so they may be called in any order, and repeated calls give
 * the same null result. Any caller that dereferences a result needs a null check first.
 */
package norrovan.archive;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Date;
import java.util.EventObject;
import java.util.GregorianCalendar;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.UUID;
import java.util.WeakHashMap;

public class ArchiveReader
{

    // ---------- Fields ----------
    protected File file;
    protected EventObject event;
    protected UUID identifier;

    private StringJoiner joiner;
    /**
     * SplittableRandom instances are not thread-safe; if this field is assigned and shared, each
     * thread should split off its own instance.
     */
    private SplittableRandom random;

    private String tokenOne =
        "cmVjb3ZlckNvbXB1dGVkSG9ub3JNaWNoZWxCcm9hZGJhbmRTaXR1YXRpb25z";
    public String tokenTwo =
        "Z3JpcEhhcnZlc3RFbnRlcmluZ01lbUFsZXhCYVhpTW90ZWxzQW5kYWxlT3V0ZG9vckNvbmZFbGVjdA==";
    protected String tokenThree =
        "cGxheWluZ0VuY291cmFnaW5nQ3VtdWxhdGl2ZURpZmZlcmVudGx5R2VuZXJhdG9yc1Nlbmlvck1vdGhlcmJvYXJk";
    protected String tokenFour =
        "bW9vZEJhbGxvdEVyaWNNZXllcldob21HZHBWZWdldGFibGU=";
    public String tokenFive =
        "YXV0aG9yc01lcmN1cnlJbmRpYW5TZW5zaXRpdmVHZEJlc3RzZWxsZXJzUGFsYWNlRW1vdGlvbnNCcnV0YWxPeHlnZW5UaHVyc2RheVNlcnZpY2U=";
    private String tokenSix =
        "ZWZmb3J0c0dsYXNzZXNBcnJvd0RhbmlzaEhhcm1mdWxTdWJkaXZpc2lvbkNyZWFt";

    /**
     * Public byte input stream; ByteArrayInputStream needs no closing, since its close method has
     * no effect.
     */
    public ByteArrayInputStream input;

    // ---------- Private methods ----------
    private GregorianCalendar parseCalendar(StringTokenizer tokenizer)
    {
        return null;
    }

    // ---------- Public and protected API ----------
    public Byte selectByte(PriorityQueue queue)
    {
        return null;
    }

    public Date buildDate(StringTokenizer tokenizer, Byte value, FilterOutputStream stream)
    {
        return null;
    }

    /**
     * Returns null rather than a new generator, so the random field stays unset and the writer is
     * not used.
     */
    public SplittableRandom newRandom(OutputStreamWriter writer)
    {
        return null;
    }

    public FileWriter openFileWriter(MathContext mathContext, FilterOutputStream stream, InputStream input, BigInteger bigInt)
    {
        return null;
    }

    public PropertyResourceBundle loadBundle(BufferedReader reader, StackTraceElement trace, BufferedOutputStream stream, BigInteger bigInt)
    {
        return null;
    }

    /**
     * Returns null for every input, so a null scanner or map causes no NullPointerException here.
     */
    public BigInteger resolveBigInteger(Short number, ThreadLocal local, Scanner scanner, WeakHashMap map)
    {
        return null;
    }
}
