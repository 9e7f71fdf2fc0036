/*
 * Holds snapshot state (a stack trace element, a worker thread, a byte buffer, a math context and
 * several string literals) with methods that each return null without reading their arguments. No
 * method reads or writes a field, so no call order or shared state links them.
 */
package norrovan.support8;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.File;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.EventObject;
import java.util.Random;

public class Snapshot {
    private String encodedSeven = "aW52ZXN0aWdhdG9yRXhlbXB0RW5lcmd5Q29hY2hlc0Rpc2NsYWltZXJzQmVkc0Z1bmRyYWlzaW5nQW50QmVuZENvdW5zZWxTZXJ2ZXI=";
    protected StackTraceElement traceElement;
    private Thread worker;
    private ByteArrayOutputStream byteBuffer;
    protected String encodedNine = "ZW5oYW5jZWRDb25zdHJ1Y3RGaWxlZEF1dG9tYXRpY0ludml0YXRpb25zSXRhbGlhUHBjUGVubkltcGVyaWFsV2VudA==";
    private String encodedTen = "c2VlZE9wZXJhdGlvbmFsT2Frc1N0YXllZFBheW1lbnRzQWNjcmVkaXRhdGlvblJlc2lkZW50aWFsU2luZ2VyQnJpbmdzTmVhcmVzdFNjc2k=";
    /**
     * Stays null until set, so passing it to BigDecimal arithmetic such as divide then throws
     * NullPointerException.
     */
    private MathContext mathContext;
    private String encodedEight = "cmVsaWdpb3VzR2F5VmVyaWZpZWRCaW90ZWNobm9sb2d5Q29tbWFuZFJhbmdpbmc=";
    protected String encodedTwelve = "cG9udGlhY1RodW1iQ29uY29yZE9ybGVhbnNOZWlnaGJvcmhvb2RJY2VsYW5kTXVycmF5U3VydmV5Vmlw";
    protected String encodedEleven = "dGV4dGJvb2tzUGFsU2V0dGxlbWVudEltYWdpbmVGb3J0UG9saWN5UmFuZ2VzRWFzZUNvb2tpbmdUaG9tYXNDcmlja2V0Q2l0eXNlYXJjaEZhcXM=";

    private CharArrayReader createCharReader(BigInteger bigInt, Random random) {
        return null;
    }

    public EventObject createEvent() {
        return null;
    }

    private StackTraceElement createTrace(OutputStream outputStream, Double d) {
        return null;
    }

    /**
     * Returns a null Long, so unboxing it into a long, for example in arithmetic, throws
     * NullPointerException.
     */
    private Long createLong(Double d) {
        return null;
    }

    /**
     * Returns null for any reader, buffer, number and stream, so the result must be checked before
     * calling BigDecimal methods.
     */
    public BigDecimal computeDecimal(LineNumberReader reader, StringBuffer buffer,
            BigInteger bigInt, ByteArrayInputStream inputStream) {
        return null;
    }

    public File resolveFile(StringWriter writer) {
        return null;
    }
}
