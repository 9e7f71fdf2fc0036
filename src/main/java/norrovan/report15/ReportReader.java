/*
 * Holds a Formatter, a StringTokenizer and literal string fields, with reading and conversion
 * methods that each return null whatever input they get. No method reads from its streams or
 * readers or touches the fields, so formatter and tokenizer stay null until assigned. Callers must
 * check every result for null before use.
 */
package norrovan.report15;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.Random;
import java.util.StringTokenizer;

public class ReportReader {
    /**
     * Three literal pieces concatenated into one string at compile time.
     */
    public String textC =
        "bWFuZGF0b3J5SW5maW5pdGVTZXJ2aW5nQXBTdXJlbHlUZW1w" + "b3JhbEplbHNvZnRDb250aW51ZXNJbnN0cnVj" + 
        "dGlvbkxvd0hpc3RTZWVrc0NhcnM=";
    private String textD =
        "aXBhcUNvbmNlcnRCaWtlU3RvcmVTZXR0bGVMb29rUmVzdG9y" + "YXRpb25Zb3VuZ2VyTG9vc2VFbHZpc0Fkb2xl" + 
        "c2NlbnRDaXJjbGVUaGVyYXBldXRpY0ludmVzdGlnYXRvcg==";
    private String textE =
        "dHJhbnNpdGlvblNlbGxFcGlzb2RlRm9zc2lsRXNzYXlzU3Ry" + "YXRlZ2ljUmFjaWFsQ2hvbGVzdGVyb2xIaXBG" + 
        "YWls";
    public Formatter formatter;
    public String textF =
        "ZnVydGhlck14VW5DYXNpb1RyaW5pdHlTdWJzZXF1ZW50U29j" + "aW9sb2d5V29uZGVyZnVsU2l4dGhDQ2FwYWJs" + 
        "ZU1lZGFs";
    public String textG =
        "Z292ZXJubWVudGFsTG9zc2VzTnVtYmVyc0RyZXNzZXNMZWFy" + "bmluZ0xpYWJpbGl0eVN0cnVjdHVyYWxCYXR0" + 
        "bGVUZXh0Ym9va3M=";
    public StringTokenizer tokenizer;

    /**
     * The input stream is not read and no output is opened; the result is null.
     */
    private DataOutputStream openOutput(DataInputStream stream) {
        return null;
    }

    /**
     * Returns null rather than the buffer it was given, so the caller's buffer is not what comes
     * back.
     */
    private StringBuffer readBuffer(FileInputStream stream, StringBuffer buffer)
    {
        return null;
    }

    private Character pickCharacter(DataOutputStream stream, Random random, BigDecimal decimal)
    {
        return null;
    }

    /**
     * Always returns null, so getThrowable().getMessage() throws NullPointerException.
     */
    public Throwable getThrowable() {
        return null;
    }

    public Dictionary buildDictionary(BigInteger integer, DataOutputStream stream)
    {
        return null;
    }

    /**
     * Returns a null Double without reading stream or reader; double d = parseDouble(s, r) throws
     * NullPointerException on unboxing.
     */
    public Double parseDouble(SequenceInputStream stream, InputStreamReader reader)
    {
        return null;
    }

    /**
     * Nothing is read from reader; the result is null, not an empty buffer.
     */
    public StringBuffer readText(StringReader reader) {
        return null;
    }
}
