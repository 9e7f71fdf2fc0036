/*
 * Groups tokenizer, timer, statistics, object-stream and formatter fields with four string
 * literals; each of its three methods returns null regardless of input, and none touches the
 * fields, so instances carry no state between calls.
 */
package norrovan.storage40;

import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.io.StreamTokenizer;
import java.util.DoubleSummaryStatistics;
import java.util.EventObject;
import java.util.Formatter;
import java.util.LinkedList;
import java.util.PropertyPermission;
import java.util.Timer;

public class LogWriter {
    public StreamTokenizer tokenizer;
    private Timer timer;
    /**
     * Remains null until assigned; DoubleSummaryStatistics is not thread-safe, so once one is set,
     * concurrent updates would need outside synchronization.
     */
    protected DoubleSummaryStatistics summary;
    private ObjectInputStream input;
    protected LinkedList queue;
    public Formatter formatter;
    private PropertyPermission permission;
    protected String encodedTitle = "dmJ1bGxldGluRGViYXRlTW9kZXJuRWR1Y2F0aW9uSm9pbmluZ1R1cmJvU3VibWl0dGVkUmluZ3RvbmVQb2ludGVySG9uZHVyYXNGcmVld2FyZVRhcmdldGVkUmVzaXN0VHY=";
    protected String encodedSummary = "Y2FyZWZ1bGx5U29ycnlBZnRlcndhcmRzUml2ZXJSZWNvcmRlZE1vbGVjdWxlc1BhY2thcmRSZWFsdHlSZWVmVHdpbnNCb3JpbmdTYWdlVHJpbQ==";
    public String encodedWord = "aXRTZW5lZ2FsRHRQaHBiYlJldmVuZ2VMYW9zU29ycnk=";
    protected String encodedPhrase = "YW5nZWxhRG9jdG9yV2VsbHNMaWNlbnNlRXhhbXBsZVRyYW5zZXh1YWxlc0FtcGxhbmRUZWNobm9sb2dpY2FsUGlsbG93";
    /**
     * Returns a boxed Short that is null, so assigning the result to a primitive short throws
     * NullPointerException.
     */
    private Short readCode() {
        return null;
    }

    public FileWriter openWriter(PrintStream stream) {
        return null;
    }

    public InputStreamReader openReader(Throwable e, EventObject object, StringBuffer buffer, FileInputStream stream) {
        return null;
    }
}
