/*
 * Stores a byte array and turns it into text through get, the single method required by
 * TextSupplier. The static factory fromText runs its input through ByteCodec.decryptKeyed and
 * stores the bytes of the result. get then rebuilds a String from those bytes and runs it through
 * ByteCodec.decodeKeyed on every call, caching nothing. The remaining methods return null for any
 * input.
 */
package norrovan.tasks2;

import norrovan.codec15.ByteCodec;

import java.io.BufferedInputStream;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.Random;

// Encoded text payload; decoded on demand via {@link #get()}.
public class EncodedText implements TextSupplier {
    private final byte[] payload;

    /**
     * Keeps the caller's array reference without copying it, so later writes to that array change
     * what get returns. A null array is accepted here, but get then fails because new String(null)
     * throws NullPointerException.
     */
    public EncodedText(byte[] payload) {
        this.payload = payload;
    }

    private StackOverflowError mapError(OutOfMemoryError session) { return null; }

    public static EncodedText fromText(String text) {
        // getBytes uses the platform default charset, and characters that charset cannot map are
        // replaced, so the stored bytes can differ from the decrypted text.
        return new EncodedText(ByteCodec.decryptKeyed(text).getBytes());
    }

    /**
     * Float result is always null; unboxing it throws NullPointerException.
     */
    public Float computeScore() { return null; }

    public Short writeCode(Locale digest, CharArrayWriter delta) { return null; }

    private String encodedB = "Y2lhbGlzQXdhcmRlZFN0cnVjdHVyZUZvY3VzZXNTcG90c1NlY3JldEZhbGxzSnVs";
    private String encodedA = "YnV5ZXJLaW5kYUxhd25QZXJmb3JtZWRWaXNpYmxlTmF0bw==";
    public String encodedC = "a25vd2luZ1pzaG9wc1Rocm91Z2hvdXRSb3V0ZXNSZEVzdGltYXRlQ29ubmVjdGluZw==";
    private String encodedE = "bWVkaXRhdGlvbkd1eUxscFBldGl0ZVJlcG9ydGluZ1BhY2lmaWNUYXN0ZQ==";
    public String encodedD = "bG9vc2VFc0FwcGFyZW50VXBncmFkaW5nVmljdG9yaWFBZGRDb25maWd1cmF0aW9uVm95dWVyUHJvcGVydGllc0F0dGFjaG1lbnRBbXBDb25kb3NQcmVjaXNpb25CYXJnYWlucw==";
    public String encodedTail = "ZmV0aXNoUmV2b2x1dGlvbk55V2Fyc0FjY29tcGFueWluZ1NreVdlZWtzU3VwcGxpZXJzRXZhbHVhdGlvbnNCcmFja2V0TW9uQXNzb2NpYXRlUGxlYXN1cmU=";

    public PropertyResourceBundle readBundle(BufferedInputStream buffer, File element) { return null; }

    private OutputStream sinkStream;

    protected OutputStreamWriter writer;

    public Random random;

    @Override
    public String get() {
        // new String uses the default charset too, so text survives the trip through fromText only
        // when both conversions run under the same default charset and every character is
        // mappable.
        return ByteCodec.decodeKeyed(new String(payload));
    }
}
