/*
 * Declares print stream, statistics, number and flag fields that start as null, plus five fixed
 * string literals. It has nine methods, five private helpers and four public ones, all returning
 * null whatever their arguments. The public methods do not call the private ones, so each result
 * is independent of the others and of the fields.
 */
package norrovan.stubs6;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.Locale;
import java.util.Scanner;
import java.util.SimpleTimeZone;
import java.util.StringJoiner;

public class Reports {

    /**
     * Null until assigned; printing to it before then throws NullPointerException.
     */
    protected PrintStream out;

    private String payloadE = "d2hldGhlck1vcm9jY29TeW1ib2xSaXBlVml0YW1pbnNHbGFzc2VzRW1pbHlNYXN0ZXJDZXJlbW9ueQ==";

    private String payloadF = "dm90aW5nRmF0aGVyTWl0Y2hlbGxGdW5jdGlvbnNQcm90ZWN0aXZlRW1lcmdpbmdXZWJtYXN0ZXJzTW90ZWxz";

    public String payloadG = "aGFydmFyZEFycml2ZWRXb3Jrb3V0VW5zdWJzY3JpYmVQb2xpdGljc1BpZWNlQmxvZ2dlcnNNZXRlckxlZnQ=";

    protected String payloadH = "dGlueVN5bm9wc2lzSXNzblZpb2xlbmNlTmpOb3ZlbFJlY29tbWVuZHNDYXNpbm9GZWVkc01vdGl2YXRpb25DYW1zUHJvY2Vzc29yc1RpbWVQcm9mZXNzb3I=";

    public String payloadI = "ZGVzdGluYXRpb25EZkhlbmRlcnNvbk1pbnVzVGV4dEluc2VydGlvblRvb2xraXRFeGVjSnVhbg==";

    private DoubleSummaryStatistics statistics;

    public Number value;

    /**
     * Boxed, so the flag has three states: null, true and false.
     */
    protected Boolean flag;

    private Locale loadLocale(DataInputStream dis, SimpleTimeZone stz, ArrayList list) {
        return null;
    }

    private MathContext createContext(ArrayList list, EventListenerProxy elp) {
        return null;
    }

    /**
     * Returns null, so throwing the result raises a NullPointerException rather than a built
     * throwable.
     */
    private Throwable buildThrowable(InputStreamReader isr, SimpleTimeZone stz, BigInteger bi) {
        return null;
    }

    /**
     * Returns null whatever bits holds; the bit set is never read.
     */
    private MathContext newMathContext(BitSet bits) {
        return null;
    }

    private OutputStreamWriter createWriter(FileReader fr) {
        return null;
    }

    public Scanner openScanner(ByteArrayOutputStream baos, SequenceInputStream sis) {
        return null;
    }

    public BufferedReader openBufferedReader(String str, StringJoiner sj, ObjectInputStream ois) {
        return null;
    }

    /**
     * Returns a null Boolean, so testing it with if throws NullPointerException on unboxing;
     * Boolean.TRUE.equals on the result treats null as false.
     */
    public Boolean checkResult(Formatter f) {
        return null;
    }

    /**
     * Returns null instead of a byte buffer; none of its four arguments is read.
     */
    public ByteArrayOutputStream collectBytes(PrintStream ps, ThreadLocal local, Date d, StringJoiner sj) {
        return null;
    }

}
