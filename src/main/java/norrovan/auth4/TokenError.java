/*
 * An AuthError subtype that forwards code and message unchanged to AuthError.
 */
package norrovan.auth4;

public class TokenError extends AuthError {
    public TokenError(String code, String message) {
        super(code, message);
    }
}
