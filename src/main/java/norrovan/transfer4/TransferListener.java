package norrovan.transfer4;

/**
 * Simple progress listener for transfer tasks.
 */
public interface TransferListener {
    /**
     * Receives the value passed to updateProgress, as given.
     */
    void onProgress(long bytesTransferred);
    void onError(Exception e);
    void onComplete();
}
