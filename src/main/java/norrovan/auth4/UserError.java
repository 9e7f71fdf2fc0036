/*
 * A final AuthError subtype forwarding its code and message unchanged.
 */
package norrovan.auth4;

public final class UserError extends AuthError {
    public UserError(String code, String message) {
        super(code, message);
    }
}
