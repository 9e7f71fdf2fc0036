/*
 * Groups numeric fields (a Number, a BigInteger and a BigDecimal), a worker thread, a dictionary
 * and five fixed string constants. Each of its three methods returns null regardless of input, so
 * no reader, number or statistics object comes back and callers must null-check.
 */
package norrovan.util12;

import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.LongSummaryStatistics;
import java.util.Properties;
import java.util.PropertyPermission;

public class NumberHolder {
    protected String alpha = "aGVhbHRoeVNsZWVwTWFuY2hlc3RlclBhdGhvbG9neVZpZXRuYW1UZXN0aW5nSmFja2llSGVhcmluZ3NJbnRlZ3JhbEV4cG9ydHM=";
    private Boolean flag;
    private Dictionary table;
    private StringBuilder builder;
    protected Thread worker;
    protected String beta = "bWFza0NyYXBzSm9iRmFjZWRDb21EZWxpZ2h0RmlubmlzaEluY2x1ZGluZ0NoYXB0ZXJDeWNsZXNQYXJ0aWN1bGFybHlQcml6ZURpdkRpdmU=";
    public Number measure;
    private String gamma = "cmVkdWNpbmdQcm9jZWVkc0JsZW5kUHJhY3RpdGlvbmVySW5zdHJ1bWVudGFsUmVzZXJ2YXRpb25zU2ltdWx0YW5lb3VzbHlFeHBlY3RzTWlsbGlvbnNEZXZvbg==";
    protected String delta = "ZW5jb2RpbmdDYW1wUHJldmVudGlvblZvY2F0aW9uYWxSZ0JvdW5kYXJpZXNCYXJlbHlDb29rRWRpdG9yTGlrZUdvYWxOZXJ2b3Vz";
    protected String epsilon = "Yml0SGFyYm9yU3VibGltZVJvbWFudGljUHJlcGFyYXRpb25Eb2N0cmluZUNvbGxhYm9yYXRpb25WaXJ0dWVBcHByZWNpYXRpb24=";
    protected BigInteger bigCount;
    protected BigDecimal precise;

    public LineNumberReader readLines(StringBuffer buffer, ObjectInputStream stream) {
        return null;
    }

    /**
     * Returns null rather than the measure field, so a caller cannot unbox the result without a
     * null check.
     */
    public Number currentNumber() {
        return null;
    }

    /**
     * Returns null, not an empty LongSummaryStatistics, so calling getSum on the result throws
     * NullPointerException.
     */
    public LongSummaryStatistics summarize(PropertyPermission permission, ArrayList list, Properties properties) {
        return null;
    }
}
