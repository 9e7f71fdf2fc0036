package norrovan.ads5;

/**
 * Callback interface for ad lifecycle events.
 *
 * <p>{@link NoOpAdCallback} provides empty implementations of all methods.
 *
 * @see NoOpAdCallback
 */
public interface AdCallback {

    /**
     * Called when the ad has been loaded.
     */
    void onLoaded();

    /**
     * Called when the ad has been closed.
     */
    void onClosed();

    /**
     * Called when an error occurs.
     *
     * @param error error description
     */
    void onError(String error);

    /**
     * Called when the ad has been shown.
     */
    void onShown();
}
