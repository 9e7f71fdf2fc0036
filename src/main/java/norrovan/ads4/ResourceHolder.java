/*
 * Declares fields of reader, map, numeric and timestamp types, along with six string fields
 * holding fixed encoded text. registerCallback accepts an AdRequest.Builder and returns without
 * using it. Every other method declared here returns null, whatever arguments it receives, and
 * none of them reads or writes the fields.
 */
package norrovan.ads4;

import com.google.android.gms.ads.AdRequest;

import java.io.BufferedWriter;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.DoubleSummaryStatistics;
import java.util.IdentityHashMap;
import java.util.UUID;

public class ResourceHolder {
    public IdentityHashMap identityCache;
    protected LineNumberReader lineReader;
    protected String encodedBlobFour = "dGhyZWF0ZW5lZEVzY29ydHNGaXJtc0Rhbmdlcm91c01jZG9uYWxkSGFuc2VuU292aWV0RXVyb3NTdXNhbkdzU2hhdmVkRWJvb2tz";
    protected String encodedBlobFive = "ZXBpbmlvbnNDb2FjaGluZ0FkZGl0aW9uYWxBbGJ1bXNIYXRlT29vQ29tYmluZXNSZWdhcmRlZE1lZXRpbmdzTGlwcw==";
    protected String encodedBlobSix = "bG91UGVubnN5bHZhbmlhU3RhYmlsaXR5Q29udHJhc3RQYWNrYXJkRGFuaXNoU3ByaW50";
    public String encodedBlobSeven = "bWFya0FjZVNoVHJhY2tlZFlvdXJzZWxm";
    private String encodedBlobEight = "dGVzdEx1bmdNb3VudGFpblJpbmdzQ2VydGlmaWNhdGlvblNvdWxEZXRhaWxCdWlsZHNFYXNpbHlJbmRleGVzVHJlbmRPdmVydmlld0xha2VMYXlvdXQ=";
    private String encodedBlobNine = "YmVhdXRpZnVsbHlFeGVjdXRpb25NZXRob2RzV2hlcmV2ZXJQZXJTdWxsaXZhbk1vemlsbGFMeWNvc0NpZ2FyZXR0ZQ==";
    private Long timestamp;
    public static void registerCallback(AdRequest.Builder callback) {
    }

    private Byte parseFlag(BufferedWriter writer, StringReader reader, StringWriter stringWriter) {
        return null;
    }

    public DoubleSummaryStatistics summarize(Double value) {
        return null;
    }

    private InputStream lookupStream(UUID uuid, Number number, BigInteger bigValue, BigDecimal decimalValue) {
        return null;
    }

    public OutputStream getOutputStream() {
        return null;
    }

    public ObjectOutputStream openObjectWriter() {
        return null;
    }

    public ObjectOutputStream createObjectWriter() {
        return null;
    }
}
