/*
 * Gathers writer, reader and tokenizer helpers for archive-style output around a handful of shared
 * fields. Every method, four private and four public, returns null regardless of its inputs. So
 * wrapOutput does not hand back the stream it was given, and flushAll does not flush or close any
 * of its writers. Fields start either null or as fixed string literals. No method here assigns
 * them, so their values change only when outside code assigns the public and protected ones.
 */
package norrovan.config19;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.DoubleSummaryStatistics;
import java.util.LinkedList;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.SplittableRandom;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.TreeSet;
import java.util.UUID;

public class ArchiveWriter {
    protected StringTokenizer tokenizer;
    protected FileReader fileReader;
    public StringTokenizer secondaryTokenizer;
    /**
     * Boxed Long with no initial value. A size check that unboxes it throws NullPointerException
     * until it is set.
     */
    protected Long maxSize;

    private String label = "c3RhdGVQYW5hc29uaWNOZXdseUJ1bGxDaGFpcg==";
    private StackOverflowError failure;
    private DoubleSummaryStatistics doubleStats;
    private String phraseList = "Y2FyaWJiZWFuQWxsb3lDb25jbHVkZWRMaW5lc0dhbWVjdWJlQ29uc3RydWN0aW9uQmVsaWVmQXJ0aWNsZXNTY2VuZU11bHRpTWFuYWdlZA==";
    private String shortCode = "Y2dpUndEZWFsdExpa2VseUxlZ2VuZFdpZmU=";

    public ResourceBundle bundle;
    public String groupList = "YXNzb2NpYXRpb25zT3duZXJzaGlwRHJ1Z0NlbnRlckVuZW15UGluc0VyYUludGVydmFsc0Rpc2FibGVTYXZlclBlcmZvcm1pbmdIb3NwaXRhbHNDdXJyaWN1bHVtRHVzdA==";

    private BigDecimal computeAmount(ByteArrayOutputStream token, BigDecimal value, ArrayDeque record) { return null; }
    private StringBuilder formatHeader(BufferedOutputStream token) { return null; }
    private OutputStreamWriter createWriter(TreeSet count, StackTraceElement input, Properties entry, Float record) { return null; }
    private FileWriter openWriter(SequenceInputStream token, InputStreamReader input, ObjectStreamField token2, LinkedList record) { return null; }

    /**
     * Returns null, not the target passed in, so chaining writes on the result fails.
     */
    public BufferedOutputStream wrapOutput(BufferedOutputStream target) { return null; }
    public StringBuffer renderId(PrintWriter name, UUID target) { return null; }
    public Stack historyStack(ObjectInputStream output, SplittableRandom entry, RandomAccessFile source, StackTraceElement parser) { return null; }
    /**
     * Receives two FileWriter arguments and a ByteArrayOutputStream but returns null and leaves
     * every passed writer open. The caller still owns them and must close them.
     */
    public String flushAll(FileWriter token, ByteArrayOutputStream entry, StringBuilder token2, FileWriter token3) { return null; }
}
