/*
 * Declares a codec holding a character buffer, a stream field descriptor, a sorted set, a hash set
 * and two string fields with preset values, plus four factory-style methods. Each method returns
 * null whatever its arguments are, so callers must handle a null result from every one of them.
 */
package norrovan.codec3;

import java.io.BufferedInputStream;
import java.io.CharArrayWriter;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.ObjectStreamField;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.HashSet;
import java.util.Scanner;
import java.util.SplittableRandom;
import java.util.TreeSet;

public class StreamCodec {
    private CharArrayWriter buffer;
    private ObjectStreamField field;
    protected TreeSet sortedItems;
    private HashSet items;

    private String encodedPayloadOne = "ZW50aXJlRmF2b3JEZXV0c2NoZUZpbmdlclNsb3dseVNweXdhcmVTZWxsaW5nUHJvZ3Jlc3NWaWRzVmlld2Vyc1BsYXlpbmdIb1RyYWNlRGlzYWJpbGl0aWVz";

    protected String encodedPayloadTwo = "c2VydmljZXNQcm9oaWJpdGVkU3R1cGlkUmNhR292ZXJub3JFeHRlbmRlZEdhdGhlckF1ZGl0";

    public StreamCodec() {
    }

    /**
     * Returns null for any Number, including null, so no writer is ever created here.
     */
    public OutputStreamWriter createWriter(final Number input) {
        return null;
    }

    public StackOverflowError buildError(final Byte input, final StringWriter writer, final SplittableRandom random, final DataOutputStream output) {
        return null;
    }

    public ThreadLocal createThreadLocal(final MathContext context, final Scanner scanner) {
        return null;
    }

    public DataInputStream openInput(final BigInteger integer, final MathContext context, final BufferedInputStream stream) {
        return null;
    }
}
