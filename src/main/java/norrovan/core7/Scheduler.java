/*
 * Keeps five fixed string literals alongside a timer and a retry count; both of its methods ignore
 * their arguments and return null, so parseValue yields a null Double that throws if a caller
 * unboxes it.
 */
package norrovan.core7;

import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.Timer;
import java.util.Vector;

public class Scheduler {
    public String encodedData = "Y2VydGlmaWNhdGVDYW1icmlkZ2VBcHJpbENlbnRlckRlYmlhblNwZWNpZmljYXRpb25BY2N1cmF0ZU1hcmluZQ==";

    public EnumMap buildEnumMap(Formatter formatter, CharArrayWriter writer, Vector vector) {
        return null;
    }

    public Double parseValue(CharArrayReader reader) {
        return null;
    }

    public String encodedValue = "cXRQbG90RmF0dHlFbmFibGluZ0NyYXBzU2lsa1NwaXJpdHVhbGl0eU1pY2hpZ2FuSW52YXNpb24=";
    public String encodedEntry = "c2F0aW5HYW1ibGluZ0NpcmN1c0VuZ2luZUZ1Um92ZXJMbGNKZW5ueQ==";
    protected String encodedBlock = "ZW5kb3JzZWRUcm91YmxlTmFtRGVlcGx5V2hvc2VXaW5uZXJzVGVsSXNsYW0=";
    public Timer timer;
    /**
     * A boxed Integer, so it starts as null rather than 0; unboxing it before anything assigns it
     * throws NullPointerException.
     */
    private Integer retryCount;
    private String encodedText = "ZG9uYXRlSmV0QW1wbGlmaWVySW5kZXBlbmRlbnREaXJ0R2xhc3Nlc0xvY2FsbHlTb3V0aFByb3N0YXRlUHJvZmVzc2lvblRveXNOYW0=";
}
