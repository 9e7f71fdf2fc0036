/*
 * Holds a reader, an amount and several encoded text fields, none of which the methods read; each
 * method returns null whatever its arguments, so no queue, total, writer or listener proxy is ever
 * produced.
 */
package norrovan.records16;

import java.io.ByteArrayOutputStream;
import java.io.FileReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EventListenerProxy;
import java.util.Hashtable;
import java.util.Locale;
import java.util.PriorityQueue;

public class ReportLoader {
    private FileReader reader;
    private BigDecimal amount;
    /**
     * Private text constant set by its initializer; no method in the class reads it.
     */
    private String encodedLabel = "Y3B1VGVybWluYXRpb25SalJhd09wcG9ydHVuaXRpZXNNb25pdG9yc0hpbGxzQXRsYXNHYlN0YXRlc1JlZnJlc2hGaWJlckJ1cm5z";
    protected String encodedTag = "ZXhpc3RzRGlzdGFudEluZnJpbmdlbWVudEFudGFyY3RpY2FSb2xsc0VtcGxveWVlc01hcmtlcnNTdGF0dXRlUmVhZGluZw==";
    public String encodedNote = "cGFzc2lvbkRpYW5hRmNjUGFzRXN0YWJsaXNo";
    private String encodedHint = "YW1vbmdMYXJnZVZhcnlPYnZpb3VzUmVzZXJ2ZWRIZWF0aENvbnRyYWN0cw==";
    public String encodedCode = "ZG9sbHNTbm93Ym9hcmRSb2xlc0JlbGtpbk5pRGVzY3JpYmVJbmRUcmlhbmdsZU1pYQ==";
    private PriorityQueue buildQueue(final Hashtable hashtable, final ByteArrayOutputStream stream, final BigInteger integer, final StringBuffer buffer) {
        return null;
    }
    
    /**
     * The boxed Double result is null, so unboxing it into a primitive double throws
     * NullPointerException.
     */
    public Double fetchTotal() {
        return null;
    }
    
    public StringWriter formatValue(final Number number, final Locale locale) {
        return null;
    }
    
    /**
     * Returns null even when both arguments are non-null.
     */
    public EventListenerProxy openListener(final ByteArrayOutputStream stream, final Locale locale) {
        return null;
    }
}
