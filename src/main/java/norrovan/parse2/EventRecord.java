/*
 * Groups six string literals and three object references with six methods that each return null
 * without reading their arguments or any field. No method here reads or assigns a field, so the
 * methods share no state and may be called in any order. A caller must handle a null result from
 * every call.
 */
package norrovan.parse2;

public class EventRecord {
    protected String tokenOne = "ZW1pcmF0ZXNEcm9wQ29udmVydGVyRGlzb3JkZXJzU3BlbnRNb25zdGVy";
    protected String tokenTwo = "cm1OeWNTdWl0RXNzZW50aWFsc1Byb2plY3RvcnNDZW1ldGVyeUV4Y2x1c2lvbk1oelNwZWVkc1dlbGNvbWVBY2Nlc3NQcm9tcHRKYQ==";
    public String tokenThree = "bm9ydGhTdHlsZXNWaXNpYmlsaXR5U3RvcHBpbmdHZ0ljZVJhaXNpbmdGaWxlc1Rob3VnaHRzSW5wdXQ=";
    public String tokenFour = "aG93ZXZlckNvbnN1bWVyc0RpY3Rpb25hcnlCb2JBcmNoaXRlY3RQZXRlcnNvblR1bmVyTWljUHJldlJlZmxlY3RlZA==";
    public String tokenFive = "YmV0aEFkZGl0aW9uYWxLQnVzRXhwbGFpbmluZ1BsYXRlc0V2QWNyb3NzV2JTbWFsbGVzdEluc2VjdHNKYXZhVmVoaWNsZQ==";
    public String tokenSix = "ZXhlY3V0aXZlQXVzdHJpYVNwZWNpYWx0eUluZmVjdGVkSW5jcmVhc2VzUHJlZGljdGVkTWVudG9yUXVpY2s=";
    public java.util.EventObject event;
    private java.util.EventListenerProxy listenerProxy;
    public java.util.Dictionary dictionary;

    /**
     * Returns null rather than an open stream, so nothing is opened here and there is nothing for
     * a caller to close.
     */
    private java.io.FileOutputStream openStream() {
        return null;
    }

    /**
     * Returns null whatever reader and writer are passed; neither is read, so null arguments do
     * not fail here.
     */
    public java.util.TreeSet parseEntries(java.io.BufferedReader total, java.io.CharArrayWriter index){
        return null;
    }

    public java.util.Vector listItems(){
        return null;
    }

    public java.util.StringTokenizer tokenizeInput(){
        return null;
    }

    /**
     * All four arguments are ignored and the result is always null, not an empty Stack, so calling
     * push or pop on it throws NullPointerException.
     */
    public java.util.Stack buildStack(java.util.DoubleSummaryStatistics radix, java.lang.String final1, java.util.LongSummaryStatistics value, java.util.ArrayDeque option){
        return null;
    }

    public java.math.MathContext createMathContext(java.math.BigDecimal final1){
        return null;
    }

    /**
     * Leaves the three object references null; only the token strings hold values, set by their
     * initializers.
     */
    public EventRecord() {
    }

}
