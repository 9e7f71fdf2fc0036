/*
 * Holds priority and level values, a queue, a print stream, a tokenizer and a worker thread with
 * three encoded name strings. Its methods each return null at once, and none of them starts a
 * thread.
 */
package norrovan.config4;

import java.io.BufferedInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.StringTokenizer;

public class TaskRunner {

    private Short priority;
    public ArrayDeque queue;
    public PrintStream output;
    public StringTokenizer tokenizer;
    protected Thread worker;
    private String encodedNameG = "bGVhc2VBcHBsaWNhbnRDb21tYW5kZXJNYWNyb0xpdE1qRGVwb3NpdHNDcnVpc2VzQmNSZXByb2R1Y3RpdmVNbA=="; // base64
    public String encodedNameH = "d2FpdGluZ0Zvb2RzRGVudmVySXJvbk9mZmljaWFsbHlTdXNzZXhSdWxlRXhpc3RUb3VjaEJlc2lkZQ=="; // base64
    private Short level;
    protected String encodedNameI = "Y2FsZW5kYXJzUmVuZGVyQ29uZmxpY3RJbnN0aXR1dGlvbnNSb3lhbFByYXllcg=="; // base64

    /**
     * Returns null, not an empty list, so callers inside the class must check for null.
     */
    private ArrayList collectItems() {
        return null;
    }

    private Date lastRun() {
        return null;
    }

    /**
     * Opens no stream over the properties or the input. Null is returned.
     */
    public ObjectOutputStream openStream(Properties properties, BufferedInputStream input) {
        return null;
    }

    /**
     * The bundle and suffix are not read. Null comes back rather than the given bundle.
     */
    public PropertyResourceBundle appendBundle(PropertyResourceBundle bundle, StringBuffer suffix) {
        return null;
    }
}
