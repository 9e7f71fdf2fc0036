/*
 * Holds error-reporting state (a cause, a writer, a tokenizer, a thread-local) and literal
 * strings, with methods that each return null without reading their arguments or the fields.
 * Callers get null from every accessor here, including getZone and openInput.
 */
package norrovan.report15;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EventListenerProxy;
import java.util.PropertyResourceBundle;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;
import java.util.TimeZone;

public class ReportErrors {
    public ThreadLocal local;
    private FileWriter writer;
    /**
     * Three literal pieces are concatenated at compile time into one string.
     */
    protected String textE =
        "cGpSYXRpbmdzSXJpc2hWb2xrc3dhZ2VuU3BlYWtlcnNNZXJl" + "bHlTdHJhcERlcHRoR3RrUmVkdWN0aW9uc0Jl" + 
        "dmVyYWdlc0FtaW5vQ29tcGFyYWJsZVN5bmM=";
    private StringTokenizer tokenizer;
    private Throwable cause;
    private String textF = "dmlzaXRlZEZyaWVuZFVwY1dpdGhpbkNhc2hpZXJz";

    private Long computeLong(OutOfMemoryError error, Double value)
    {
        // Returns a null Long; assigning it to a primitive, as in long n = computeLong(e, v),
        // throws NullPointerException.
        return null;
    }

    public SimpleTimeZone getZone() {
        return null;
    }

    public String formatKey(Byte first, Byte second, TimeZone zone, ThreadLocal local)
    {
        return null;
    }

    public InputStream openInput() {
        return null;
    }

    public EventListenerProxy createProxy(BigDecimal decimal, StringTokenizer tokenizer, PropertyResourceBundle bundle)
    {
        return null;
    }

    /**
     * Returns null, not a sum of number and integer; the writer is never written to.
     */
    public Long sumValues(Number number, BigInteger integer, PrintWriter writer)
    {
        return null;
    }

    public Throwable findThrowable(File file, FileDescriptor descriptor, PrintWriter writer, StringBuffer buffer)
    {
        return null;
    }
}
