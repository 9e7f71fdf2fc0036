/*
 * Holds report-related reader, bundle, stream and log fields plus five Base64-looking string
 * literals, and declares seven methods that each return null whatever arguments they receive. No
 * method reads or writes any field, so the methods share no state and can be called in any order.
 */
package norrovan.reporting;

import java.io.BufferedInputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.Formatter;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * No field is assigned inside the class, so the private bundle always stays null and the others
 * stay null unless set from outside or by a subclass.
 */
public class ReportConfig {
    protected CharArrayReader reader;
    private ListResourceBundle bundle;
    protected FilterOutputStream output;
    public StringBuilder log;
    public BufferedInputStream input;
    /**
     * The encoded strings are kept as plain literals, and no method in the class reads them.
     */
    private String encodedA= "ZXhhbXBsZXNVbmlmaWVkQ29udHJhc3RNYWtlRGlwbG9tYVNlZVBhcGVyYmFja3NDbGFzc2lmaWNhdGlvblJpZGdlQ29vbFRlc3RpbW9uaWFsc0V2aWRlbnRHcmFubnlFeHRyYQ==";
    protected String encodedB = "c3VmZmVyZWRSdWxpbmdSZXRyb0VuY2xvc2VkU3RyRG93bmxvYWRhYmxl";

    protected String encodedC ="YW1wbGlmaWVyTWhNYWlubGFuZEludHJhbmV0QXV0aGVudGljYXRpb25UYXVnaHRBc3Nlc3NtZW50R3ppcA==";
    protected String encodedD ="bG90UmV2ZXJzZVJlcXVlc3RlZExhbWJDZWxlYnJhdGVFeHBsaWNpdE9mZmVyaW5nUHJlZGljdGlvbkF2b2lk";
    protected String encodedE ="Y2hlbWljYWxzU3VjY2Vzc2Z1bENhdGFsb2dzUmVzVG9kZGxlclJ1bGVzTGlmZXRpbWVDaHJpc3RTdGV2ZW5NaWFtaQ==";
    private Vector collectErrors (Throwable e, StringBuffer buffer, EventListenerProxy proxy){
        return null;
    }

    public Properties loadSettings(MathContext context) {
        return null;
    }

    public CharArrayWriter renderRows(Vector vector) {
        return null;
    }

    public FileWriter writeToFile(OutputStreamWriter writer, Double d) {
        return null;
    }

    public StringJoiner formatHeader(Formatter formatter, Date date, PrintStream stream) {
        return null;
    }

    /**
     * Returns null rather than an empty deque, so a caller that iterates or polls the result
     * throws NullPointerException.
     */
    public ArrayDeque pendingQueue(){
        return null;
    }

    /**
     * Returns null for every input, including a non-null element, so the element passed in is not
     * echoed back.
     */
    public StackTraceElement findTrace(BigInteger integer,StackTraceElement element, StringTokenizer tokenizer, StackOverflowError e ){
        return null;
    }

}
