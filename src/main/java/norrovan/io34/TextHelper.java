/*
 * Declares methods whose signatures combine files, readers, output streams, big numbers, event
 * objects, listener proxies, dates and locales. It also holds an OutputStream, a StringTokenizer,
 * a WeakHashMap, an ObjectInputStream and five fixed string fields, three of them public and two
 * private. No method reads a field or calls another method, so calls share no state and may come
 * in any order. Only the string fields have initializers, so the stream, tokenizer and map fields
 * start as null.
 */
package norrovan.io34;

import java.io.File;
import java.io.FileOutputStream;
import java.io.LineNumberReader;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.EventListenerProxy;
import java.util.EventObject;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.StringTokenizer;
import java.util.WeakHashMap;

public class TextHelper {

    protected OutputStream output;
    private StringTokenizer tokens;
    protected WeakHashMap weakCache;
    private ObjectInputStream objectInput;
    public String encodedKeyH = "c3BlY2lhbHR5RGlmZkNoZWVzZUV4YW1DaGVja2xpc3RFbGltaW5hdGU=";
    public String encodedKeyI = "cHJvY2Vzc29yc1R1cmJvTm9ydGhlcm5TcG9rZW5UaW55SGR0dlNhdWRpTW9iaWxpdHlUb290aFJlbGF4QWdncmVzc2l2ZQ==";
    public String encodedKeyJ = "Y29udGFjdExhdXJhTGF1bmNoVGVycml0b3JpZXNKZXNzaWNhQ3VydmVzTGF3RGVtb2NyYXRpY0Fubk1haVdhcnJpb3JzQ29vbENvbmNlbnRyYXRpb25z";
    private String encodedKeyK = "Ym9vdGhBbHRGZWJUaVdoZXJldmVyQWFyb25EZWZlbnNl";
    private String encodedKeyL = "YWx0ZXJuYXRpdmVUZWV0aEhvcGVzU2VyaWFsQ2xpbnRvblJlbWluZGVyTWFya2Vyc0Fzc3VtZXNTYXR1cmRheVVuYWJsZUF0dGVtcHRlZA==";


    /**
     * One of three private methods here, callable only from within this class.
     */
    private File resolveFile(IdentityHashMap cache, LongSummaryStatistics mor) {
        return null;
    }

    public Number getNumber() {
        return null;
    }


    private BigInteger computeBigInteger(){
        return null;
    }

    private EventObject buildEvent(FileOutputStream fileOutputStream, StringReader sr){
        return null;
    }

    public EventListenerProxy wrapProxy(EventListenerProxy test, Short randomCache4){
        return null;
    }

    public BigDecimal computeAmount(LineNumberReader lineNumberReader, LinkedHashMap CAPText, OutOfMemoryError memoryError, EventObject iou){
        return null;
    }

    public Locale getLocaleForDate(Date twoDate){
        return null;
    }

}
