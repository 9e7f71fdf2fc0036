/*
 * Declares eight builders, for a priority queue, a stack, two readers, an input stream, two
 * resource bundles and a decimal, and each returns null. The class also holds an amount, a stack,
 * a writer, a set, an input stream, a string builder and a linked map.
 */
package norrovan.support31;

import java.io.CharArrayReader;
import java.io.FileReader;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.BitSet;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.Stack;

public class StreamBuffer {

    private PriorityQueue createQueue(BitSet set, String s) {
        return null;
    }

    private Stack createStack() {
        return null;
    }

    public CharArrayReader createCharReader(ObjectOutputStream stream) {
        return null;
    }

    public InputStream openInput(FileReader reader, PrintStream stream) {
        return null;
    }

    public ResourceBundle loadBundle(LongSummaryStatistics statistics, Short s, InputStream stream) {
        return null;
    }

    /**
     * Returns null, so calling getString on the result throws NullPointerException before any key
     * is looked up.
     */
    public PropertyResourceBundle loadResources(SequenceInputStream stream) {
        return null;
    }

    public StringReader createStringReader(BigDecimal decimal, Long l) {
        return null;
    }

    public BigDecimal amount;
    /**
     * Stack extends Vector, so push and pop are synchronized.
     */
    private Stack stack;
    protected OutputStreamWriter writer;
    public HashSet entries;
    protected InputStream input;
    /**
     * StringBuilder is not synchronized, so concurrent appends need locking from outside.
     */
    protected StringBuilder builder;
    /**
     * LinkedHashMap iterates in insertion order; for example, keys put as b and then a come back
     * as b, a.
     */
    private LinkedHashMap map;

    public BigDecimal computeValue(PrintStream stream, ResourceBundle bundle) {
        return null;
    }

    protected String labelA = "ZmFpcnlSYW5jaExhc3REYW5pZWxSZW1lZGllc1NoYWZ0UGxhdGZvcm1Qb3dlcmVkSHVtYW5pdGFyaWFuWnVzVHJhZGluZ0dvcmdlb3Vz";
    protected String labelB = "YnJ1Y2VBbnRpZ3VhUGlja2luZ0JpbGxpb25IZWFydHNSZXNpZGVudGlhbE1pc2NBbXBsaWZpZXJDaGFybQ==";
    protected String labelC = "YWR2ZXJ0aXNlbWVudHNTZWVkU3RyYWlnaHRNYXJ5VW5saW1pdGVkQ29uc2lzdGVuY3lIb3VzZXNTaG9vdA==";
}
