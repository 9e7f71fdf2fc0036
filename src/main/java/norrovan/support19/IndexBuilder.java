/*
 * Groups numeric fields (a modulus, an exponent, a weight), a character source and five string
 * constants with a set of builder and parser methods. The constructor fills only the string
 * fields, so modulus, exponent, weight and source keep their default null. Every method returns
 * null regardless of its arguments and touches no field, so nothing here depends on call order.
 */
package norrovan.support19;

import java.io.BufferedReader;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectStreamField;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.PropertyPermission;
import java.util.StringJoiner;

public class IndexBuilder {
    private BigInteger modulus;
    public Number weight;
    private BigInteger exponent;
    private StringReader source;
    public String blobE;
    private String blobF;
    public String blobG;
    public String blobH;
    protected String blobI;

    /**
     * Assigns the five constants in a set order; since blobE, blobG and blobH are public, outside
     * code can read or overwrite them after construction.
     */
    public IndexBuilder() {
        blobE = "Z2VuZXJhdGluZ0plc3NpY2Fab25pbmdUZWFXZWVrbHlQYXJhZ3JhcGhVbmF1dGhvcml6ZWRXb3JzdA==";
        blobF = "c3VzdGFpbmFiaWxpdHlPZmZpY2lhbEZvc3RlckJpbmRGbw==";
        blobG = "Y29sbGFyQ3J1ekNvbnN0aXR1dGlvbmFsQ2hyaXN0aWFuc0hvYmJpZXNJZGVudGlmeUF0aGxldGljc0N1bHRSd0NoYXJ0c0NsZWFuZXI=";
        blobH = "Y2FuYmVycmFCb3JkZXJTdXJnZXJ5Q2FuZGxlU2hlU3RvcnlHZXRzQ2hlbWljYWxzSHVnZUJsb29k";
        blobI = "aWRlQmFuZ2xhZGVzaEhvcGVkTGluZXNTZWFyY2hpbmdBY3Jvc3NNYXJ2ZWxDYWdlQmFubmVyR29sZGVuQ2xhc3Nyb29tU2ltc1Bob3RvZ3JhcGhlckNvbXBhcmFibGU=";
    }

    private HashMap buildIndex(StringJoiner source, Number size, StringWriter dest) {
        return null;
    }

    private String readChunk(SequenceInputStream in, StringBuilder target) {
        return null;
    }

    public Long parseCount(PropertyPermission perm, Short count, InputStreamReader in, StackOverflowError err) {
        return null;
    }

    public BigInteger computeHash(Date source, BufferedReader reader, ObjectInputStream in) {
        return null;
    }

    public BitSet buildMask(ObjectStreamField out, Thread thread) {
        return null;
    }

    public FilterOutputStream openOutput() {
        return null;
    }

    /**
     * Yields null rather than a Thread, so nothing is started here and the caller must check the
     * result before using it.
     */
    public Thread startWorker(InputStreamReader reader, ArrayList buffer, Short level, ObjectInputStream input) {
        return null;
    }
}
