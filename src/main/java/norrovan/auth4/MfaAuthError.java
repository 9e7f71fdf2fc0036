/*
 * An AuthError that also holds a MultiFactorResolver, given at construction and returned as is by
 * getMfaSession.
 */
package norrovan.auth4;

/**
 * Error that carries a {@link MultiFactorResolver}.
 */
public class MfaAuthError extends AuthError {

    private MultiFactorResolver mfaSession;

    public MfaAuthError(String code, String message, MultiFactorResolver mfaSession) {
        super(code, message);
        this.mfaSession = mfaSession;
    }

    public MultiFactorResolver getMfaSession() {
        return mfaSession;
    }
}
