/*
 * Request failure exception that only passes its code and message on to AuthFailureException.
 */
package norrovan.auth4;

public class AuthRequestException extends AuthFailureException {
  public AuthRequestException(String code, String message) {
    super(code, message);
  }
}
