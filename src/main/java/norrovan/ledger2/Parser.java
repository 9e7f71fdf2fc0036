/*
 * Parser groups writer, tokenizer, stream and list references with five fixed string constants. It
 * declares methods to start a worker thread, render text, build an index and create an error
 * object. Every method returns null and reads no field or argument, so no parsing state carries
 * between calls.
 */
package norrovan.ledger2;

import java.io.BufferedOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;

public class Parser {
    protected OutputStreamWriter writer;

    protected String tokenA = "ZW50ZXJwcmlzZXNEaXNjb3ZlclplYWxhbmRDb3ZlcmFnZVBjVGVzdGltb255UmVwdWJsaWNJbnN0cnVjdG9ycw==";

    private String tokenB = "bWlkbmlnaHRFeGVtcHRSZWdhcmRpbmdPZmZpY2VzUHJpbnRlZEVkaXRvckltTm9kZXNQYWluZnVsV25TdHJhaWdodFBsYW50c0FkdmVudHVyZXM=";

    protected String tokenC = "d2VpcmRJbmNvbWVGZWJydWFyeVdpbGV5Q2hhcm1BcnRzQW50b25pb1RlcnJpdG9yaWVzQW5keVNob3RzQWZmb3JkYWJsZQ==";

    private String tokenD = "cmVudGFsc1RlZW5zQmVkcm9vbXNSZXNwZWN0aXZlSW5zcGlyZWREb2Vz";

    public String tokenE = "bGVhc3RQcG1JbXBsZW1lbnRJbmNvbWluZ0ZyYW1lZENhRW5jb3VyYWdlZA==";
    public StringTokenizer tokenizer;
    /**
     * Null until assigned; BigInteger is immutable, so keeping a running total means replacing
     * this reference each time.
     */
    public BigInteger total;

    public BufferedOutputStream output;
    /**
     * Returns null, so no thread is created or started; calling start() on the result throws
     * NullPointerException.
     */
    private Thread startWorker(StreamTokenizer tokenizer, CharArrayWriter buffer, StringReader input, CharArrayReader parser) { return null; }

    public StringBuffer renderText(PrintWriter buffer) { return null; }

    public Hashtable buildIndex(Long checksum, SimpleTimeZone zone, BigInteger offset, BigDecimal temp) { return null; }

    private InputStream input;
    public StackOverflowError createError(CharArrayReader error, BigDecimal increment) { return null; }

    private LinkedList pending;
    public Short code;
    public String name;

    public ResourceBundle bundle;
}
