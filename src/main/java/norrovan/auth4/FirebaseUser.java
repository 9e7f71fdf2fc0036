package norrovan.auth4;

import android.app.Activity;
import android.net.Uri;

import com.google.android.gms.internal.firebase_auth_api.zzagl;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import java.util.List;

import com.google.firebase.FirebaseApp;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Every operation gets the FirebaseAuth instance for this user's own FirebaseApp, so a user is
 * only handled by its own app's auth.
 */
public abstract class FirebaseUser extends AbstractSafeParcelable implements UserInfo {
	/**
	 * Links the user account with the given credential.
	 *
	 * @param credential The credential to link with the current user.
	 * @return a {@link Task} which, upon success, will contain an {@link AuthResult}
	 */
	public Task<AuthResult> linkWithCredential(AuthCredential credential) {
		// Null is rejected before FirebaseAuth is reached; the same holds for the other checked
		// arguments below.
		Preconditions.checkNotNull(credential);
		return FirebaseAuth.getInstance(getFirebaseApp()).V(this, credential);
	}

	/**
	 * Reauthenticates the user with the given credential.
	 *
	 * @param credential The credential to use to reauthenticate.
	 */
	public Task<Void> reauthenticate(AuthCredential credential) {
			Preconditions.checkNotNull(credential);
			return FirebaseAuth.getInstance(getFirebaseApp()).x0(this, credential);
	}

	/**
	 * Reauthenticates the user with the given credential.
	 *
	 * @param credential The credential to use to reauthenticate.
	 * @return a {@link Task} which, upon success, will contain an {@link AuthResult}
	 */
	public Task<AuthResult> reauthenticateAndRetrieveData(AuthCredential credential) {
			Preconditions.checkNotNull(credential);
			return FirebaseAuth.getInstance(getFirebaseApp()).D0(this, credential);
	}

	/**
	 * Deletes the user.
	 */
	public Task<Void> delete() {
			return FirebaseAuth.getInstance(getFirebaseApp()).w0(this);
	}

	/**
	 * Fetches the current token and then reloads the user's profile data.
	 */
	public Task<Void> reload() {
		// Same call as getIdToken(false). ReloadContinuation runs once that task completes, on
		// success or failure, and gets the outcome.
		return FirebaseAuth.getInstance(getFirebaseApp()).c0(this, false).continueWithTask(new ReloadContinuation(this));
	}

	public Task<Void> reloadUserInfo(EmailActionSettings firebaseAuthSettings) {
		// Same token step as reload; the settings are handed to the continuation, which may
		// receive null.
		return FirebaseAuth.getInstance(getFirebaseApp()).c0(this, false).continueWithTask(new ReloadUserInfoContinuation(this, firebaseAuthSettings));
	}

	public Task<AuthResult> startActivityForLinkWithProvider(Activity activity, FederatedAuthProvider provider) {
		Preconditions.checkNotNull(activity);
		Preconditions.checkNotNull(provider);
		return FirebaseAuth.getInstance(this.getFirebaseApp()).R(activity, provider, this);
	}

	public Task<AuthResult> startActivityForReauthenticate(Activity activity, FederatedAuthProvider provider) {
		Preconditions.checkNotNull(activity);
		Preconditions.checkNotNull(provider);
		return FirebaseAuth.getInstance(this.getFirebaseApp()).v0(activity, provider, this);
	}

	public Task<AuthResult> updatePhoneNumber(String phoneNumber) {
		// A null or empty number fails here, before any request.
		Preconditions.checkNotEmpty(phoneNumber);
		return FirebaseAuth.getInstance(this.getFirebaseApp()).y0(this, phoneNumber);
	}

	/**
	 * Updates the email address of the user.
	 *
	 * @param newEmail The new email address for the user.
	 */
	@Deprecated
	public Task<Void> updateEmail(String newEmail) {
		Preconditions.checkNotEmpty(newEmail);
		return FirebaseAuth.getInstance(getFirebaseApp()).E0(this, newEmail);
	}

	/**
	 * Updates the password of the user.
	 *
	 * @param newPassword The new password for the user.
	 */
	public Task<Void> updatePassword(String newPassword) {
		Preconditions.checkNotEmpty(newPassword);
		return FirebaseAuth.getInstance(getFirebaseApp()).H0(this, newPassword);
	}

	/**
	 * Updates the user's profile data.
	 *
	 * @param updateRequest The object to update with any information that is present.
	 */
	public Task<Void> updateProfile(QuintCredential updateRequest) {
		return FirebaseAuth.getInstance(getFirebaseApp()).Y(this, updateRequest);
	}

	/**
	 * Updates this user's profile data.
	 *
	 * @param userProfileChangeRequest Contains the user's desired profile data.
	 */
	public Task<Void> setUserProfile(FlaggedCredential userProfileChangeRequest) {
		Preconditions.checkNotNull(userProfileChangeRequest);
		return FirebaseAuth.getInstance(getFirebaseApp()).Z(this, userProfileChangeRequest);
	}

	/**
	 * Same as {@link #sendEmailVerificationWithOptions(String, EmailActionSettings)} without options.
	 */
	public Task<Void> sendEmailVerification(String text) {
		// Null options are forwarded unchanged to the continuation.
		return sendEmailVerificationWithOptions(text, null);
	}

	/**
	 * Fetches the current token and then runs the email verification step.
	 */
	public Task<Void> sendEmailVerificationWithOptions(String text, EmailActionSettings options) {
		// A token is fetched first, without forcing a refresh; the continuation runs after that
		// task completes, on success or failure.
		return FirebaseAuth.getInstance(getFirebaseApp()).c0(this, false).continueWithTask(new EmailVerificationContinuation(this, text, options));
	}

	public Task<Void> unlink() {
		return FirebaseAuth.getInstance(getFirebaseApp()).U(this);
	}

	@Override
	public abstract String getUid();

	@Override
	public abstract String getProviderId();

	public abstract List<String> getScopes();

	public abstract String getAccessToken();

	public abstract String getRefreshToken();

	public abstract String getTenantId();

	@Override
	public abstract String getEmail();

	@Override
	public abstract String getDisplayName();

	@Override
	public abstract String getPhoneNumber();

	public abstract List<? extends UserInfo> getProviderData();

	public Task<IdTokenResult> getIdToken(boolean forceRefresh) {
		// forceRefresh is passed straight through, while reload and the email verification paths
		// always pass false.
		return FirebaseAuth.getInstance(getFirebaseApp()).c0(this, forceRefresh);
	}

	public abstract MultiFactor getMultiFactor();
	@Override
	public abstract Uri getPhotoUrl();
	public abstract boolean isAnonymous();
	public abstract FirebaseUser copy();

	public abstract FirebaseUser withProviders(List<? extends UserInfo> userInfoList);

	public abstract FirebaseApp getFirebaseApp();

	public abstract UserMetadata getMetadata();

	public abstract void setCachedInternalData(zzagl cachedResponse);

	public abstract zzagl getInternalResponse();

	public abstract void setProviderInfo(List<PasskeyInfo> providerDataList);

	public abstract List<PasskeyInfo> getProviderInfo();

	public abstract void setEnrolledFactors(List<MultiFactorInfo> enrolledFactorList);
}
