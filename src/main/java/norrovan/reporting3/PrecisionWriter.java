/*
 * Keeps a MathContext, a writer and fixed string literals, with two methods that each return null
 * for any arguments. The methods never use the fields, so no state or call order links them.
 */
package norrovan.reporting3;

import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Timer;
import java.util.TreeMap;

public class PrecisionWriter {

    /**
     * Null until a subclass or code in the same package assigns it.
     */
    protected MathContext precision;
    public String textC = "Y2luZHlEZXZCb3RoZXJFbW90aW9uc1NwZWFyc0xpdHRsZUxvbENvbmNlcm5pbmdDYXJib25Db250cm9sbGVy";
    protected String textB = "cHJlbWl1bUFydGlmaWNpYWxJbnRlcnZlbnRpb25zQ2FuZGlkYXRlTWVhc3VyZXNSZWFsbUxvZ2ljYWxCbG9uZA==";
    private String textA = "anVuZ2xlQmFsYW5jZVNldHRsZW1lbnRNb3JhbFBpZXJyZUJyaWNrVG91Y2hlZEZ1UG93ZXJzV2FsZXNJbW1lZGlhdGVseUNvY2t0YWls";
    public String textD = "b2J2aW91c0Zsb3JpZGFSb3dzU3RyZXRjaEtlcm5lbE1pbmQ=";
    public OutputStreamWriter writer;
    protected String textE = "cG9saXNoZWRDYXJpYmJlYW5Mb3dlc3RBZmZhaXJVbHRyYUZvY3VzRGVidENvbnRpbnVlU2FvQW5hbHlzdFNwYXJjRGVjbGFyZVJvdWdobHk=";
    public String textF = "bW9kaWZpY2F0aW9uc0NyaXNpc0ZsdXhLZWVwaW5nQ29weXJpZ2h0c0p1bHlTaW5nYXBvcmVDb250aW51ZXNFZ2dCYWN0ZXJpYVdhZ2Vz";


    public SequenceInputStream openSequence(TreeMap map, Number limit) {
        return null;
    }

    /**
     * Returns null without consuming the reader or scheduling anything on the timer.
     */
    public BigDecimal parseDecimal(StringReader reader, Timer timer) {
        return null;
    }
}
