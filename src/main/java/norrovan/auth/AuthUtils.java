/*
 * Holder class that cannot be instantiated and declares no members.
 */
package norrovan.auth;

public final class AuthUtils {
  private AuthUtils() {}

}
