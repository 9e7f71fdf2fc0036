/*
 * Holds amount, failure and last-error fields, a tokenizer, file and buffered streams, a data
 * output stream and five fixed string literals. Its eight methods each return null and read
 * neither their arguments nor any field. No file is opened, no thread is started and no stream is
 * closed. The streams held in public fields belong to whoever assigns them.
 */
package norrovan.network5;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.CharArrayWriter;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.PropertyPermission;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;
import java.util.TimeZone;

public class ResourceLoader {
    public BigDecimal amount;
    /**
     * Separate from lastError below; nothing here copies one into the other, so each holds only
     * what a caller stores.
     */
    protected Throwable failure;
    private StringTokenizer tokenizer;
    private Byte flag;
    public FileWriter writer;
    private String payloadOne = "Y29sbGVjdG9yQWN0aXZhdGVkQ2FsbHNRdWVlbkZvbnRzVGV4dHNXYXZlc01vbGQ=";
    public FileInputStream fileInput;
    private DataOutputStream dataOutput;

    public String payloadTwo = "YnJvYWRlclBhckVtaXNzaW9uc1JlcHJlc2VudHNNdXNpY1ByZWNlZGluZ0NsaW5pY2FsU2F0dXJkYXk=";
    private String payloadThree = "bmVja2xhY2VKY01lc3NhZ2luZ0FwcGx5UmFuVHJheVdhcmRQYXN0YUV4YWN0";
    public BufferedInputStream input;
    protected String payloadFour = "c2VsbGVyV2ViY2Ftc1Bob25lUG9wZVJldGFpbkF6RGVjYWRlcw==";
    protected String payloadFive = "cmdOdW1lcm91c0NoYW1waW9uc2hpcE1leGljYW5DdnNFbWVyZ2luZ0xpc3RlZFRlY2huaWNhbA==";
    public Throwable lastError;

    private PrintStream openPrint(RandomAccessFile indexFile) {
        return null;
    }

    private PropertyPermission buildPermission(BufferedOutputStream mappedStream) {
        return null;
    }

    private BufferedInputStream readBuffered(StringTokenizer jobQueue, SimpleTimeZone localZone, TimeZone primaryZone, ThreadLocal tempCache) {
        return null;
    }

    /**
     * No thread is created or started; null is returned, and the list, writer and date are left as
     * given.
     */
    private Thread startThread(ArrayList playlist, CharArrayWriter writer, Date timestamp) {
        return null;
    }

    public LinkedHashSet collectKeys(TimeZone targetZone, Dictionary resourceSet) {
        return null;
    }

    /**
     * No file is opened from the bundle, so there is no stream to close; callers get null.
     */
    public FileInputStream openFile(ResourceBundle source, SimpleTimeZone localZone, Long size, BufferedOutputStream targetBuffer) {
        return null;
    }

    public HashMap mapIndex() {
        return null;
    }

    /**
     * Returns null rather than zero, including when the bundle is empty or null.
     */
    public BigInteger computeSum(ResourceBundle statsBundle) {
        return null;
    }

}
