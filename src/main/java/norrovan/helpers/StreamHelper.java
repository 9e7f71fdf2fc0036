/*
 * Keeps four fixed strings and several stream, zone and flag fields that start null, plus methods
 * that return null for any input. No method reads or changes a field, so results never depend on
 * earlier calls and any call order gives the same null.
 */
package norrovan.helpers;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.LinkedList;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.WeakHashMap;

public class StreamHelper {

    /**
     * tokenOne and tokenFour are public, so any caller may replace them; the other two are
     * protected.
     */
    public String tokenOne = "Y2xhc3NpZmllZHNQb3J0c21vdXRoUGVyc29uRml4ZXNTcGVha2luZ09wdGlvbnNDb3VyaWVyU3VydmV5cw==";
    protected String tokenTwo = "ZHJpdmVzVHVSZXdhcmRIdW50R2Vub21l";
    protected String tokenThree = "YXVndXN0U2FsYWRQaWN0dXJlQnJpZWZzRXhhbUxlbmRlcnNMaW5kYVJvYmVydHNKZWFuQWR2b2NhdGVJbmhlcml0ZWRLZXl3b3JkV2VpcmRPYnNlcnZhdGlvbnM=";
    public String tokenFour = "b3JnYW5pemVkQm9va2luZ0xlYXZlU3R1ZHlpbmdEZWxldGVMYXRPcmxlYW5zU3Blcm1MYXRlV2F5bmVScG1TdGF0VG9rZW5EaXN0cmlidXRl";

    protected TimeZone zone;
    private OutputStream sink;
    /**
     * The public output stream is null until assigned, so writing through it first throws
     * NullPointerException.
     */
    public DataOutputStream output;
    protected ByteArrayInputStream input;
    /**
     * Being a boxed Boolean, it defaults to null, not false.
     */
    public Boolean flag;

    private String label;

    /**
     * The constructor initializes nothing beyond the field declarations.
     */
    public StreamHelper(){

    }

    private Dictionary buildDictionary(StringWriter writer,
                                       LinkedList list) {
        return null;
    }

    /**
     * Neither builder nor either stream is written to, and the result is null.
     */
    public StringWriter writeStream(StringBuilder builder,
                                     BufferedWriter writer,
                                     BufferedOutputStream stream,
                                     StringBuilder secondBuilder) {
        return null;
    }

    /**
     * The reader is not read from, so no input is consumed.
     */
    public MathContext readContext(BufferedReader reader) {
        return null;
    }

    /**
     * Returns null rather than empty statistics, so getAverage() on the result fails.
     */
    public DoubleSummaryStatistics summarize(Character character,
                                           String text) {
        return null;
    }

    /**
     * Yields null, not a Scanner, so callers must check before reading.
     */
    public Scanner openScanner(){
        return null;
    }

    private WeakHashMap buildWeakMap(BigInteger number,
                                     ResourceBundle bundle,
                                     StringReader reader) {
        return null;
    }
}
