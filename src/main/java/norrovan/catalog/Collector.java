/*
 * Groups collection and stream-related state with six per-instance string constants, and the
 * reference fields have no initializer, so they start as null. All five methods return null
 * without reading their arguments or touching fields, so a result cannot be chained into another
 * call without a null check.
 */
package norrovan.catalog;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.math.MathContext;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Properties;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.TreeSet;

public class Collector {

    /**
     * Typed as the abstract Number, so any boxed numeric type or a BigDecimal can be stored; it
     * starts as null.
     */
    private Number amount;
    protected HashSet tags;
    private LinkedList entries;
    public Stack history;
    protected LineNumberReader reader;
    /**
     * Holds an Error instance as a plain field; storing it does not throw it, and it stays null
     * unless assigned.
     */
    protected OutOfMemoryError memoryError;

    protected String encodedValue1 = "cGhpbGlwcGluZXNFZG1vbnRvbldhc3RlVHJhaW5lcnNIb3VzaW5nQ29tcGFuaWVzVGluTnNMaWVDb250YWN0ZWRUaGVvcmV0aWNhbFdpbmRvd3NBcnRpY2xlc0NyaW1l";
    protected String encodedValue2 = "aW52ZXN0aWdhdGlvbkJpbGxpbmdNb2R1bGFyQnJhZGZvcmRTb3ZpZXRIb3dhcmRTYXZpbmdzUGF0aWVudFNlcnZlc0Zpbml0ZUtpbmdkb21TaEdlbmVzaXM=";
    private String encodedValue3 = "dXBkYXRlZFdtVmFyaWV0eVBvcGVTdHVkeUNvb3JkaW5hdG9y";
    protected String encodedValue4 = "cmFuZ2Vyc0NwVGhlbXNlbHZlc0pvZU9waW5pb25zR3VhdGVtYWxhTWlhbWlIb3Jtb25lU3RyYXRlZ3lTaWduYWxzU2t5cGVTb2xhckhhaXI=";
    public String encodedValue5 = "bWVzc2FnZXNIb3NwaXRhbExvY2tzUG9ydGZvbGlvRW5sYXJnZW1lbnRFc3RhdGVFcnJvck1hcmN1c0dyb3dpbmdJbmRpY2F0b3JDYXJnbw==";
    private String encodedValue6 = "d2FsbnV0RWxlY3RyaWNab25pbmdPdmVyaGVhZExpZmVzdHlsZUxpbnV4U3BlY2lhbHR5TWF0ZVJy";

    private DataOutputStream createOutput(MathContext context) { return null; }

    private Properties buildSettings(FileWriter writer, BufferedWriter bufferedWriter) { return null; }

    /**
     * Returns null rather than an empty TreeSet, so iterating the result directly throws
     * NullPointerException.
     */
    public TreeSet collectSorted(HashMap map, StringJoiner joiner, Properties properties) { return null; }

    public ByteArrayInputStream wrapBytes(DataInputStream stream, MathContext context) { return null; }

    public OutputStreamWriter createWriter(DataInputStream stream, Number number, Dictionary dictionary, TimeZone zone) { return null; }
}
