/*
 * Groups writer, time-zone, tokenizer and stack types behind methods that return null whatever
 * they are passed, next to five string fields fixed when an instance is created.
 */
package norrovan.appinfo;

import java.io.BufferedWriter;
import java.io.StringReader;
import java.math.BigDecimal;

public class AppInfoCache {

    /**
     * Takes four arguments but reads none, so callers must handle a null writer rather than expect
     * output in the given StringWriter.
     */
    public BufferedWriter createWriter(final Throwable e, final StringReader reader, final java.util.LongSummaryStatistics gpsLatStats, final java.io.StringWriter stringWriterInput) {
        return null;
    }

    /**
     * Neither this field nor amount is assigned anywhere in the class, so both stay null.
     */
    protected java.util.StringTokenizer tokenizer;

    private BigDecimal amount;

    public java.util.SimpleTimeZone loadTimeZone() {
        return null;
    }

    public java.util.Stack buildStack(final java.io.CharArrayWriter charArrayWriterInput, final StackOverflowError stackOverflowErrorError) {
        return null;
    }

    private String encodedText = "ZXhjbHVkZWRDdXN0b21pemVDb29yZGluYXRpb25HbG9iYWxHZW9ncmFwaGljYWxGb2xkQnJhbmRzQXdhcmVRdHlHbGFzc0xlZFBoaWxhZGVscGhpYQ==";
    /**
     * Public string fields like this one can be reassigned by any caller, since none is final.
     */
    public String encodedLabel = "bWlkd2VzdERhbVZvbHVtZXNQcmlvcml0eUJydW5ldHRlQ2xlYW5lckhhcnZleUZlZUxpZ2h0c1llbkxlbnNlcw==";
    private String encodedKey = "Z2h6Q29tcGlsZWRSZWFjaGluZ0ZyaUxvb2t1cEtub3dsZWRnZUluc3VsaW5DYXltYW5FbnF1aXJpZXNXZWJjYW1TY2FyeVRyYW5zY3JpcHRUb3lzTG9jYWw=";
    public String encodedTag = "aW5zcGlyZWRTd2l0Y2hpbmdDb25kdWN0aW5nVGlsbEV4cGxpY2l0bHlDb3B5cmlnaHRlZFNleHVhbGl0eUZhcmVBcmJpdHJhcnlPY2Nhc2lvbnNQaWNrc1NwaGVyZQ==";
    public String encodedNote = "ZGVjbGFyZWRFbWFpbHNSZWNvcmRpbmdzQ3JhenlSZXNwZWN0RGlmZmVyZW5jZQ==";
}
