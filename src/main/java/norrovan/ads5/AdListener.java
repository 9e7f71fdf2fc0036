package norrovan.ads5;

/**
 * Listener interface for ad events.
 *
 * @see AdCallback
 * @see NoOpAdListener
 */
public interface AdListener {

    /**
     * Called when the ad is ready.
     */
    void onReady();

    /**
     * Called when the ad failed.
     */
    void onFailed();

    /**
     * Called when the ad was dismissed.
     */
    void onDismissed();
}
