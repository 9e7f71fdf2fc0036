/*
 * Credential type that exposes a phone number, an SMS code and a verification ID.
 */
package norrovan.auth4;

public abstract class PhoneAuthCredential extends AuthCredential {

	public abstract String getPhoneNumber();

	public abstract String getSmsCode();

	public abstract String getVerificationId();

}
