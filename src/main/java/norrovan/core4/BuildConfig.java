package norrovan.core4;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String API_PACKAGE = "norrovan.api";
    public static final String BUILD_TYPE = "release";
}
