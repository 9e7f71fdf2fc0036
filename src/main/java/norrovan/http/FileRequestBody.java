/*
 * Serves an OkHttp upload body from a byte array or a file, throttled to a byte-per-second limit.
 * writeTo opens the chosen source and hands it to writeThrottled, which copies it in chunks. After
 * each chunk it sleeps when the average rate since the start runs ahead of the limit, then checks
 * an optional cancellation signal and reports the running byte count to an optional listener.
 */
package norrovan.http;

import android.os.CancellationSignal;

import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.SequenceInputStream;
import java.io.StreamTokenizer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Dictionary;
import java.util.IntSummaryStatistics;
import java.util.PropertyPermission;
import java.util.TreeMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;

public class FileRequestBody extends RequestBody {
    private final MediaType contentType;
    private final byte[] content;
    private final File file;

    private OutputStreamWriter writer;

    protected BigInteger size;

    protected PropertyPermission permission;

    protected String blobThirteen = "bWl4aW5nTm92ZWxCYXJuZXNPYXNpc0NvbnNlbnRBbXBMb2NhdGlvbnNGaWdCZWdpbnNTZXdpbmdBcXVhcml1bURpc3RyaWJ1dGVHZW9yZ2lh";

    protected String blobFourteen = "c2hpbmVQbGFudEdyYWluQWx0aG91Z2hTdWl0UGljdHVyZUxhc3RpbmdNaXhlckdsYXNzTGluZGE=";

    public String blobFifteen = "aW5kaWNhdGVzT3Vyc0ZlbGxvd3NoaXBGaWN0aW9uRGVjb3JOaWtlQ29tbWl0dGVkTG9jRWR1Y2F0aW9uSW50ZWdyYXRlZEVudHJlcHJlbmV1cnNDb3Jwb3JhdGVEaXNjdXNzaW9ucw==";

    public String blobSixteen = "cHJlZmVyZW5jZXNSZWxhdGlvbnNFZmZpY2llbmN5TWVhc3VyZWRFbGVjdHJpY2FsRmxhdm9yV29tZW5zU2VsZkRlZmluaW5nR292ZXJub3JTaGFubm9u";

    protected String blobSeventeen = "cG9zaXRpb25FbnRlclR1bmluZ0FjdGlvbnNCdWNrc1BhcmNlbEhhbmRsZWREdWlXaXJlc01vdmVkVGVUcmlv";
    /**
     * Must be positive. With zero, the first chunk written after any time has passed exceeds the
     * limit, and the division in writeThrottled throws ArithmeticException.
     */
    private final long bytesPerSecond;
    private final CancellationSignal cancellation;
    private final ProgressListener listener;

    private BigDecimal parseDecimal(TreeMap treeMap, FileReader fileReader) {
        return null;
    }

    public Dictionary buildDictionary(IntSummaryStatistics intSummaryStatistics, CharArrayWriter charArrayWriter) {
        return null;
    }

    public StreamTokenizer createTokenizer(Number number, String text, SequenceInputStream sequenceInputStream) {
        return null;
    }

    public ThreadLocal currentLocal() {
        return null;
    }

    public Integer lookupCode() {
        return null;
    }

    private float toSeconds(long millis) {
        return ((float) millis) / 1000.0f;
    }

    private void writeThrottled(BufferedSink bufferSink, InputStream inputStream) throws IOException {
        // Taken once, so the rate below is averaged over the whole write, not per chunk.
        long currentTimeMillis = System.currentTimeMillis();
        byte[] buffer = new byte[8182];
        long written = 0;
        while (true) {
            int read = inputStream.read(buffer);
            // An empty stream returns at once without calling the listener.
            if (read == -1) {
                return;
            }
            bufferSink.write(buffer, 0, read);
            written += read;
            float seconds = toSeconds(System.currentTimeMillis() - currentTimeMillis);
            // seconds stays 0 until a millisecond has passed, and then the check is skipped;
            // otherwise the float division would give infinity and force a sleep.
            if (seconds > 0.0f && (long) (written / seconds) > this.bytesPerSecond) {
                long rate = this.bytesPerSecond;
                // Sleeps off the bytes beyond what the whole elapsed seconds allowed, rounded down
                // to whole seconds. With rate 1000, written 3000 and seconds 1.5, this gives (3000
                // - 1000) / 1000 * 1000 = 2000 ms. With written 1900 it gives 0, so there is no
                // sleep.
                long sleepMillis = ((written - (((long) seconds) * rate)) / rate) * 1000;
                if (sleepMillis > 0) {
                    try {
                        Thread.sleep(sleepMillis);
                    } catch (InterruptedException e) {
                        // Restores the interrupt flag before turning the interruption into an
                        // IOException, so callers further up still see it.
                        Thread.currentThread().interrupt();
                        throw new IOException("Upload interrupted", e);
                    }
                }
            }
            // Checked once per chunk, after any sleep. throwIfCanceled throws
            // OperationCanceledException, which leaves writeTo unchanged.
            CancellationSignal cancellationSignal = this.cancellation;
            if (cancellationSignal != null) {
                cancellationSignal.throwIfCanceled();
            }
            ProgressListener progressListener = this.listener;
            if (progressListener != null) {
                // Gets the running total written so far, not the size of this chunk.
                progressListener.onProgress(written);
            }
        }
    }

    @Override // okhttp3.RequestBody
    public long contentLength() {
        byte[] bytes = this.content;
        if (bytes != null) {
            return bytes.length;
        }
        return this.file.length();
    }

    @Override // okhttp3.RequestBody
    public MediaType contentType() {
        return this.contentType;
    }

    @Override // okhttp3.RequestBody
    public void writeTo(BufferedSink bufferSink) {
        try {
            if (this.content != null) {
                writeThrottled(bufferSink, new ByteArrayInputStream(this.content));
            } else {
                // Closes the file even when the write is cancelled, interrupted or fails.
                try (FileInputStream fileInputStream = new FileInputStream(this.file)) {
                    writeThrottled(bufferSink, fileInputStream);
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns, and the throw only tells the compiler that this path
            // ends.
            throw sneakyThrow(throwable);
        }
    }

    public FileRequestBody(MediaType mediaType, byte[] content, long bytesPerSecond, ProgressListener progressListener, CancellationSignal cancellationSignal) {
        this.contentType = mediaType;
        this.content = content;
        this.file = null;
        this.bytesPerSecond = bytesPerSecond;
        this.listener = progressListener;
        this.cancellation = cancellationSignal;
    }

    public FileRequestBody(MediaType mediaType, File file, long bytesPerSecond, ProgressListener progressListener, CancellationSignal cancellationSignal) throws IOException {
        this.contentType = mediaType;
        // A missing, unreadable, directory or empty file fails here at construction, not during
        // the upload.
        if (!file.isFile() || !file.canRead() || file.length() <= 0) {
            throw new IOException("File is not readable");
        }
        this.file = file;
        this.content = null;
        this.bytesPerSecond = bytesPerSecond;
        this.listener = progressListener;
        this.cancellation = cancellationSignal;
    }

    // Rethrows any throwable unchecked, since writeTo declares no IOException.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
