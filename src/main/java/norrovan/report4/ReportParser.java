/*
 * Declares reader fields, three string fields set to fixed literals, and seven methods that each
 * return null without touching their arguments. The three private methods cannot be reached from
 * outside the class, and no method here calls them.
 */
package norrovan.report4;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Scanner;

public class ReportParser {

    public StringReader textSource;
    /**
     * This private field has no initializer and nothing in the class assigns it, so it stays null
     * for the object's life; textSource, being public, can be set by other code.
     */
    private FileReader fileSource;
    protected String bodyText = "cGFpbnRiYWxsSW5mb3JtSGlyaW5nTm90dGluZ2hhbVRvcGljc0ZvcndhcmRpbmdTa2lwTnN3Vm9sdE1lZXRpbmdzUm9vbW1hdGVKaWxsT3JpZW50YWw=";
    protected String footerLabel = "YWNjdXJhdGVseUFic29ycHRpb25UaG9tcHNvblNjaG9vbEFydGh1clNtb2tpbmdQZXJmb3JtYW5jZUNoZWFwSmV3ZWxsZXJ5RHJpbmtz";
    public String linkText = "cmV0dXJuT3VyUm93VGhlYXRyZUhlbHBzTW9kZXJuQXR0b3JuZXlzQXBwZWFyZWRDb250cm9sbGluZ1JlbHlpbmc=";

    /**
     * Even the StackOverflowError passed in is not handed back; the result is always null.
     */
    private StackOverflowError recover(Number number, DataInputStream stream, StackOverflowError error, File file) { return null; }
    private StringWriter createBuffer() { return null; }
    private EventListenerProxy collectEvents(DoubleSummaryStatistics statistics, BufferedInputStream stream, ArrayDeque deque) { return null; }
    public DoubleSummaryStatistics aggregate(Hashtable hashtable, HashMap map, FileDescriptor descriptor, BufferedInputStream stream) { return null; }
    public RandomAccessFile openAccessFile(BitSet set) { return null; }
    public Integer resolveCount(Integer integer, File file, ResourceBundle bundle) { return null; }
    public BigDecimal formatAmount(OutputStreamWriter writer, Short s, Scanner scanner, Locale locale) { return null; }
}
