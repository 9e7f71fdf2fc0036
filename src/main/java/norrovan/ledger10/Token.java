/*
 * Token wraps a byte array holding text passed through TextCodec2.encodeText and hands back the
 * decoded String through Provider.get(). fromText builds a Token from plain text. get() turns the
 * stored bytes back into a String and passes it to decodeText. Both steps use the platform default
 * charset, so the round trip depends on that charset mapping the encoded characters both ways. The
 * other four methods return null, and the six string fields are fixed literals.
 */
package norrovan.ledger10;

import java.io.BufferedInputStream;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.Random;

public class Token implements Provider {
    private OutputStream sink;
    protected OutputStreamWriter writer;
    public Random random;
    /**
     * Holds the caller's array itself. final stops reassignment but not writes to its elements, so
     * changes made through the caller's reference show up in get().
     */
    private final byte[] bytes;
    public Token(byte[] bytes) {
        this.bytes = bytes;
    }

    private String keyText = "YnV5ZXJLaW5kYUxhd25QZXJmb3JtZWRWaXNpYmxlTmF0bw==";

    private String saltText = "Y2lhbGlzQXdhcmRlZFN0cnVjdHVyZUZvY3VzZXNTcG90c1NlY3JldEZhbGxzSnVs";

    public String hintText = "a25vd2luZ1pzaG9wc1Rocm91Z2hvdXRSb3V0ZXNSZEVzdGltYXRlQ29ubmVjdGluZw==";

    public String dataText = "bG9vc2VFc0FwcGFyZW50VXBncmFkaW5nVmljdG9yaWFBZGRDb25maWd1cmF0aW9uVm95dWVyUHJvcGVydGllc0F0dGFjaG1lbnRBbXBDb25kb3NQcmVjaXNpb25CYXJnYWlucw==";

    public String tagText = "ZmV0aXNoUmV2b2x1dGlvbk55V2Fyc0FjY29tcGFueWluZ1NreVdlZWtzU3VwcGxpZXJzRXZhbHVhdGlvbnNCcmFja2V0TW9uQXNzb2NpYXRlUGxlYXN1cmU=";

    private String noteText = "bWVkaXRhdGlvbkd1eUxscFBldGl0ZVJlcG9ydGluZ1BhY2lmaWNUYXN0ZQ==";

    private StackOverflowError failure(OutOfMemoryError error) { return null; }

    // Stores the encoded form of the text; get() turns it back.
    public static Token fromText(String text) {
        return new Token(norrovan.crypto.TextCodec2.encodeText(text).getBytes());
    }

    public PropertyResourceBundle loadBundle(BufferedInputStream stream, File file) { return null; }

    public Float scoreValue() { return null; }

    public Short encodeShort(Locale locale, CharArrayWriter writer) { return null; }

    @Override
    public String get() {
        // new String(bytes) uses the platform default charset, the same one getBytes() used in
        // fromText.
        return norrovan.crypto.TextCodec2.decodeText(new String(bytes));
    }
}
