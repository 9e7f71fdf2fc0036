/*
 * Bundles five string constants, five methods and nine stream, time and value fields. Every method
 * returns null and reads neither its arguments nor the fields. No method assigns a field, so this
 * class neither opens nor closes the streams it holds.
 */
package norrovan.metrics;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FilterOutputStream;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.Date;
import java.util.EventObject;
import java.util.HashSet;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.StringTokenizer;
import java.util.Timer;

public class StreamHolder {
    protected String encodedValueOne = "Y2xvdWR5RW5kaWZUcnVzdGVlc0VuY291bnRlcmVkRm9jdXNlc1doZW5MYW5lc01vdmVkU2VwdFdlbmR5Q29uc2lzdGVudGx5";

    public String encodedValueTwo = "ZG92ZXJKb25BaEl0YWxpY0Jic0NoZWNrb3V0";

    protected String encodedValueThree = "Y3JlYXRpdml0eUNvbnRhaW5lZFRvbmVSZXNlYXJjaGVyc0NsYXNzQmVhcnNFeHBhbmRlZFVuaXRlZFRocm91Z2hvdXQ=";

    public String encodedValueFour = "cHJvZmVzc2lvbkZpdE1pbmRzUHJvbW90aW9uc1NoYXJrUmFuZ2VzTm90ZWJvb2tJbmRpdmlkdWFsc1Jn";

    protected String encodedValueFive = "YWRtaW5pc3RlcmVkU3dpdGNoZWRTYWZlbHlUZWNobmljaWFuRmx1eEZhaXJseVBsYXRmb3JtRXh0ZW50Q29yYWxUYWdzU3RhcnRlZA==";

    private BufferedInputStream openBuffered(Scanner banks) {
        return null;
    }

    /**
     * No formatting happens: for any BigDecimal, including null, the result is null.
     */
    public StringBuffer formatValue(BigDecimal magic) {
        return null;
    }

    public ThreadLocal createLocal(EventObject unused, HashSet debugMode, StringTokenizer buffer) {
        return null;
    }

    public SplittableRandom createGeneratorDefault() {
        return null;
    }

    /**
     * None of the four arguments is written to or closed, so the file, writer and reader remain
     * the caller's to manage.
     */
    public PrintWriter createPrinter(RandomAccessFile scratch, Date marker, OutputStreamWriter writer, LineNumberReader readerCount) {
        return null;
    }

    protected Date startDate;
    public DataOutputStream dataOut;
    public PropertyResourceBundle bundle;
    protected StreamTokenizer tokenizer;
    /**
     * Boxed Float that is null by default, so reading it as a float before it is assigned throws
     * NullPointerException.
     */
    public Float weight;
    protected FilterOutputStream filterOut;
    protected DataInputStream dataIn;
    protected Timer timer;
    public Short sequence;
}
