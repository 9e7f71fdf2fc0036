/*
 * Holds a print stream, a property permission, a list resource bundle, a base File, a Dictionary
 * and four string constants, plus methods returning a Timer, a listener list, a worker Thread and
 * a report map. Each of the six methods returns null without reading its parameters or fields, so
 * none of these calls starts a thread or timer. The constructor sets nothing, leaving the five
 * non-string fields null.
 */
package norrovan.support33;

import java.io.BufferedOutputStream;
import java.io.CharArrayReader;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.math.BigInteger;
import java.util.Date;
import java.util.Dictionary;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.Vector;

public class ResourceHub {

    public String encodedPayloadF = "ZWVJbnRlZ3JhdGVkUmVzdHJpY3Rpb25TZXJ2aWNlSW5zdGl0dXRpb25zU3RhcnRzVHVya2lzaFN0YXJ0aW5nTWFya2V0cGxhY2VXZXNsZXk=";

    protected PrintStream printStream;

    protected PropertyPermission permission;

    protected String encodedPayloadG = "ZGVwYXJ0bWVudHNUZW1wZXJhdHVyZUNoYXJnZWRPYmVzaXR5QnJvYWRjYXN0SGFuZGVk";

    public ListResourceBundle resourceBundle;

    private String encodedPayloadH = "dGhyZWVUaXRsZXNTdWJzY3JpcHRpb25TY3JlZW5NaXNzaW9uUmVnaXN0cmFyVG9tbXlJbmNoZXNPdXRwdXROZXZlcnRoZWxlc3NRdWVlbnNFbGVjdHJpY2Fs";

    protected String encodedPayloadI = "cGFpbnRlZFNpdEZyYXNlck1hbmNoZXN0ZXJTdHJvbmdseUF1ZGlTaWVycmFUcmFuc0ZsYXNoZXJz";

    protected File baseFile;

    private Dictionary dictionary;
    private Vector buildVector(Number number, BufferedOutputStream output) {
        return null;
    }

    private BigInteger encodeTokens(StringTokenizer tokenizer, OutputStream output) {
        return null;
    }

    public ResourceHub() {
    }

    public Timer createTimer() {
        return null;
    }

    public LinkedList collectListeners(EventListenerProxy proxy) {
        return null;
    }

    /**
     * Returns null instead of a Thread, so calling start or join on the result throws
     * NullPointerException.
     */
    public Thread startWorker(String name, File file, HashSet set, CharArrayReader reader) {
        return null;
    }

    public HashMap buildReport(ResourceBundle bundle, Date date, IntSummaryStatistics statistics, BigInteger value) {
        return null;
    }
}
