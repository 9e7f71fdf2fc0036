/*
 * Abstract callback whose subclasses implement three hooks: resend state, enabled state and sent
 * codes.
 */
package norrovan.auth4;

public abstract class AuthListener {
    public abstract void onResendChanged(boolean canResend);

    public abstract void onEnabledChanged(boolean codeEntered);

    public abstract void onCodeSent(String verificationId, String resendToken);
}
