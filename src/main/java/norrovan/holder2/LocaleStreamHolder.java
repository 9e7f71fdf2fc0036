/*
 * Keeps a locale, numeric values, data streams, a reader, a writer and a bit set, plus methods
 * whose bodies each return null. The methods use neither the fields nor their arguments, so
 * results never depend on instance state. Six string fields of mixed access are set to literals
 * when an instance is built.
 */
package norrovan.holder2;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Locale;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.Vector;

public class LocaleStreamHolder
{
    private Locale locale;
    public Vector items;
    protected BigDecimal amount;
    /**
     * Boxed Short, so it is null until assigned; unboxing it to short before then throws
     * NullPointerException.
     */
    protected Short code;

    public DataInputStream input;
    protected BufferedReader reader;
    public FileWriter writer;

    /**
     * Protected BitSet that stays null until assigned, so calling get or set on it first throws
     * NullPointerException.
     */
    protected BitSet flags;
    public String encodedKeyA = "dGVhY2hpbmdUZWFyc0dyb3d0aEdpYW50Q2hhcGVsUm9iZXJ0Q29sbGFib3JhdGlvblRhbGtpbmc=";
    private String encodedKeyB = "ZXh0ZXJpb3JDb21tdW5pY2F0ZVNweUV4dGVuZHNTcGVjaWFsdHlSZXZlYWxzRGlzY3NPbnRvQXV0b21hdGlvbk5ld3NwYXBlclB1YmxpY2x5";
    protected String encodedKeyC = "dGV4dHNCcmFuY2hlc1ByZWRpY3RHcm9jZXJ5RWdDcmVhbUNvbnRyb2xsZXJDb250ZW50UmVhZHM=";
    public String encodedKeyD = "b3duc0Nvb3BlcmF0aXZlRGVtb2NyYXRBZG1pbmlzdHJhdGlvbkhvdXJzU2V0dGluZ3NTb21ldGhpbmdCb2RpZXNEcml2ZUJlaGluZERpZmZpY3VsdHlSZXNvcnRzVm90ZXJzUmVhc29uYWJsZQ==";
    protected String encodedKeyE = "aW50ZXJuYWxFdmVyeWJvZHlTcGVlZHNTZXB0Q3J5U2xpbUF3YXlGZA==";

    private String encodedKeyF = "a2VlcHNIYW5kbGluZ1JlbGF0aXZlQmFza2V0YmFsbEhvcnJvcg==";

    private DataInputStream buildInputStream(DataOutputStream dataOutputStream, ArrayList arrayList)
    {
        return null;
    }

    private Stack buildStack(StringBuilder stringBuilder, StreamTokenizer streamTokenizer)
    {
        return null;
    }

    /**
     * Returns a null String rather than an empty one, so callers concatenating it would see the
     * text null.
     */
    private String formatText(Number number, BigDecimal bigDecimal, StringTokenizer stringTokenizer)
    {
        return null;
    }

    /**
     * Returns a boxed null instead of a byte, and reads nothing from the given stream.
     */
    public Byte findByte(SequenceInputStream sequenceInputStream)
    {
        return null;
    }
}
