/*
 * An AuthError subtype that forwards its code and message unchanged.
 */
package norrovan.auth4;

public final class ProviderError extends AuthError {
    public ProviderError(String code, String message) {
        super(code, message);
    }
}
