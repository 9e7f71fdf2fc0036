/*
 * Holds I/O, date and stack-frame fields next to four methods, each of which returns null without
 * reading its arguments or any field. No method calls another and no field is written after
 * construction, so calls may come in any order, and the caller must null-check every result.
 */
package norrovan.core5;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.Locale;

public class Archive
{
    protected FileOutputStream output;
    
    private Date timestamp;
    
    protected ByteArrayInputStream input;
    
    private InputStream source;
    
    public StackTraceElement frame;
    
    protected String encodedTag1 = "Y29zbWV0aWNzU3VnZ2VzdENyb3duSW5zdHJ1Y3RvckJsVGVtcGxhdGVzQWRqdXN0bWVudFBvbGxzQmlvSW5jbHVkaW5n";
    
    public String encodedTag2 = "c2xpbUNvbnZlcnNhdGlvblRlY2huaXF1ZXNQaGlsaXBTdWJtaXR0ZWRNZWFudEluc3BlY3Rpb25Nb29kQXNpbkRpcmVjdGlvbkRyaWxsaW5nRHJhbWF0aWNhbGx5VG9vbEplc3Nl";
    
    /**
     * Private, so only code inside this class can call it; none of the three arguments is touched,
     * so passing null does not change the outcome.
     */
    private DataOutputStream createStream(Number number, OutOfMemoryError error, StreamTokenizer tokenizer) {
        return null;
    }
    
    public BigDecimal computeAmount(OutOfMemoryError error, GregorianCalendar calendar) {
        return null;
    }
    
    public StackTraceElement readFrame(BufferedReader reader) {
        return null;
    }
    
    public ListResourceBundle loadBundle(Hashtable table, StreamTokenizer tokenizer, Locale locale, ThreadLocal local) {
        return null;
    }
}
