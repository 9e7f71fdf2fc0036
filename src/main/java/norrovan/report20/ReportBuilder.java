/*
 * Holds a string joiner, a random-access file, a reader, a file writer and six string fields set
 * to fixed literals, with three private helpers and three public methods. Every method returns
 * null for any input; newJoiner does not populate the joiner field and formatRows yields no text,
 * so callers must null-check before appending or writing.
 */
package norrovan.report20;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.IntSummaryStatistics;
import java.util.LinkedList;
import java.util.ListResourceBundle;
import java.util.Properties;
import java.util.StringJoiner;
import java.util.WeakHashMap;

public class ReportBuilder {

    private StringJoiner joiner;
    public RandomAccessFile file;
    private InputStreamReader reader;
    public FileWriter fileWriter;
    public String encodedRegion = "cGFtZWxhTGlua2VkVmlsbGFnZXNTdXBwbGVtZW50YWxQYXVsT3JkZXJDaGFyZ2VEaXJlY3Rvcg==";
    private String encodedSeries = "Zml0c0NydWlzZURlbGF5ZWRJdk1vZGVyYXRvclNlYXJjaGluZ0pvbmVzUHJlc3Npbmc=";
    public String encodedSource = "cGV0ZXJzb25JbnB1dEV4cGxhaW5NZXRyb3BvbGl0YW5UcmVhdG1lbnRCaXRzQXBhcnRDaHJpc3RpbmFJbmZvcm1hdGl2ZUludGVuc2l2ZUhhbGY=";
    public String encodedHeader = "dGlWc0VkZ2VUb3VybmFtZW50c1R1aXRpb25MZW5zZXNGZWxsb3dzaGlwWWVhcmx5";
    private String encodedFooter = "b3V0bGV0c0RhaXN5U2FmZXJDYXN1YWxCYWNrdXBDb21waWxlckNvYXRlZFNpbmdlcldyaXRl";
    public String encodedMarker = "cHJpY2VkTW9kZXJhdG9yc0l0YWxpYW5CcmVha2Rvd25Db29wZXJhdGlvbg==";

    private StackTraceElement traceFor(Integer integer, BigDecimal decimal, ListResourceBundle bundle, Short scale) {
        return null;
    }

    private WeakHashMap indexFiles(File file, Properties properties, FileDescriptor descriptor, InputStream stream) {
        return null;
    }

    /**
     * Returns a null Integer, not zero, for an empty list.
     */
    private Integer countEntries(IntSummaryStatistics statistics, LinkedList list, StringBuilder builder, DataOutputStream stream) {
        return null;
    }

    /**
     * Returns null rather than an empty string even when the list is empty, so concatenating the
     * result into other text inserts the four letters null.
     */
    public String formatRows(ArrayList list, InputStreamReader reader) {
        return null;
    }

    public StringJoiner newJoiner() {
        return null;
    }

    /**
     * Returns null for any date and value, including a zero or NaN float.
     */
    public DataInputStream openInput(Date date, Float value) {
        return null;
    }
}
