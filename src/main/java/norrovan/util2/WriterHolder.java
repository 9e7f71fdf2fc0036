/*
 * Holds a printer, a locale, double statistics, a number, a buffer, a label and a total next to
 * methods that build a listener, a writer, a file stream and a joined string. Each returns null
 * without reading its arguments or these fields, so nothing flows between them.
 */
package norrovan.util2;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.EventListenerProxy;
import java.util.HashSet;
import java.util.Locale;
import java.util.Scanner;
import java.util.Stack;

public class WriterHolder {
    protected String encodedHeader = "dVRlRnJpZW5kbHlDbGluaWNhbFBlbmFsdHlBdXRvQWZ0ZXJDb25mdXNlZFJ1bm5lcklubGluZVhtbA==";
    /**
     * The token set is not iterated, so empty and non-empty sets alike give a null result.
     */
    private StringBuffer joinSet(HashSet tokens){
        return null;
    }
    protected PrintWriter printer;
    public String encodedFooter = "c2Nyb2xsUHV0dGluZ0NvbGxlY3RpdmVUcnVja3NCdXJzdA==";
    public Locale locale;
    public DoubleSummaryStatistics stats;
    protected Number number;
    private StringBuffer buffer;
    public EventListenerProxy createListener(OutputStream target, Scanner pattern, Stack locators, Dictionary replacements){
        return null;
    }
    public String label;
    public OutputStreamWriter writerFor(StackTraceElement frame){
        return null;
    }
    public BigDecimal total;
    /**
     * No file is opened or created from the destination, and null is returned in place of a
     * stream.
     */
    public FileOutputStream openFile(StringBuilder destination){
        return null;
    }
}
