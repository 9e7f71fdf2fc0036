/*
 * Holds a GitHub access token as an auth credential and checks it when the credential is built.
 * The credential converts to the internal zzahr form for a given tenant. It reports the github.com
 * provider and sign-in method from GithubAuthProvider, and it writes the token as SafeParcel field
 * 1 so that a matching creator can read it back.
 */
package norrovan.auth4;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.firebase_auth_api.zzahr;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

@SafeParcelable.Class(creator = "GithubAuthCredentialCreator")
public class GithubAuthCredential extends AuthCredential {

  public static final Parcelable.Creator<GithubAuthCredential> CREATOR =
      new GithubCredentialCreator();

  @SafeParcelable.Field(id = 1, getter = "getToken")
  private String token;

  @SafeParcelable.Constructor
  public GithubAuthCredential(@SafeParcelable.Param(id = 1) String token) {
    // Throws if the token is null or empty, so every instance has a token, including one rebuilt
    // from a parcel.
    this.token = Preconditions.checkNotEmpty(token);
  }

  /**
   * Converts a {@link GithubAuthCredential} to the internal representation, {@link zzahr}.
   */
  public static zzahr toInternalCredential(GithubAuthCredential clientCredential, String tenantId) {
    Preconditions.checkNotNull(clientCredential);
    // Only the token, the provider id and tenantId are set, and the other six positions get null;
    // tenantId may itself be null.
    return new zzahr(
        null,
        clientCredential.token,
        clientCredential.getProvider(),
        null,
        null,
        null,
        tenantId,
        null,
        null);
  }

  @Override
  public String getProvider() {
    return GithubAuthProvider.PROVIDER_ID;
  }

  @Override
  public String getSignInMethod() {
    return GithubAuthProvider.GITHUB_SIGN_IN_METHOD;
  }

  @Override
  public final AuthCredential toBuilder() {
    // Returns a new instance with the same token, and the constructor's non-empty check runs
    // again.
    return new GithubAuthCredential(token);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // Id 1 matches the @Field annotation; false means the field is left out when token is null
    // instead of a null being written.
    SafeParcelWriter.writeString(dest, 1, token, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
