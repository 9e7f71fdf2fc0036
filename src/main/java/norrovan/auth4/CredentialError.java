/*
 * An AuthError subtype that passes its code and message straight to AuthError.
 */
package norrovan.auth4;

public final class CredentialError extends AuthError {
    public CredentialError(String code, String message) {
        super(code, message);
    }
}
