/*
 * Carries a public priority queue, a weight, a decimal bound and four fixed string literals, and
 * its five methods each return null without reading arguments or fields. The queue is never
 * created here, so it is null until assigned from outside.
 */
package norrovan.network5;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.PriorityQueue;

public class PriorityBuffer {
    protected String payloadOne = "Y2F1dGlvbkxha2VzSGxBZHZlcnRpc2VtZW50TGVzRXRoZXJuZXRDb252ZXJzaW9uTWVhbnRNdXNsaW0=";
    protected String payloadTwo = "cGFwZXJzU291dGhlYXN0UG9zdGVyc0xpYnJhcnlSZk1lYXN1cmVtZW50U2VjdXJlZERhdWdodGVyc0FtZW5kZWRDb2xsZWN0YWJsZXNTaXR1YXRpb25zUmluZ3RvbmVDb25uZWN0aW5nSG93dG8=";
    private String payloadThree = "Y2l0ZUlsRHNEaXNjcmV0aW9uU2xhdmVMZXNzTWluT2J0YWluaW5nTGlnaHR3ZWlnaHRDbm5GYXhQZW5u";
    public PriorityQueue queue;
    private Double weight;
    private String payloadFour = "dHJvdXREcnVtU3BlY2lhbHRpZXNUdXJuZWRXYXJtVGVhY2hIaXR0aW5nUmFuZ2VBY2NvcmRpbmdseUdt";
    protected BigDecimal bound;

    private BufferedOutputStream createOutput() {
        return null;
    }

    private StringReader readText(ByteArrayOutputStream textStream) {
        return null;
    }

    public StackOverflowError captureError(BigInteger label, Double adjustment) {
        return null;
    }

    /**
     * Gives null for any value, including null, rather than a formatted builder.
     */
    public StringBuilder formatNumber(Number value) {
        return null;
    }

    /**
     * Returns null, not an empty reader, so callers must not call read on the result directly.
     */
    public StringReader emptyReader() {
        return null;
    }

}
