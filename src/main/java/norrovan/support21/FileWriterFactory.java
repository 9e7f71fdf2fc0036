/*
 * Keeps a set, an event, an output stream, a string buffer and an error object beside string
 * constants and methods named for writers, integers, formatting and permissions. Every method
 * returns null and leaves its arguments untouched, so no writer or file is opened and nothing is
 * formatted. The fields keep their null defaults unless outside code sets the public or protected
 * ones.
 */
package norrovan.support21;

import java.io.CharArrayWriter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StreamTokenizer;
import java.math.BigInteger;
import java.util.EventObject;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.PropertyPermission;
import java.util.StringTokenizer;
import java.util.Vector;

public class FileWriterFactory {

    protected HashSet set;
    
    protected EventObject event;
    
    public OutputStreamWriter createWriter(StreamTokenizer tokenizer, LineNumberReader reader, Double value) {
        return null;
    }
    
    public String encodedBase = "d0luZGVwZW5kZW5jZUNvbGluUHVibWVkQ2hpcE9vSXNsYW5kc0dhcmNpYQ==";
    
    private String encodedValue = "c2hvdExlZ2l0aW1hdGVFZmZpY2llbnRTaW5nbGVzRGlzZWFzZVV0YWhIdXNiYW5k";

    private OutputStream output;

    /**
     * The Vector and CharArrayWriter are left as given; nothing is appended to the writer.
     */
    public BigInteger computeInteger(StackTraceElement element, Vector vector, CharArrayWriter writer) {
        return null;
    }
    
    private String encodedEntry = "c2l0ZXNPcmllbnRhdGlvbk1pbmluZ0xvY2F0ZWRGYW50YXN0aWNTa2lwSGVyaXRhZ2VOb3RlZA==";
    
    private String encodedRecord = "c2VhdHRsZUdhdGV3YXlFeWVQaUFmZmlsaWF0ZUhhbVJlYWxpc3RpY0RsTWV0cmVzRGlhbW9uZEJydW5ldHRlTXRCcmVhZE5lZWRz";
    
    private FileWriter createFileWriter(FileOutputStream stream, StringTokenizer tokenizer) {
        return null;
    }
    
    protected StringBuffer buffer;

    /**
     * Returns null for any Double, including null and NaN, rather than text; a caller that
     * concatenates the result gets the four characters "null".
     */
    private String formatValue(Double value) {
        return null;
    }

    private PropertyPermission createPermission(FileInputStream stream, Float ratio, IntSummaryStatistics statistics) {
        return null;
    }

    /**
     * Public field typed as StackOverflowError, an Error subclass; storing an instance here does
     * not throw it.
     */
    public StackOverflowError error;

}
