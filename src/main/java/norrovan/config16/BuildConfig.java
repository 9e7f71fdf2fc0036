package norrovan.config16;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APP_PACKAGE = "norrovan.common";
  public static final String BUILD_TYPE = "release";
}
