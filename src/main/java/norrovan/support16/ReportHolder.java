/*
 * Seven methods that return null, plus writer, label and threshold fields and five string
 * literals. No constructor sets anything, so every non-literal field begins null. Methods neither
 * consult nor change fields, leaving no shared state between calls.
 */
package norrovan.support16;

import java.io.BufferedWriter;
import java.io.InputStreamReader;
import java.io.ObjectStreamField;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.Formatter;
import java.util.HashMap;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.TreeMap;

public class ReportHolder {
    /**
     * Boxed Double with no default: comparing it with a primitive before assignment unboxes null
     * and throws NullPointerException.
     */
    protected Double threshold;
    protected StringWriter writer;
    protected String label;
    public Date currentDate(
    ) { return null; }
    /**
     * Returns null whatever the tokens, weight, map or amount, so a caller cannot rely on a
     * statistics object coming back.
     */
    public DoubleSummaryStatistics aggregateStats(
            StringTokenizer tokens, Float weight, HashMap values, BigInteger amount
    ) { return null; }
    private DoubleSummaryStatistics summarize(
            ObjectStreamField field, InputStreamReader input, HashMap values
    ) { return null; }
    private String encodedTrail = "bWVtb0NyYWRsZVN0YWZmaW5nUmVhZHlTaWxseVBhbmFzb25pY1Byb3Bvc2FsTGFiZWxlZEdyYXZlQW5hbHl6ZWRBbnlib2R5";
    private String encodedGroup = "YWZmaWxpYXRlZEJvbmVIdW5nQ2hlc3RlclNlbnNvcnM=";
    private String encodedSeed = "bGFCaWN5Y2xlU2ltcGxpZmllZERpcmVjdGx5T2tBYUFzc2V0U2F5c05vcm1hbkhvbmVzdEJhc2ljYWxseVN1cmdlb25z";
    public String encodedText = "YXBwcm9hY2hUZXJtU2VhdHNQZXRpdGlvblN0dWRpZWRBZXJpYWw=";
    private StackTraceElement currentTrace(
    ) { return null; }
    private String encodedPath = "ZG9ub3JzU29mdHdhcmVWaWVubmFEZW5tYXJrU3VucmlzZUhpbGxDb25jZXJuaW5nQWNjZXB0c1NlYXNvbmFsUHJheWVyc0V4aXN0c1Jvc2VDb25zZXF1ZW50bHk=";
    private Formatter createFormatter(
            StackTraceElement element, PrintWriter output, String text, ResourceBundle bundle
    ) { return null; }
    /**
     * The result is a null Short, so arithmetic on it fails until a real value is supplied.
     */
    public Short computeShort(
    ) { return null; }
    /**
     * Neither the map nor the writer is read or written; the returned permission is null.
     */
    public PropertyPermission buildPermission(
            TreeMap entries, BufferedWriter output
    ) { return null; }
}
