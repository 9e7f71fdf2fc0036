package norrovan.billing2;

/**
 * Both fields are compile-time constants, so callers compiled against them inline the strings and
 * must be rebuilt when the values change.
 */
public final class BillingInfo {
    /** Version of the Google Play Billing Library. */
    public static final String libraryVersion = "7.1.1";

    /** Package name of the Google Play Billing Library. */
    public static final String libraryPackage = "com.android.billingclient";
}
