/*
 * Holds a dictionary, a threshold, summary statistics, a stack and a tokenizer cursor for value
 * lookups, with methods that return null and use neither their parameters nor the fields.
 */
package norrovan.support28;

import java.io.DataInputStream;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.Dictionary;
import java.util.DoubleSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.TreeSet;

public class ValueLookup {

    private BigDecimal scaleValue(Double value, Integer factor, OutputStreamWriter writer) { return null; }

    public Dictionary lookup;

    public String labelT =  "dGhyZWVBcmlzaW5nSW5zcGVjdGlvbkFib3ZlSW50RnVuZHJhaXNpbmdIZXJzZWxmV2lsZA==";

    public PrintWriter exportReport(TreeSet set, LineNumberReader reader) { return null; }

    protected BigDecimal threshold;

    public String labelU = "a25vd2xlZGdlVHJpYnV0ZVF0eUNvbENvbXByZXNzaW9uUGFja3NTaWVtZW5zRG9vbVZvY2F0aW9uYWxUb3BzU3VkZGVuRGFtYWdlZERlY2xhcmF0aW9u";

    /**
     * Once created, DoubleSummaryStatistics reports count, sum, min, max and average; before any
     * value is accepted its min is positive infinity and its max is negative infinity.
     */
    public DoubleSummaryStatistics stats;

    private Stack pendingItems;

    public StringReader openTextReader(DataInputStream stream, String text, Throwable error, LinkedHashSet set) { return null; }

    protected StringTokenizer cursor;

}
