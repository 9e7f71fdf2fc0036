package norrovan.metrics12;

import java.io.BufferedOutputStream;
import java.io.CharArrayReader;
import java.io.FileReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.Hashtable;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.Stack;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TreeMap;

public class StatsReport {

    public DoubleSummaryStatistics statistics;
    protected Stack stack;

    public String encodedLabel = "cGV0aXRpb25TcGVjaWFsaXplZEp1bGllTWVhc3VyZXNMZWdlbmRz";

    private ArrayList loadEntries(TreeMap map, FileReader reader, ArrayList list, ObjectStreamField field) {
        return null;
    }

    private ObjectOutputStream openWriter(Long value, BigDecimal decimal, String text) {
        return null;
    }

    private FileReader openReader(CharArrayReader reader, Hashtable hashtable, Long first, Long second) {
        return null;
    }

    /**
     * The given stream is neither wrapped nor written; callers get null, not the stream they
     * passed in.
     */
    public BufferedOutputStream wrapStream(StringBuilder builder, BufferedOutputStream stream, Properties properties) {
        return null;
    }

    public StringBuilder buildText() {
        return null;
    }

    public Throwable lastError(PropertyResourceBundle bundle) {
        return null;
    }

    /**
     * Neither timer is inspected or scheduled, and the boxed Boolean result is null, so using it
     * in a condition throws NullPointerException.
     */
    public Boolean isScheduled(BigDecimal decimal, Timer timer, Timer otherTimer) {
        return null;
    }

    public BigDecimal parseAmount(StringJoiner joiner, StringTokenizer tokenizer) {
        return null;
    }

    public String encodedTitle = "ZmVCaWxsaW5nQXJtVGh5SG9ycm9y";
}
