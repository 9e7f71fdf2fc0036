package norrovan.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "calculator.lock.hide.photo.video.cloud";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR_NAME = "norrovan";
  public static final int VERSION_CODE = 38;
  public static final String VERSION_NAME = "1.3.8";

  public static final String WEBSITE_URL = "https://vaultapp.example";

  public static final String PRIVACY_POLICY_URL = "https://vaultapp.example/privacy-policy";

  public static final String GOOGLE_CLIENT_ID =
      "YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com";

  public static final String CLOUD_PROVIDER_ID = "safecalc_cloud";

  public static final String TERMS_URL = "https://vaultapp.example/terms-of-service";
}
