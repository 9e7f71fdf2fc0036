/*
 * Holds a set of I/O and text-handling fields, plus string constants named encodedKeyI through
 * encodedKeyL, and offers factory-style methods for writers, tokenizers, statistics, queues and
 * similar types. Each method returns null whatever it is passed, and none reads or writes a field.
 * So there is no call order to keep and no state shared between calls.
 */
package norrovan.export4;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.CharArrayWriter;
import java.io.FilterOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.math.MathContext;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;
import java.util.UUID;
import java.util.Vector;

public class DataSinkStub {
    protected String label;
    public java.io.FileWriter writer;
    public java.util.StringJoiner joiner;
    public java.util.Formatter formatter;
    public java.io.FileWriter logWriter;
    public java.io.ObjectInputStream reader;

    private String encodedKeyI = "YWxiZXJ0U2t5RHJ1bVNpZ25lZEJlYXRzVGhlZnRGbGlja3JNaXNzaW9uc0dyb3dDb25jZXB0c0Vsc2V3aGVyZQ==";
    protected String encodedKeyJ = "cHVwaWxzRGVtb2NyYXRTbG92ZW5pYURlbGV0ZWRUcnVja3NJbXBhY3RzU3BhcmNNaWNoYWVsU2NvdHRKYWd1YXJEaXNjb3ZlcnlIZWxlblBtYw==";
    public String encodedKeyK = "YWN0aW9uc1NlY3VyZUJsb2dzUGFuYXNvbmljQW5kcmV3QmxvZ2dlcnNEZWFsc0dvYXRGdW5jdGlvbnNMaXRlcmFyeVdoYXRldmVyRGVmZW5kYW50UGxhaW5zRm90b3M=";
    public String encodedKeyL = "YmVkcm9vbXNXYXRjaGVzTWV0aG9kb2xvZ3lLaWxsc1JlY29tbWVuZGVkSW1taWdyYW50c0JyYXppbEdj";

    private java.io.PrintStream printer;
    private java.util.StringJoiner pendingJoiner;

    /**
     * Returns null for any arguments, null ones included, so callers must check the result before
     * using it.
     */
    public Random createRandom(StringTokenizer tokenizer, FilterOutputStream stream, CharArrayWriter writer){return null;}
    private OutputStreamWriter createWriter(Vector vector, StringBuffer buffer, UUID uuid, Number number){return null;}
    public DoubleSummaryStatistics summarize(LinkedHashSet set){return null;}
    public StreamTokenizer createTokenizer(Dictionary dictionary, MathContext context){return null;}
    /**
     * The boxed Long, Float and Boolean parameters may be null without error, because none of them
     * is unboxed or read.
     */
    public BufferedWriter createBufferedWriter(Long value, BufferedOutputStream stream, Float ratio, Boolean flag){return null;}
    public SimpleTimeZone createTimeZone(OutputStream stream){return null;}
    public PrintWriter createPrintWriter(){return null;}
    public PriorityQueue createQueue(){return null;}
    /**
     * Returns null rather than a zero BigInteger, so arithmetic on the result throws
     * NullPointerException.
     */
    public java.math.BigInteger createBigInteger(){return null;}
}
