/*
 * Holds a random-access file handle and a boxed level beside six fixed string literals. Each
 * method returns null without reading its parameters or fields, so no file is opened, written or
 * wrapped, and callers keep ownership of anything they pass.
 */
package norrovan.report33;

import java.io.CharArrayReader;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.util.LinkedHashMap;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;

public class FileRecorder {

    /**
     * Public and null until assigned; wrapOutput takes its own RandomAccessFile argument rather
     * than using this field.
     */
    public RandomAccessFile file;
    private Integer level;
    private String wallCode = "d2FsbFJlY2VpdmVkRnJEZWNsYXJhdGlvblJlYWRpbmdzVHlwaWNhbEh1bmdNb250Z29tZXJ5";
    public String doorCode = "ZXhpdEJhc2tldHNUaHJvd0FjY29tcGFueWluZ1NjaUFudGlndWFTZXNzaW9uRmllbGRzV2luZXNNYXJpbmVQcm92aW5jaWFsTmV2ZXJ0aGVsZXNzU3BhblRyYXZlbGxpbmc=";

    public String markCode = "bWFyYmxlRmxhZ3NNZWV0aW5nUmVzZWFyY2hlckJsb29kUGVyaXBoZXJhbHNJbml0aWFs";
    public String cityCode = "Y2FzZVVDbGVhbkxvYW5Db250cmlidXRpb25zU2hlV2lyZXNGYWNpbGl0eUFzc2V0c0ZvbGRpbmdBZHZlbnR1cmVzU3VsbGl2YW5UZW1wb3JhbA==";
    private String sourceCode = "c3RhZGl1bVBsZW50eU5hdGlvbmFsbHlQcm9kdWNlclJhbmdlcnNJbnRlcmVzdHNQcm9jZWVkaW5ncw==";
    public String teamCode = "am9zZXBoVHJhdmVsbGluZ0tub3dpbmdTaWduSmltbXlUcnVzdHNSZXN0cmljdE96b25lQWZyaWNhbk5pZ2h0bWFyZUl0YWxpY0FhYUVxdWlwcGVk";

    private InputStreamReader openStreamReader(Thread context, Short awarenessTier) {
        return null;
    }

    public RandomAccessFile openLogFile(BigInteger awareness, CharArrayReader briefing, PriorityQueue auditQueue, Character reportTier) {
        return null;
    }

    /**
     * Returns null, so in a try-with-resources block Java skips closing the null resource, but any
     * write call on it throws NullPointerException.
     */
    public FileWriter createFileWriter() {
        return null;
    }

    public StringBuilder renderText(PropertyResourceBundle context) {
        return null;
    }

    public LinkedHashMap snapshotMap() {
        return null;
    }

    public OutputStream wrapOutput(RandomAccessFile assignmentLog) {
        return null;
    }
}
