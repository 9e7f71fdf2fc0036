package norrovan.auth4;

/**
 * Utility class for creating AuthCredential objects for Github authentication flows.
 */
public class GithubAuthProvider {

  /**
   * Identifies the provider.
   */
  public static final String PROVIDER_ID = "github.com";

  /**
   * Same string as PROVIDER_ID. getProvider returns one and getSignInMethod the other.
   */
  public static final String GITHUB_SIGN_IN_METHOD = "github.com";

  private GithubAuthProvider() {
  }

  /**
   * Creates an instance representing a Github credential.
   *
   * @param token A Github access token.
   * @return An instance representing the Github credential.
   */
  public static AuthCredential credential(String token) {
    // The token is checked in the GithubAuthCredential constructor.
    return new GithubAuthCredential(token);
  }
}
