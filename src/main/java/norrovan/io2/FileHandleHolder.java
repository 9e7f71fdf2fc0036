/*
 * Holds a buffered output stream, a resource bundle, a size, a random-access file and several
 * fixed string literals as instance state, next to four private helpers. Each helper returns null
 * without touching its arguments or the fields, so no data passes between them and no call order
 * matters.
 */
package norrovan.io2;

import java.io.BufferedOutputStream;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.util.LinkedHashSet;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.WeakHashMap;

public class FileHandleHolder {
    private BufferedOutputStream buffer;

    private ResourceBundle bundle;

    /**
     * Each token field starts as a fixed literal when the object is built. Their visibility
     * differs: tokenO is open to any class, and tokenM only to the package and subclasses.
     */
    protected String tokenM = "YWNoaWV2ZW1lbnRzV2VlZFByb2Nlc3NvclJlZ2lvbnNPY2N1cnJpbmc=";

    private String tokenN = "YXRvbWljTG92ZXNUaHJ1UmNUYlByZXNzQ2FsY3VsYXRpb25zSW5zaWdodHM=";

    public String tokenO = "aGlnaGx5Tm9ydGhlYXN0QmlibGlvZ3JhcGh5RW5naW5lZXJpbmdTdWNraW5nQ29uZmlkZW50aWFsQ2FyZHNQcm92aWRlclJlc2lkZW50";

    private String tokenP = "YXBwbGljYXRpb25JbnRsQ29va2luZ0Vhcmx5V3RvQ29uc2VjdXRpdmVGYWlsdXJlcw==";

    private String tokenQ = "cGh5c2ljYWxTY3JpcHRpbmdHaXJsZnJpZW5kSW5zdHJ1bWVudGF0aW9uUGhvdG9Db2xsZWN0ZWRDaGlsZUludGVyc2VjdGlvblRyZW9TdWJ1cmJhbkdlbm9tZQ==";

    /**
     * Boxed Long, so it is null rather than zero until it is assigned.
     */
    protected Long size;

    /**
     * Public, so any class can assign or replace the file; nothing here opens or closes it.
     */
    public RandomAccessFile file;


    private String readLabel(WeakHashMap map, FileReader reader) {
        return null;
    }

    private SequenceInputStream openSequence() {
        return null;
    }

    private StringTokenizer tokenizeInput(Boolean flag, FilterOutputStream stream, BigDecimal amount) {
        return null;
    }

    private LinkedHashSet collectUnique() {
        return null;
    }
}
