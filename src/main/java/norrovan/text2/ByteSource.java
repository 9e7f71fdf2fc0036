/*
 * Declares a class with stream, file, locale and reader fields, six text fields with fixed initial
 * values, and four methods. Each method returns null without touching its arguments or the fields.
 * No data moves between members, no state is shared through calls, and no call order is needed.
 * Callers must expect null from every method.
 */
package norrovan.text2;

import java.io.BufferedInputStream;
import java.io.FileDescriptor;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.IntSummaryStatistics;
import java.util.Locale;
import java.util.PropertyPermission;
import java.util.Stack;
import java.util.WeakHashMap;

public class ByteSource {
    public String alphaText = "bHRXYXRlcnByb29mSnBlZ1JhbmtCbGFkZUxvbmdIb21lbGVzc0ZvbGxvd1RydWNrc01ldHJvQWx0";
    public String betaText = "cGFsZUNvbXB1dGVyQWRqdXN0bWVudEplZmZFbmdsYW5kQXVkaQ==";
    private String gammaText = "cG9kY2FzdHNSZXByZXNlbnRhdGl2ZXNUaGFpQ2xhc3NpZmljYXRpb25Ic1F1ZXJ5TG91aXNlU3VsbGl2YW5QcmVnbmFuY3lQcm91ZEFueW9uZU51dHJpdGlvbmFs";
    public String zetaText = "dW5pb25FZG1vbnRvblJuRGVmaW5lZERvdWJsZVN1cnBsdXNKdXZlbmlsZUJhZ0VuZ2luZWVyaW5n";
    protected BufferedInputStream inputBuffer;
    private RandomAccessFile accessFile;
    protected Locale locale;
    public StringReader sourceReader;
    /**
     * sizeValue is typed as Number, so any numeric wrapper fits; no code in this class assigns it,
     * so it is null unless other code in the package or a subclass sets it.
     */
    protected Number sizeValue;
    public String deltaText = "Y29udGluZW50YWxSZWxhdGlvbnNoaXBzTGV0dGVyRW5xdWlyaWVzRHVibGluQ2FibGVzQWNjb3JkYW5jZVN1Y2Nlc3NmdWxseVNhbGFyaWVzRGVhbGluZ0V2ZXJ5Um9sbGluZw==";
    protected String epsilonText = "Y29ybndhbGxGb3VuZGF0aW9uRWFzaWVyVGllZFBsYWNpbmdBaXJjcmFmdFBhaXJzTWF4aW11bVNvZnRiYWxsRmxpcENocm9uaWM=";

    private InputStreamReader wrapReader(StringWriter writer, FileDescriptor descriptor, BufferedInputStream stream, LineNumberReader reader) {
        return null;
    }

    public WeakHashMap buildIndex(Stack stack, SequenceInputStream stream, String label) {
        return null;
    }

    /**
     * Takes the error only as a parameter and returns null, so no permission object is ever
     * produced here.
     */
    public PropertyPermission checkPermission(StackOverflowError error) {
        return null;
    }

    public IntSummaryStatistics summarizeValues(BigInteger integer, Locale locale) {
        return null;
    }
}
