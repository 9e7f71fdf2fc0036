/*
 * Pairs six string literals with a formatter, a buffer, a name set and five methods, each of which
 * returns null. createFormatter and loadBundle do not return the formatter or buffer fields, so
 * those fields do not reach callers through the methods.
 */
package norrovan.store33;

public class LocaleBundle {

    protected String tokenOne = "c3BlY2llc1BhcnRpY2lwYXRlZEp1dmVuaWxlSmVyZW15Rm9jYWxCb3V0aXF1ZU5pY2FyYWd1YVF1YWxpdHlFeGlzdGluZ09idmlvdXNTZWFyY2hlZEhvcnJvckNoZWNrb3V0";
    public String tokenTwo = "ZHJpdmVyUHVyc3VhbnRQZXJjZWl2ZWRTcGVha2VyVGhhaVlvdUNvbmZFY29ub215";
    private String tokenThree = "ZmxveWRQZXJpb2RzUGxlZGdlQmFubmVyRm94UHJvZmVzc2lvbmFsTXRGcmVpZ2h0Rm9yZWlnbg==";

    /**
     * Returns null rather than a new StringWriter.
     */
    private java.io.StringWriter createWriter(){
        return null;
    }

    private java.lang.Number computeNumber(java.math.BigInteger base, java.util.WeakHashMap index){
        return null;
    }

    /**
     * Returns null even when the formatter field is set, since it does not read that field.
     */
    public java.util.Formatter createFormatter(){
        return null;
    }

    public String tokenFour = "dGhpbmtpbmdQaGlsb3NvcGh5RGlzdHVyYmVkQ2FyZXlOZXR3b3JraW5nVHVlU2FyYUZhdm9yc0R1UmV1dGVycw==";

    protected java.util.Formatter formatter;
    protected String tokenFive = "bXlhbm1hckpha2VNYXJ0aW5QaGlEb3RCb3V0aXF1ZVF1aXRlQ29uc3VsdFZpbGxhZ2U=";

    /**
     * The thread-local slot is not read, so its value for the current thread does not affect the
     * null result.
     */
    private java.lang.StringBuffer readBuffer(java.lang.ThreadLocal base){
        return null;
    }

    private java.util.LinkedHashSet names;
    public String tokenSix = "YWdlbmRhUGxheWVyR2VuZXJpY0Fic1NhdGVsbGl0ZVNjcmlwdHNaaXA=";
    public java.lang.StringBuffer buffer;
    /**
     * Loads no bundle; callers get null and must not call getString on it.
     */
    public java.util.ResourceBundle loadBundle(){
        return null;
    }

    /**
     * Leaves formatter, names and buffer null.
     */
    public LocaleBundle() {
    }

}
