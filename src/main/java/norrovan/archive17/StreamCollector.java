/*
 * Collects an identity map, a bundle, data, text and byte sinks and four string constants; its two
 * methods return null and leave every field untouched.
 */
package norrovan.archive17;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.ListResourceBundle;

public class StreamCollector {

    /**
     * IdentityHashMap compares keys by reference, so two equal but distinct key objects would
     * occupy separate entries.
     */
    protected IdentityHashMap identityIndex;
    protected ListResourceBundle bundle;
    private DataOutputStream dataOut;
    public Short priority;
    private OutOfMemoryError overflow;
    private GregorianCalendar baseDate;
    protected StringWriter textOut;
    protected ByteArrayOutputStream byteOut;
    protected StringWriter auxWriter;
    public String encodedText1 = "YWVyaWFsU29ycnlTdFJvYmluTWluaW1hbEZlYXRHcmFkZXNFYXNlUmVwcmVzZW50c0Fza1NhbG9uTGVzc1RyYXZlbGxlck1z";
    public String encodedText2 = "bWVhbmluZ1dlYXJpbmdNYWduZXRDdXN0b21pemVTZXR0bGVkUmlkRWl0aGVyRnJpZW5kc2hpcE5vdmVtYmVy";
    protected String encodedText3 = "bWVtb3JpYWxKdWRpY2lhbE1haW5Qcm9tb3Rpb25hbENhc3VhbEV4aGliaXRzTm90aWNlc1Rvb2tEcmVzc2luZ1RpbWVzVHJlYXRlZFNtaXRoc29uaWFu";

    private InputStream openStream(Short value) {
        return null;
    }

    /**
     * No total is computed from any field; callers always receive null, never zero.
     */
    public BigInteger computeTotal() {
        return null;
    }

    /**
     * Though declared after the methods, it is still set at construction along with the other
     * field initialisers, in textual order.
     */
    public String encodedText4 = "cGVhc1JpY2hQb2x5ZXN0ZXJIZWFkcGhvbmVzVmVyYmFsQ29uZg==";
}
