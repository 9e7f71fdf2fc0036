package norrovan.settings5;

/**
 * Edition settings of this build: the in-app-purchase edition ("iap"), no store override.
 */
public final class BuildConfig2 {
    public static final String PRODUCT_ID = "";
    public static final String LICENSE_TYPE = "iap";
    public static final String edition = LICENSE_TYPE;
    public static final String licenseLabel = LICENSE_TYPE;
    public static final String storeUrl = null;
    public static final String customStoreUrl = null;
}
