package norrovan.auth;

/**
 * Exception class that defines base exception for the Auth lib
 */
public class AuthException extends Exception {
    /**
     * BundleCall throws this with the service's Error string, which may be null.
     */
    public AuthException() {
    }

    public AuthException(String message) {
        super(message);
    }

    public AuthException(String message, Throwable cause) {
        super(message, cause);
    }

    public AuthException(Throwable cause) {
        super(cause);
    }
}
