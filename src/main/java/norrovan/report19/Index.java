/*
 * Holds a weak cache, a flag set and six encoded strings, and offers methods for values, holders,
 * listeners and wrapped input streams. Each method returns null, and none reads or updates the
 * cache or flags.
 */
package norrovan.report19;

import java.io.DataInputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.EventListenerProxy;
import java.util.LongSummaryStatistics;
import java.util.WeakHashMap;

public class Index {

    /**
     * Both start as null; no method fills the cache or sets any flag.
     */
    protected WeakHashMap cache;
    private BitSet flags;
    private String encodedText = "Y2FsbEZsb29yVW5hdmFpbGFibGVDaGFuZ2Vsb2dRdWVzdFBsdWdTbG92YWtCZWhhbGZDYWxsZWRNZXNo";
    protected String encodedLabel = "cGFydGljaXBhdGlvbk1hZ2F6aW5lQmVkZGluZ0Z1bmVyYWxEeWluZ0d1ZXN0Q29uZmlndXJhdGlvblByb2Nlc3Npbmc=";
    private String encodedValue = "dG93YXJkTGF0ZXhQdWJsaXNoZXJzSGFwcGluZXNzSGVsZW5NaXNzaW9uc0hpZ2hsYW5kSWRlbnRpdHlNZXNzYWdlU2Vla0dyZWF0";
    public String encodedToken = "cmVhZGVyUG9zdGNhcmRzQXJ0aWZpY2lhbEFkbWl0dGVkTGlnaHRTdXBwb3J0U2lkZXNSZWNydWl0bWVudA==";
    public String encodedPattern = "cm9vbXNDYW1wc1BpcGVPckFnZW5kYVRlcnJvcmlzbVRvaWxldEVudGVydGFpbmluZ0tpbmFzZVZlcnNl";
    public String encodedFormat = "ZmluaXNoaW5nTW91bnRlZEd0a1Byb2plY3Rvck5lSHlkcmF1bGljUHJvZHVjdExldEZvdWxNaWdodHlDb21wb25lbnQ=";

    /**
     * Takes no input and returns null instead of a number, with no counter advanced between calls.
     */
    public BigInteger nextValue() {
        return null;
    }

    public ThreadLocal createHolder(LongSummaryStatistics statistics) {
        return null;
    }

    public EventListenerProxy createListener() {
        return null;
    }

    /**
     * The input stream is not wrapped and the builder is not appended to.
     */
    public DataInputStream wrapInput(InputStream input, StringBuilder builder) {
        return null;
    }
}
