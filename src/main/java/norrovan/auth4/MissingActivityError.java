package norrovan.auth4;

/**
 * Error raised when a valid Activity is required but missing.
 */
public class MissingActivityError extends AuthError {
    /**
     * Takes no arguments; the code and message are always the same.
     */
    public MissingActivityError() {
        super("ERROR_MISSING_ACTIVITY",
                "App verification failed - a valid Activity is required to complete the Recaptcha flow");
    }
}
