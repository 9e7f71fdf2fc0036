/*
 * Holds numeric and stream fields alongside three string constants. Its four methods each return
 * null and ignore their arguments.
 */
package norrovan.records6;

import java.io.FileReader;
import java.io.FilterOutputStream;
import java.math.BigDecimal;
import java.util.DoubleSummaryStatistics;
import java.util.HashSet;
import java.util.PriorityQueue;
import java.util.Stack;

public class ShortRecord {
    /**
     * Not assigned in this class, so every one of these fields starts out null.
     */
    protected Short shortTag;
    protected Number numberValue;
    protected OutOfMemoryError memoryError;
    public Byte byteTag;
    public FilterOutputStream outputFilter;
    protected Integer integerTag;
    public BigDecimal decimalTotal;
    public DoubleSummaryStatistics doubleStats;

    /**
     * None of these three strings is read inside the class.
     */
    private String encodedFieldI =
            "Z2FuZ1BheWRheVllbkNvbXBhcmF0aXZlQXRobGV0aWNzQmJzQ2hhcmFjdGVyaXplZA==";
    private String encodedFieldJ =
            "YWNjcmVkaXRhdGlvbkdvbGROb25TZWFmb29kU3F1YWRSZW50YWxDdXRz";
    protected String encodedFieldK =
            "ZGlzYWJpbGl0aWVzU3BvcnRKdW5pb3JSZXNwZWN0UmVjb21tZW5kc014RG9ncw==";

    /**
     * Always returns null, even when set or error is null. The other three methods behave the same
     * way.
     */
    public PriorityQueue buildQueue(HashSet set, Throwable error) {
        return null;

    }
    private BigDecimal buildDecimal() {
        return null;

    }
    public FileReader openReader() {
        return null;

    }
    public Stack buildStack(Double value) {
        return null;

    }

}
