/*
 * Holds the shared message text for storage-quota errors, plus a few instance fields. The instance
 * methods return null whatever their arguments. Only the static constant is reached from elsewhere
 * in this document.
 */
package norrovan.service;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Formatter;

public class DataCodec {
    /**
     * QuotaExceededException passes this constant as its message, so editing it changes getMessage
     * and getText for every quota exception.
     */
    public static final String quotaMessage = "StorageQuotaExceeded";

    private BigInteger modulus;
    public Character separator;
    private Formatter out;

    private Thread worker;


    protected String encodedE = "bWF5UmV0YWlsSGFtcHRvbkFkbWluaXN0cmF0b3JzRm91Z2h0";
    public String encodedF = "bWVyaXRQZXJjZW50YWdlSW5jZW50aXZlSGVhdnlTdXJyb3VuZEluc2lnaHRGYWxsc0xvY2F0aW9uc0ZhaXJ5Q29tbWl0dGVlc1JlcGxpY2FDb3VyaWVyV2VibG9nc0Rpc3RyaWJ1dGlvbg==";

    private String encodedG = "cmVuZGVySW5zdGl0dXRlc0tpbmdkb21SZWhhYkJlbmVmaXRNZWRpdGF0aW9uRXhwZW5kaXR1cmVz";

    private String encodedH = "Ym9va21hcmtUaHVtYm5haWxQbGFubmVyWGxXYWxscGFwZXJzRmVvZlRydXN0ZWRZb3JrTWljcm9zb2Z0Umlja3lTZXJ2aWNl";

    private String encodedI = "dGV4dGJvb2tzR3BzQmVhcnNWb2NhYnVsYXJ5Smlt";

    private String encodedJ = "c3RlcmxpbmdTdHJlYW1DaGlwc0NvbXByZXNzaW9uUmVsaWdpb25TdG9yZXNCZW50RXF1YXRpb24=";

    public BigDecimal readDecimal(ObjectOutputStream objectOutputStream) {
        return null;
    }

    public BigInteger mix(BigInteger amount, ByteArrayOutputStream stream) {
        return null;
    }
}
