/*
 * Callback for upload progress; FileRequestBody passes the running byte total.
 */
package norrovan.http;

public interface ProgressListener {
    void onProgress(long bytes);
}
