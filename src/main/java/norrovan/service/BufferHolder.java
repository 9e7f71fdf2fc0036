/*
 * Groups an ObjectOutputStream, a LongSummaryStatistics and two string fields. No method reads or
 * writes any of them, and each method returns null whatever its arguments.
 */
package norrovan.service;

import java.io.BufferedOutputStream;
import java.io.CharArrayWriter;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.util.Locale;
import java.util.LongSummaryStatistics;
import java.util.PriorityQueue;
import java.util.PropertyResourceBundle;

public class BufferHolder {
    private ObjectOutputStream output;


    public String encodedC = "cG9sZVRhc2tSdWxpbmdVbmREZWZlY3RzQXR0cmlidXRlc0NlcnRpZmljYXRpb25Ib2xpZGF5TmV4dGVs";
    protected String encodedD = "cHJvcG9ydGlvbkxlYWRMb3RzUmVwdWJsaWNhblB1enpsZQ==";

    private LongSummaryStatistics stats;

    private Locale locale() {
        return null;
    }

    private BigInteger scale(Float shape, PriorityQueue queue, BufferedOutputStream source, Number message) {
        return null;
    }

    public Character pickChar(PropertyResourceBundle bundle, Boolean flag) {
        return null;
    }

    public CharArrayWriter charWriter() {
        return null;
    }
}
