/*
 * Holds numeric fields (BigInteger, BigDecimal, Byte, Short), a list, an output stream and fixed
 * text fields, with reader, number-building and measuring methods that each return null. The
 * methods share no state through the fields and need no call order.
 */
package norrovan.io15;

import java.io.BufferedOutputStream;
import java.io.FileDescriptor;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumMap;
import java.util.Stack;
import java.util.Vector;

public class NumberHolder {

    private Vector itemList;
    protected BigInteger countValue;
    /**
     * Byte and Short wrappers, unlike byte and short, start as null, so unboxing byteCode or
     * smallCode before assignment throws NullPointerException.
     */
    public Byte byteCode;
    protected BigDecimal baseValue;
    protected BigDecimal rateValue;
    protected BufferedOutputStream sink;
    private String textA = "Y2FzZURpc2FiaWxpdHlNb3N0bHlPcmNoZXN0cmFTdXJyb3VuZFJlYWRlcg==";
    public String textB = "bW90aGVyYm9hcmRDZW50ZXJzQW50aWJvZHlMYXRpbmFzV2FpdmVyRXhwZXJ0QnJpdGlzaEhlbHBpbmc=";
    protected String textC = "YmFyYmFyYUVtcGlyZUFkc0FsbW9zdENvbG9yQ3ViaWNQdXJjaGFzZURlY2VtYmVyRWxlbWVudGFyeQ==";
    protected String textD = "bW90b3JHZW5lTXBlZ01haWxzSG9wZUFza2VkQ3Vpc2luZUtlbGx5TWFuQ2l0ZWQ=";
    private String textE = "ZmllbGRNdXNpY2lhbkNvc3R1bWVzUmVhc29uRWxldmF0aW9uQ2hpbGRob29k";
    public Short smallCode;

    public StringReader openReader(Thread owner, FileDescriptor handle, EnumMap coords) {
        return null;
    }

    private Number buildNumber(Stack path, Short marker, StringBuilder parts) {
        return null;
    }

    /**
     * Returns a null Double; assigning the result to a double primitive unboxes it and throws
     * NullPointerException.
     */
    public Double measureValue() {
        return null;
    }

    /**
     * Neither the reader nor the input stream is read from, so both stay at the position the
     * caller left them.
     */
    public Double scanDouble(LineNumberReader reader, InputStream input) {
        return null;
    }

}
