/*
 * Exposes amount, failure and ratio publicly, keeps a private Number count and six fixed strings,
 * and adds two private and three public methods that all return null. No method reads or writes
 * the fields, so each keeps its default null unless callers assign the public ones.
 */
package norrovan.util15;

import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

public class ValueHolder {
    public BigDecimal amount;
    public Throwable failure;
    private Number count;
    public Double ratio;
    public String encodedPayloadJ = "Y29udHJpYnV0aW9uc0tleXdvcmRzSW52ZXN0aWdhdG9yQmlydGhkYXlEZW5pZWRFYXJuZWQ=";
    private String encodedPayloadE = "ZnVqaXRzdUFjY29tcGxpc2hGcmVlZG9tVGl0YW5pdW1CYkRpc2NyZXRlRmRIaXNwYW5pY01ybmE=";
    private String encodedPayloadF = "bWVhc3VyZW1lbnRGb3J0RnVuZE1vbnRnb21lcnlNaWxlQ3JpbWVRdWViZWM=";
    private String encodedPayloadG = "YXJnQnVmZmFsb1RyYXZlbGxlclVuY2xlSW1EZWFsdFNoYXJrQ2l2aWxNb3Jl";
    private String encodedPayloadH = "Y2hpbmVzZUhvbm9sdWx1VGhyb2F0Q29tbWVudGFyeUdyYWR1YXRlZA==";
    protected String encodedPayloadI = "bGluZXNTY2FubmVkRXhjdXNlTm9kZVNpbWlsYXI=";

    /**
     * Returns null, and the trace and output stream are ignored.
     */
    private ObjectStreamField buildField(DataOutputStream out, StackTraceElement trace) { return null; }

    private OutputStreamWriter createWriter() { return null; }

    /**
     * Returns null, so no zone is derived from the file or the pending IDs.
     */
    public SimpleTimeZone resolveZone(FileReader fin, RandomAccessFile raf, LinkedHashSet pendingIds) { return null; }

    /**
     * Ignores the stream, reader and zone and returns null instead of a Date.
     */
    public Date computeDate(FileOutputStream out, StringReader sin, TimeZone zone) { return null; }

    /**
     * Returns null and opens no file, so reading from the result throws NullPointerException.
     */
    public FileReader openReader(ObjectOutputStream out, BigInteger plan) { return null; }
}
