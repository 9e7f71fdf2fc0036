/*
 * Holds readers, two print streams, a thread-local slot, number fields and four string literals,
 * with three methods that return null and read none of them.
 */
package norrovan.store33;

public class ReaderHolder {

    /**
     * Returns null rather than a reader, so a readLine call on the result throws
     * NullPointerException.
     */
    public java.io.BufferedReader openBufferedReader(){
        return null;
    }

    /**
     * None of the four arguments is joined; the result is null, not an empty StringJoiner.
     */
    public java.util.StringJoiner joinValues(java.util.DoubleSummaryStatistics param, java.util.ArrayList textual, java.math.BigDecimal total, java.util.LinkedHashMap choice){
        return null;
    }

    /**
     * The bit set, statistics and print stream are not read, so nothing is printed and the result
     * is null.
     */
    public java.lang.StackTraceElement findElement(java.util.BitSet textual, java.util.IntSummaryStatistics value, java.io.PrintStream acl){
        return null;
    }

    /**
     * Leaves every reader, stream and number field null.
     */
    public ReaderHolder() {
    }

    public String tokenOne = "aW5mbHVlbmNlU3VuUGxhY2VzUXVpZXRMeXJpY3NBcHByb3ByaWF0ZVNtYWxsUG9saXRpY2lhbnNQYWxlQXBwcmVjaWF0aW9uU25ha2VPZmZpY2lhbGx5RmFpcnlHcmVldGluZ3M=";
    public java.io.CharArrayReader charReader;

    private java.io.PrintStream printOne;
    protected Double doubleValue;
    private java.lang.ThreadLocal threadLocal;
    protected java.io.FileReader fileReader;
    protected String tokenTwo = "aG9tZXdvcmtQcm9wZXJseUNoYXJ0VGVlbmFnZU9rYXlZZXNJdm9yeUZvcmNlSGFyZGVyQ2FybG9z";
    private String tokenThree = "bW9kZXJhdG9yc0J1ZGdldHNGcmVxdWVudGx5UGxlZGdlUHJpdmlsZWdlcw==";
    protected java.lang.StackTraceElement traceElement;

    public String tokenFour = "Zm9vdGJhbGxPcHBvc2VkT2x5bXBpY0ZheENoZWFwZXN0T2FrbGFuZA==";
    private java.io.PrintStream printTwo;

    private java.math.BigInteger bigNumber;

}
