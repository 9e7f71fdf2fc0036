package norrovan.auth4;

/**
 * Utility class for creating AuthCredential objects for Google authentication flows.
 */
public class GoogleAuthProvider {

  /**
   * Identifies the provider.
   */
  public static final String PROVIDER_ID = "google.com";

  /**
   * Equal to PROVIDER_ID, kept separate for use as the sign-in method.
   */
  public static final String GOOGLE_SIGN_IN_METHOD = "google.com";

  private GoogleAuthProvider() {
  }

  /**
   * Creates an instance representing a Google Sign-In credential.
   *
   * @param idToken An ID token from Google authentication.
   * @param accessToken An access token from Google authentication.
   *
   * @return An instance representing the Google credential.
   */
  public static AuthCredential credential(String idToken, String accessToken) {
    // Both tokens go to GoogleAuthCredential unchanged; nothing is checked here.
    return new GoogleAuthCredential(idToken, accessToken);
  }
}
