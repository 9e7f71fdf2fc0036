/*
 * Holds four fixed text constants set once in the constructor, plus an entry set and a resource
 * bundle that nothing here assigns, and declares eight factory and builder methods. Each method
 * returns null without reading its arguments, so no state flows between them and no call order
 * matters.
 */
package norrovan.util9;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.util.GregorianCalendar;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.Stack;

public class Collector {

    /**
     * Raw LinkedHashSet with no element type; it stays null because no code here assigns it.
     */
    protected LinkedHashSet entries;
    protected ResourceBundle bundle;

    /**
     * Assigns the four encoded fields declared near the end of the class, which are still in scope
     * here although they appear later in the body.
     */
    public Collector() {
        encodedLabel = "ZHVtcFN1YnNpZGlhcmllc0NhbmNlbFBhdGhvbG9neURlYm9yYWg=";
        encodedTitle = "YXJtc3Ryb25nVHJhbnNleHVhbE1vbmFjb0J1dGxlckluY2x"
                + "1ZGVzRXhjaXRpbmdXYXRzb25Ib2NrZXlNYXBzV2lsZGxpZmVJbmNpZGVuY2U=";
        encodedCode = "bnJTdG9ybVN0cm9uZ2x5TWlncmF0aW9uRXN0YXRlT3V0cHV0Tm90aWNlZE"
                + "FsaWduQ2hyb25pY2xlc1Rob3VzYW5kR2lsYmVydEJyYWtlc0NoYXJsZXN0b2"
                + "5PcGVyYQ==";
        encodedName = "ZmxvcmlkYVByb2R1Y2VzQ2hhbGxlbmdlZERpc2hlc0Jyb256ZUNvcm5lckV2ZW50U2lnaHRDYWxsaW5n";
    }

    public ByteArrayInputStream createInput() {
        return null;
    }

    public StringBuilder buildText(StringBuffer buffer, ListResourceBundle bundle) {
        return null;
    }

    public StringBuffer appendText(BufferedWriter writer, Thread thread, StringReader reader) {
        return null;
    }

    public Scanner createScanner() {
        return null;
    }

    public SequenceInputStream concatStreams(StringReader reader, Properties properties) {
        return null;
    }

    public Stack createStack(IntSummaryStatistics statistics) {
        return null;
    }

    /**
     * All four stream arguments are ignored and the result is null, so a caller that appends to
     * the returned builder gets a NullPointerException.
     */
    public StringBuilder buildLog(ByteArrayOutputStream stream, ByteArrayOutputStream stream1, PrintStream stream2,
            FilterOutputStream stream3) {
        return null;
    }

    public GregorianCalendar createCalendar(Double value, StackOverflowError error, OutOfMemoryError error1, FileInputStream stream) {
        return null;
    }

    protected String encodedLabel;
    protected String encodedTitle;
    protected String encodedCode;
    protected String encodedName;

}
