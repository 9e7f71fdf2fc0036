package norrovan.ads4;

/**
 * Supported banner ad sizes.
 */
public enum BannerSize {
    /**
     * Passed unchanged to the banner manager or stored in a deferred banner task.
     */
    BANNER, SMART_BANNER, LARGE_BANNER, MEDIUM_RECTANGLE
}
