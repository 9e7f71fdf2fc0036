/*
 * Auth error exception that carries an extra detail string beside the code and message given to
 * AuthErrorException.
 */
package norrovan.auth4;

public final class AuthException extends AuthErrorException {
    private final String detail;

    public AuthException(String errorCode, String errorMessage, String detail) {
        super(errorCode, errorMessage);
        this.detail = detail;
    }

    public final String getDetail() {
        return detail;
    }
}
