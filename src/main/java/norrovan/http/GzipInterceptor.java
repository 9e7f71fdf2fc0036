/*
 * Unpacks gzip-encoded HTTP responses as an OkHttp interceptor. intercept lets the rest of the
 * chain produce a response, then unzip swaps its body for a decompressing stream and drops the
 * headers that describe the compressed bytes. The other six methods return null and take no part
 * in this path.
 */
package norrovan.http;

import okio.GzipSource;
import okio.Okio;

import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.PropertyPermission;
import java.util.PropertyResourceBundle;
import java.util.SplittableRandom;
import java.util.Vector;
import java.util.WeakHashMap;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.http.RealResponseBody;

public class GzipInterceptor implements Interceptor {
    private final static  String TAG = "GzipUnzippingIntercepto";

    protected Throwable failure;

    protected WeakHashMap cache;

    public Number number;

    public Number amount;

    public ThreadLocal localValue;

    protected SequenceInputStream sequence;

    private Vector pending;

    public StringReader reader;

    protected String blobTwentySix = "dmlld3NNaXN0YWtlc1N0aWNrc0VnZ3NDb3VsZEhhdHNEZWFkbGluZUNoYXJhY3RlcmlzdGljc0R5bmFtaWNTdGF0UmVsaWFiaWxpdHlCYlN0cmljdGx5";

    public String blobTwentyEight = "bWF0dFJvYmVydHNSZWFkaW5nR2VvZ3JhcGh5Q29vbGVyUGxheWVyc0JlZGRpbmdJcmlzaEFtZW5kbWVudHNSZWVsRXhlbXB0aW9u";

    protected String blobTwentySeven = "Y2dpVGhlaHVuVG91cmluZ1BocmFzZXNFcg==";

    public String blobTwentyNine = "dGhlcmVmb3JlQm9FbGVwaGFudFllbGxvd1N0b2NraG9sbUxpZ2h0d2VpZ2h0SnBSZXB1YmxpY0Rvd09hc2lzRnVydGhlcm1vcmU=";

    private OutputStreamWriter writer;

    public String blobThirty = "aW1nT3duZWRDb3ZlckFjdGl2aXN0c0xheUx1bmNoU2xpcFNldHVwRmVzdGl2YWxzSW5zdGFudGx5RGVzaXJhYmxlUG9zdGFnZVBlb3BsZVNpeHRo";

    private BufferedWriter wrapBufferedWriter(ListResourceBundle listResourceBundle, DataOutputStream dataOutputStream, ArrayDeque arrayDeque) {
        return null;
    }

    private PrintWriter createPrintWriter(OutOfMemoryError outOfMemoryError, FileInputStream fileInputStream, Number number, InputStreamReader inputStreamReader) {
        return null;
    }

    private FileOutputStream openFile(SplittableRandom splittableRandom) {
        return null;
    }

    public FileDescriptor lookupDescriptor(DataInputStream dataInputStream, GregorianCalendar gregorianCalendar) {
        return null;
    }

    public StringWriter renderPermission(PropertyPermission propertyPermission, FilterOutputStream filterOutputStream) {
        return null;
    }

    public EnumMap buildEnumMap(OutputStreamWriter outputStreamWriter, BigInteger bigInteger, PropertyResourceBundle propertyResourceBundle, ArrayList arrayList) {
        return null;
    }

    private Response unzip(Response response) {
        // Responses without a body are returned unchanged.
        if (response.body() == null) {
            return response;
        }
        Headers headers = response.headers();
        // Only an exact, case-sensitive "gzip" value is unpacked. An absent header, "GZIP" or
        // "gzip, br" leaves the response as it was.
        if (!"gzip".equals(headers.get("Content-Encoding"))) {
            return response;
        }
        ResponseBody responseBody = response.body();
        // Unknown once decompressed; used as the length argument of the replacement body.
        long contentLength = -1L;
        // Decompression is lazy: bytes are inflated as the caller reads the new body, so corrupt
        // gzip data raises IOException at read time, not inside intercept.
        GzipSource gzipSource = new GzipSource(responseBody.source());
        // Both headers described the compressed bytes. Keeping Content-Length would misstate the
        // inflated length, and keeping Content-Encoding could lead a later reader to decompress
        // again.
        Headers newHeaders = headers.newBuilder().removeAll("Content-Encoding").removeAll("Content-Length").build();
        Response.Builder builder = response.newBuilder();
        builder.headers(newHeaders);
        // Keeps the original media type string, or null if there was none, and wraps the gzip
        // source in a buffer.
        builder.body(new RealResponseBody(responseBody.contentType() != null ? responseBody.contentType().toString() : null, contentLength, Okio.buffer(gzipSource)));
        return builder.build();
    }

    @Override // okhttp3.Interceptor
    public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        // Runs after chain.proceed, so it sees the finished response from the rest of the chain.
        return unzip(chain.proceed(chain.request()));
    }
}
