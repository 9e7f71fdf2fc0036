/*
 * Groups a set of I/O, math and date fields with six fixed string constants, and declares six
 * methods that each return null without reading their arguments or any field. No method in the
 * class reads or writes the fields, so the class holds state only for code that reaches its public
 * or protected members directly, and every non-string field starts as null.
 */
package norrovan.notes2;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.Timer;

public class ConfigHolder {
    /**
     * writer and input are private and start null, and nothing in the class assigns them, so they
     * stay null for every instance.
     */
    private BufferedWriter writer;
    private ByteArrayInputStream input;
    public StringWriter output;
    public MathContext precision;
    protected GregorianCalendar calendar;
    public String encodedText = "c2FtcGxpbmdFZmZpY2llbmN5RXJMb2NrZWRTZW5hdG9yVXRpbHNNYXR0aGV3U2VtZXN0ZXI=";
    protected String encodedLabel = "YWlycG9ydHNUaG9tc29uSW5mb3JtQ29tcGxpbWVudGFyeUNhcnJpZXJzRHVyaGFtSG91ckZyZXF1ZW50T2J0YWluZWRDaGFpcnNGZXN0aXZhbFByaW50TG9FbmxhcmdlbWVudA==";
    protected String encodedHint = "dXRDYXZlV29ya2Zsb3dNYWRyaWRDb25maWRlbmNlQ29uY2VybmVkWWllbGRBcmd1bWVudHNVc2VkSXJpc2hDb21wbGV0aW5nVmlvbGVudFJldGFpbmVk";
    protected String encodedTitle = "c2xvdmFraWFCZW5EbmFCb3hGYXNjaW5hdGluZ09uZXNEb2NzQXZvaWQ=";
    private String encodedCaption = "aW5zcGlyZWRGd2REaWV0YXJ5QXBwbGlhbmNlUmVzdWx0ZWRQaWNDaGV2cm9sZXRSZXNvbHZlZFN0dWRpbw==";
    protected String encodedMessage = "eWVhclByZWZpeE1lZGl0YXRpb25HcmFkZXNTa2lIb3VzZXdpdmVzTmFtZWROZWdvdGlhdGlvbnM=";

    /**
     * parseCount, loadIndex and mergeEntries each return null whatever their arguments are, null
     * ones included.
     */
    private BigInteger parseCount(LineNumberReader reader) {
        return null;
    }

    private SplittableRandom loadIndex(File file, Integer count, Byte flag) {
        return null;
    }

    private Double mergeEntries(ObjectStreamField field, BufferedReader reader, StringWriter writer,
            Dictionary dictionary) {
        return null;
    }


    /**
     * openWriter, computeStatistics and createRandom also return null for any input, so a caller
     * that writes to, reads from or draws numbers from the result gets a NullPointerException.
     */
    public PrintWriter openWriter(EventListenerProxy listener) {
        return null;
    }

    public DoubleSummaryStatistics computeStatistics(IdentityHashMap map, InputStreamReader reader, Timer timer,
            StackTraceElement element) {
        return null;
    }

    public Random createRandom() {
        return null;
    }
}
