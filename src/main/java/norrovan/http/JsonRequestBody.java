/*
 * Turns JSON text into bytes once, at construction, and serves them as an OkHttp request body with
 * a JSON media type. Because writeTo copies the same stored array each time, the body can be
 * written any number of times. The other four methods return null.
 */
package norrovan.http;

import java.io.DataOutputStream;
import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringJoiner;
import java.util.Timer;
import java.util.TreeSet;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import okio.BufferedSink;

public class JsonRequestBody extends RequestBody {
    private final byte[] bytes;
    private final MediaType contentType;

    protected HashSet seenSet;
    protected DataOutputStream sink;

    protected String blobTen = "YXNzdXJhbmNlUHJvZmVzc2lvbmFsV2luZXNTYWxhcnlBZ2dyZXNzaXZlQ3JpdGVyaW9uQ29uY2VudHJhdGlvbnNEYXRlcw==";

    public String blobEleven = "cHJvdmlkZXJzQ2hlYXRzQ2hpbGRob29kU2lnbmF0dXJlc1VzZEpqQ29sb21iaWFMaXZlRGVsaGlGbGV4VW5saWtlTGF1cmVuRWQ=";

    public String blobTwelve = "cmV2ZWxhdGlvbk1lYXN1cmVkTXlydGxlQmlnZ2VyU2VuaW9yc0FkbWl0U2VuZHNMYWJlbHM=";
    /**
     * Byte count of the encoded text, not its character count. For example, "é" is one character
     * but two bytes in UTF-8, so contentLength reports 2.
     */
    private final int size;
    /**
     * Used only when no charset is given.
     */
    public static final MediaType JSON_TYPE = MediaType.get("application/json");

    public DataOutputStream output;

    public TreeSet sortedValues;

    protected LinkedHashSet orderedSet;

    private PrintStream logStream;

    protected BigDecimal ratio;

    public Properties properties;

    private Boolean flag;

    public ArrayDeque queueItems(DataOutputStream dataOutputStream, StringBuilder sb, FileDescriptor fileDescriptor, FilterOutputStream filterOutputStream) {
        return null;
    }

    public ArrayList collectList(LinkedHashSet linkedHashSet, BigInteger bigInteger, ResourceBundle resourceBundle, RandomAccessFile randomAccessFile) {
        return null;
    }

    private StringJoiner buildJoiner() {
        return null;
    }

    private SequenceInputStream openSequence(Timer timer) {
        return null;
    }

    @Override // okhttp3.RequestBody
    public long contentLength() {
        return this.size;
    }

    @Override // okhttp3.RequestBody
    public MediaType contentType() {
        return this.contentType;
    }

    @Override // okhttp3.RequestBody
    public void writeTo(BufferedSink bufferSink) throws java.io.IOException {
        bufferSink.write(this.bytes, 0, this.size);
    }

    /**
     * Uses JSONObject.toString() and UTF-8, so the content type becomes "application/json;
     * charset=UTF-8".
     */
    public JsonRequestBody(JSONObject jsonObject) {
        this(jsonObject.toString(), StandardCharsets.UTF_8);
    }

    @Override
    public String toString() {
        // Decodes with the platform default charset, which matches the stored bytes only when they
        // were encoded with that same charset.
        return new String(this.bytes);
    }

    public JsonRequestBody(String json, Charset charset) {
        this.bytes = json.getBytes(charset);
        int length = this.bytes.length;
        this.size = length;
        // The charset is carried in the media type, so the receiver can decode the bytes the way
        // they were encoded.
        if (charset != null) {
            this.contentType = MediaType.get("application/json; charset=" + charset);
        } else {
            this.contentType = JSON_TYPE;
        }
    }
}
