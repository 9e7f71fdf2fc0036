package norrovan.settings5;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "norrovan.money";
    public static final String BUILD_TYPE = "release";
}
