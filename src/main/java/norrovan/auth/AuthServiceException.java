/*
 * Subtype of AuthException whose constructors always take a message, optionally with a cause.
 */
package norrovan.auth;

public class AuthServiceException extends AuthException {
    public AuthServiceException(String message) {
        super(message);
    }

    public AuthServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
