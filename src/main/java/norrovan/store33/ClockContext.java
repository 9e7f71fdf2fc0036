/*
 * Holds a number, streams, a list, a calendar, a thread-local slot and three string literals, plus
 * four methods that return null. No method reads or writes these fields.
 */
package norrovan.store33;

public class ClockContext {
    public java.lang.Double doubleValue;
    private java.io.ObjectOutputStream objectStream;
    private String tokenOne = "c2VyaWVzTm5SYWNrc0Nvc3RzRXhhbVdpdGNoR2VucmVzRm9yZ290Q29udmVyc2F0aW9uV2VsbFRlbGVwaG9uZUNocm9tZU1hZQ==";
    protected String tokenTwo = "aW5ub3ZhdGl2ZVRpbW90aHlLbm93aW5nSW5kaWNhdGVzQmF0bWFuSW1wb3J0U2NvdHRNYW5kYXRvcnlHZXRzQmQ=";
    private String tokenThree = "ZWNvbG9neVRhZ2dlZEJldHRlckJyaW5naW5nU2V0dXBTdWJqZWN0c056RXh0cmFQaWNzQW5hbHl6ZWREaXNlYXNlc0Zvcm11bGFTcGlyaXR1YWxFbGRlcg==";
    public java.util.LinkedList list;
    protected java.util.GregorianCalendar calendar;
    protected java.lang.ThreadLocal localStore;
    protected java.lang.StringBuilder builder;

    public java.io.StringReader reader;
    protected java.io.OutputStream outputStream;
    /**
     * Sets no field, so calendar, list and the streams stay null.
     */
    public ClockContext() {
    }

    /**
     * The list, deque and stream are not read; the result is null, not a sum.
     */
    public java.math.BigInteger computeSum(java.util.LinkedList textual, java.util.ArrayDeque radix, java.io.ObjectOutputStream value){
        return null;
    }

    private java.util.Timer createTimer(){
        return null;
    }

    /**
     * Returns null rather than a default zone, so passing the result on to formatting code needs a
     * null check.
     */
    public java.util.TimeZone currentZone(){
        return null;
    }

    /**
     * The BigInteger argument is ignored and the result is always null.
     */
    public java.lang.StackTraceElement findTrace(java.math.BigInteger param){
        return null;
    }

}
