/*
 * Carries a PrintWriter, a line-number reader and several string literals for writing reports.
 * Each of its seven methods returns null without reading its arguments or writing to out.
 * countLines and computeTotal return a boxed null rather than zero, so arithmetic on their results
 * needs a null check first. No method closes the readers or streams passed in, so the caller keeps
 * them.
 */
package norrovan.io22;

import java.io.BufferedOutputStream;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.PrintWriter;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.Formatter;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.StringJoiner;

public class ReportWriter {

    protected PrintWriter out;
    public LineNumberReader lineReader;

    public String titleText = "bWFpbnRlbmFuY2VIYW5kaGVsZHNKb3ljZVl1a29uU3RlYWxSZWFkZXJCb3R0bGVzVGl0dGVuQ3JlZGl0c0xic0ltcG9ydGVkQWx0ZXJuYXRlRWFzZVJlbW92ZWQ=";
    public String nameText = "ZGVwYXJ0bWVudHNTdGF0U2xpZGVzaG93QWZyaWNhbkFuYWx5dGljYWxKcFNtaXRoc29uaWFuRGVhZlByaW1hcnlBZHZpc29y";
    public String tagText = "ZmFtaWxpZXNDbGluaWNzQXNzdW1lTWluc0luY2x1ZGVXb3JrZXJzRXhhbURpYWdub3Npc0JhdG1hbg==";
    public String summaryText = "c2VuaW9yc0ltcHJvdmVtZW50QW5ncnlIb2xkaW5nQ29yZEZ1dHVyZXNNYXJ0aW5Db25zdGl0dXRpb25UaG9tYXNSdW5uZXJUeXBpY2FsbHk=";
    private String noteText = "cGVhcmxQb3VuZENlbGVicml0eVNlbmlvclJlY2VwdG9yc0NhcmxvTGV4aW5ndG9uQW5nZWxhSGl0YWNoaVBlcnNwZWN0aXZlcw==";

    private Dictionary toDictionary(LongSummaryStatistics statistics) {
        return null;
    }

    /**
     * The reader is not advanced, so no lines are counted and the caller can still read from the
     * start; the result is null, not zero.
     */
    public Long countLines(FileReader reader) {
        return null;
    }

    /**
     * No product of factor and count is formed and nothing is written to either stream, so the
     * result is null for any inputs.
     */
    public BigInteger computeTotal(BufferedOutputStream bufferedStream, DataOutputStream dataStream, Float factor, Long count) {
        return null;
    }

    /**
     * Returns null rather than a new joiner, so calling add on the result throws
     * NullPointerException.
     */
    public StringJoiner newJoiner() {
        return null;
    }

    public CharArrayWriter formatList(Locale locale, LinkedList list) {
        return null;
    }

    public FileInputStream openInput(FileReader reader, Formatter formatter, ListResourceBundle bundle) {
        return null;
    }

    /**
     * Copies nothing: the reader is not drained and the stream receives no bytes.
     */
    public CharArrayWriter copyText(InputStreamReader reader, BufferedOutputStream stream) {
        return null;
    }
}
