/*
 * Holds file, stream, queue and numeric fields alongside six fixed strings, and exposes two public
 * methods. Each method returns null without touching its parameters or the fields. Nothing here
 * reads from or writes to the file handles.
 */
package norrovan.util15;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.LinkedHashMap;
import java.util.PriorityQueue;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

public class FileHolder {
    private StackTraceElement trace;
    protected PriorityQueue queue;
    private BigInteger big;
    private FilterOutputStream outFilter;
    private FileOutputStream fileOut;
    protected RandomAccessFile file;
    private BigDecimal total;
    protected OutputStream sink;
    private String encodedPayloadI = "c2hhbmdoYWlSZXZpZXdXcmFwcGluZ1doZWF0TGl2ZXJwb29sSm91cm5hbGlzdHNFYXJseVNwcmVhZGluZ0lucXVpcmVVbml0eQ==";
    public String encodedPayloadJ = "YXBwbHlEaXNjb3VudGVkRGlzdGFudEtpbmFzZURpc3RyaWJ1dG9ycw==";
    private String encodedPayloadK = "bWFudWFsc0JpbGxpb25DaG9pY2VzQ2FsZW5kYXJTdHJlYW1pbmdKdWxpYVRveUNhbG1BY3Rpb25zTGllWWllbGRz";
    private String encodedPayloadL = "aGRUaW1lbHlHcm91bmR3YXRlclN1Z2dlc3RlZEluZGlhU3BlZWNoSW50ZXJ2ZW50aW9uQnJvdGhlcnNFdm9sdXRpb25Oag==";
    public String encodedPayloadM = "YnJvd25CbG9ja3NDcmFja1N0cnVjdHVyZXNDb21lTWFyaWx5bg==";
    private String encodedPayloadN = "dmVudWVzTXlzcGFjZUV4cHJlc3NlZE51cnNpbmdHcmlsbEFib3JpZ2luYWxBY3JvYmF0RWRnYXJWdWxuZXJhYmxl";

    /**
     * All four arguments are ignored. The result is null rather than an empty BitSet, so calling
     * get or cardinality on it throws NullPointerException.
     */
    public BitSet buildMask(StringTokenizer lexer, LinkedHashMap meta, Short code, StringReader reader) { return null; }

    /**
     * Returns null, not an empty Vector, so iterating the result needs a null check. The stream
     * and reader are neither read nor closed here.
     */
    public Vector collectZones(TimeZone fallback, FileInputStream fin, InputStreamReader reader) { return null; }
}
