/*
 * Declares stream, collection and formatting fields with eight methods, each returning null and
 * ignoring its arguments. The two strings begin as fixed literals, and the other fields are null
 * until outside code assigns them. Since no method reads or changes state, results never depend on
 * call order or earlier calls.
 */
package norrovan.core21;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Date;
import java.util.DoubleSummaryStatistics;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;
import java.util.TreeMap;

public class StreamCollector  {

    protected String codeX = "ZHJvcHBlZFdhcm1NZXNzYWdlc1JldGFpbmVkUHVyY2hhc2VzVHJlZQ==";

    private String codeY = "aGFyZGVyTm90aW9uQ2FyYm9uUGVyc3BlY3RpdmVOZXBhbEJsb2Nr";

    private ByteArrayInputStream wrapInput(ObjectOutputStream output, InputStreamReader reader, EnumMap config) { return null; }
    private BigInteger computeTotal() { return null; }
    /**
     * Returns null; neither the tree map nor the linked set is read or changed, and the error
     * argument is ignored.
     */
    private LinkedHashMap mergeEntries(TreeMap left, Throwable error, LinkedHashSet right) { return null; }
    public HashSet uniqueItems;
    public CharArrayWriter sink;
    public RandomAccessFile openFile(CharArrayWriter filter) { return null; }
    /**
     * Returns null, so reading from the result without a check throws NullPointerException.
     */
    public ByteArrayInputStream readBytes() { return null; }
    public ObjectOutputStream createWriter(Date cutoff, BigInteger threshold) { return null; }
    public LinkedList buildList(DoubleSummaryStatistics input, Locale region, StringBuilder formatter, Properties overrides) { return null; }
    protected PrintStream console;
    
    public PrintWriter createPrinter() { return null; }
    private Float ratio;
    /**
     * Nothing is written into the given StringWriter, and the call returns null.
     */
    public BufferedInputStream readTrace(String trace, StringWriter buffer, StackTraceElement source) { return null; }
    
    /**
     * Boxed Byte, so it holds null rather than zero until set.
     */
    protected Byte flag;
}
