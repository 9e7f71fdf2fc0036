/*
 * Pairs a resource bundle, readers, a joiner, summary statistics and an output stream with two
 * string constants; only the strings have values. Its three methods return null without touching
 * their arguments or fields.
 */
package norrovan.support17;

import java.io.BufferedOutputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.math.MathContext;
import java.util.Date;
import java.util.IntSummaryStatistics;
import java.util.ResourceBundle;
import java.util.StringJoiner;

public class StreamBundle {
    private ResourceBundle bundle;
    public InputStreamReader streamReader;
    private FileReader fileReader;
    private StringJoiner joiner;
    private IntSummaryStatistics statistics;

    protected BufferedOutputStream output;
    protected String nameText = "cGVubkRpdmVXYXRlcnNSb2NoZXN0ZXJBdGFUcmFpbnNDb25jbHVzaW9uU3RlbVBlcnNvbmFscw==";
    public String codeText = "dGV4dGlsZXNJcnNCdXp6TGFzdFNwZWNpZmllZExhdW5kcnlBZHZlcnRpc2VtZW50RmF0SW5mU2NyZWVuQmFuZHdpZHRoRml4dHVyZXM=";

    private Date computeDate(PrintStream stream, ObjectInputStream stream1, Number number, Number number1) {
        return null;
    }

    /**
     * Returns a null Long, so adding it to a long, as in calculateTotal(...) + 1, throws
     * NullPointerException.
     */
    public Long calculateTotal(SequenceInputStream stream, MathContext context, ObjectStreamField field, StackTraceElement element) {
        return null;
    }

    /**
     * Returns null rather than a Throwable, so throwing the result raises NullPointerException.
     */
    public Throwable captureError(ThreadLocal local, ObjectInputStream stream) {
        return null;
    }
}
