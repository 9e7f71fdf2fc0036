/*
 * An AuthError subtype that passes code and message through unchanged.
 */
package norrovan.auth4;

public class SessionError extends AuthError {
    public SessionError(String code, String message) {
        super(code, message);
    }
}
