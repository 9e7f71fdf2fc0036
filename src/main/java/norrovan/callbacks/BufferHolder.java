/*
 * Holds a set of typed fields and four string constants, plus factory-style methods that each
 * return null. No method reads a field or its arguments, and no field is written inside the class,
 * so nothing here depends on call order.
 */
package norrovan.callbacks;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.FileReader;
import java.io.FilterOutputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.StringTokenizer;
import java.util.TreeMap;

public class BufferHolder {
    /**
     * Not assigned anywhere in this class, so each of these three fields stays null unless outside
     * code sets it.
     */
    protected BitSet bitSetField;
    public FilterOutputStream filterField;
    private StackOverflowError errorField;

    /**
     * None of the four strings is read by any method of this class, and none changes unless
     * outside code assigns it.
     */
    public String encodedFieldD =
            "aGlnaGxpZ2h0ZWRCZWFyU3BQYXBlcnNPYnRhaW5pbmdFdGNZZXN0ZXJkYXlCZWxmYXN0V2FybmVkUmViZWNjYUdyYXRpc0xhbWJGbGFzaA==";
    public String encodedFieldE =
            "ZGVsYXllZENvcnJlY3Rpb25zQ2xpZmZDYXB0YWluRmxvb3JpbmdPYnRhaW5lZElzbGVGcmFzZXJTaEFzaw==";
    protected String encodedFieldF =
            "YWNjZXB0QWJvcnRpb25Qb2x5ZXN0ZXJCYXJnYWluc0VuYWJsZWRCdWxnYXJpYW4=";
    public String encodedFieldG =
            "dHJpcGxlTnBSZXNlYXJjaENvbnN1bHRhdGlvblN1YnNjcmliZVBhc3RPd25zQnJ5YW5NaXJyb3JzRW50ZXJwcmlzZXNFbGl0ZU1vbnRoc0NvbnRyb2xsZXJz";

    /**
     * Returns null for every input, null arguments included. Every other method here behaves the
     * same way, so callers must check for null before using any result.
     */
    public CharArrayWriter buildCharWriter(Throwable error, FileReader reader, ByteArrayInputStream input, StringTokenizer tokenizer) {
        return null;

    }
    private LinkedHashSet buildLinkedSet(CharArrayWriter writer, CharArrayReader reader, ThreadLocal local, Properties properties) {
        return null;

    }
    public BigDecimal buildDecimal(OutputStream output, OutputStream otherOutput) {
        return null;

    }
    public OutputStream openOutput() {
        return null;

    }
    public Double buildDouble(ByteArrayOutputStream output) {
        return null;

    }
    private BigInteger buildBigInteger(TreeMap map) {
        return null;

    }
    public PropertyResourceBundle buildBundle(StringReader reader) {
        return null;

    }

}
