/*
 * Groups fields of assorted JDK types with six opaque string constants and two methods. Neither
 * method reads its arguments or any field, and each returns null. Nothing in the class links the
 * fields to one another.
 */
package norrovan.dataholder;

import java.io.ObjectStreamField;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.WeakHashMap;

public class BufferStore {
    protected BigDecimal bigDecimal;
    private BigInteger bigInteger;
    public StringBuffer stringBuffer;
    public OutOfMemoryError outOfMemoryError;
    public Float aFloat;
    /**
     * The six strings are set inline, so every new instance starts with the same values. They mix
     * public, protected and private access and none is final, so any code that can reach a field
     * can replace its value.
     */
    public String encodedBlobTwelve = "YmVoYWxmVGh1QnVzVmVyc2lvblNwZWVjaGVzRGlzZWFzZURlbnZlcg==";
    private String encodedBlobThirteen = "c2VlbWVkVGhyZWF0ZW5lZEFwcGVhcnNJbnN0cnVtZW50YWxSZXN1bWVz";
    public String encodedBlobFourteen = "Y2FuZHlFaXRoZXJNZXNoTWVudXNBbGlhc0VhZ2xlc0Nyb3BQcmVyZXF1aXNpdGVXcml0ZXJGaXJlcGxhY2U=";
    protected String encodedBlobFifteen = "c3RyaW5nc0JydXNoQ2FsY3VsYXRpb25NaW51dGVzQ29tbW9uRnJhZ3JhbmNlc0RlbGlnaHQ=";
    private String encodedBlobSixteen = "Z2FyZGVuU3RhYmlsaXR5RGVzdGluYXRpb25zSGFydGZvcmRMZXR0ZXI=";
    protected String encodedBlobSeventeen = "ZXNzZXhFZGl0b3JpYWxzRGV2ZWxvcGVkQ3VwQ2VsZWJyaXR5Rm9sbG93c0RvbURvY2tBc3N1cmVk";
    protected ObjectStreamField objectStreamField;
    protected PrintStream printStream1;
    protected PrintStream printStream2;
    /**
     * All four arguments are ignored and the result is always null, so a caller must check for
     * null before writing to it.
     */
    public OutputStreamWriter writer(Throwable throwable, Float aFloat, WeakHashMap weakHashMap, Integer priority) {
        return null;
    }

    /**
     * Returns null on every call, the same as writer, rather than a stream that discards output.
     */
    public OutputStream outputStream() {
        return null;
    }
}
