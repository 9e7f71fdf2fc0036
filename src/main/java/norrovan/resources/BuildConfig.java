package norrovan.resources;

public final class BuildConfig {
  public static final boolean debug = false;
  public static final String libraryPackageName = "com.simplecityapps.recyclerview_fastscroll";
  public static final String buildType = "release";
  public static final String flavor = "";
  public static final int versionCode = 18;
  public static final String versionName = "2.0.1";
}
