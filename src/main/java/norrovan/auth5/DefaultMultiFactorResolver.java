/*
 * Holds the state for finishing a sign-in with a second factor: phone and TOTP factor lists, a
 * session, the app name, an optional defaultOAuthCredential and an optional reauthUser.
 * fromResponse builds it from a zzzl response, and getHints merges the two lists. resolveSignIn
 * sends an assertion, the session and reauthUser through the app's FirebaseAuth, and
 * ResolveSignInContinuation then adjusts the outcome. writeToParcel and
 * DefaultMultiFactorResolverCreator must agree on every field id.
 */
package norrovan.auth5;

import android.os.Parcel;
import android.os.Parcelable;

import norrovan.auth4.AuthResult;
import norrovan.auth4.FirebaseUser;
import norrovan.auth4.LongCredential;
import norrovan.auth4.MultiFactorAssertion;
import norrovan.auth4.MultiFactorInfo;
import norrovan.auth4.MultiFactorResolver;
import norrovan.auth4.MultiFactorSession;
import norrovan.auth4.TotpCredential;
import norrovan.auth4.UserImpl;
import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.FirebaseApp;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import com.google.android.gms.internal.firebase_auth_api.zzzl;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.List;

/**
 * Parcelable {@link MultiFactorResolver} holding the factor hints, the session and the app name.
 */
@SafeParcelable.Class(creator = "DefaultMultiFactorResolverCreator")
public final class DefaultMultiFactorResolver extends MultiFactorResolver {

  /**
   * Ids 1 to 6 are the parcel keys, and writeToParcel and the creator must use the same id for
   * each field.
   */
  @SafeParcelable.Field(id = 1, getter = "getPhoneMultiFactorInfoList")
  private final List<LongCredential> phoneFactors;
  @SafeParcelable.Field(id = 2, getter = "getSession")
  private final MultiFactorSessionImpl session;
  @SafeParcelable.Field(id = 3, getter = "getFirebaseAppName")
  private final String firebaseAppName;
  @SafeParcelable.Field(id = 4, getter = "getDefaultOAuthCredential")
  private final UserImpl defaultOAuthCredential;
  @SafeParcelable.Field(id = 5, getter = "getReauthUser")
  private final DefaultFirebaseUser reauthUser;
  @SafeParcelable.Field(id = 6, getter = "getTotpMultiFactorInfoList")
  private final List<TotpCredential> totpFactors;

  @SafeParcelable.Constructor
  public DefaultMultiFactorResolver(
      @SafeParcelable.Param(id = 1) List<LongCredential> phoneFactors,
      @SafeParcelable.Param(id = 2) MultiFactorSessionImpl session,
      @SafeParcelable.Param(id = 3) String firebaseAppName,
      @SafeParcelable.Param(id = 4) UserImpl defaultOAuthCredential,
      @SafeParcelable.Param(id = 5) DefaultFirebaseUser reauthUser,
      @SafeParcelable.Param(id = 6) List<TotpCredential> totpFactors) {
    this.phoneFactors = Preconditions.r(phoneFactors);
    this.session = Preconditions.r(session);
    this.firebaseAppName = Preconditions.l(firebaseAppName);
    // These two fields are stored without a check, so either may be null;
    // ResolveSignInContinuation returns the task untouched when defaultOAuthCredential is null.
    this.defaultOAuthCredential = defaultOAuthCredential;
    this.reauthUser = reauthUser;
    this.totpFactors = Preconditions.r(totpFactors);
  }

  public static UserImpl getDefaultOAuthCredential(DefaultMultiFactorResolver resolver) {
    return resolver.defaultOAuthCredential;
  }

  /**
   * Sorts each item from response.zzc() by runtime type. An item that is neither LongCredential
   * nor TotpCredential lands in neither list, but the session still gets the full list. A
   * reauthUser of another FirebaseUser subtype throws ClassCastException at the cast, and null
   * passes.
   */
  public static DefaultMultiFactorResolver fromResponse(
      zzzl response,
      FirebaseAuth firebaseAuth,
      FirebaseUser reauthUser) {
    List<LongCredential> phoneFactors = new ArrayList<>();
    for (MultiFactorInfo info : response.zzc()) {
      if (info instanceof LongCredential) {
        phoneFactors.add((LongCredential) info);
      }
    }
    List<TotpCredential> totpFactors = new ArrayList<>();
    for (MultiFactorInfo info : response.zzc()) {
      if (info instanceof TotpCredential) {
        totpFactors.add((TotpCredential) info);
      }
    }

    MultiFactorSessionImpl session =
        MultiFactorSessionImpl.fromFactors(response.zzc(), response.zzb());

    return new DefaultMultiFactorResolver(
        phoneFactors,
        session,
        firebaseAuth.l().r(),
        response.zza(),
        (DefaultFirebaseUser) reauthUser,
        totpFactors);
  }

  /**
   * Looks up FirebaseAuth by the stored app name on every call, so a resolver rebuilt from a
   * Parcel still reaches its app.
   */
  @Override
  public final FirebaseAuth getFirebaseAuth() {
    FirebaseApp firebaseApp = FirebaseApp.q(this.firebaseAppName);
    return FirebaseAuth.getInstance(firebaseApp);
  }

  /**
   * Puts every phone factor first and every TOTP factor after, so mixed order is lost: a response
   * with phone A, TOTP B and phone C yields A, C, B.
   */
  @Override
  public final List<MultiFactorInfo> getHints() {
    ArrayList<MultiFactorInfo> factors = new ArrayList<>();
    for (MultiFactorInfo hint : phoneFactors) {
      factors.add(hint);
    }
    for (MultiFactorInfo hint : totpFactors) {
      factors.add(hint);
    }
    return factors;
  }

  @Override
  public final MultiFactorSession getSession() {
    return session;
  }

  @Override
  public final Task<AuthResult> resolveSignIn(
      MultiFactorAssertion assertion){
    return getFirebaseAuth().d0(assertion, session, reauthUser)
        .continueWithTask(new ResolveSignInContinuation(this));
  }
  public static final Parcelable.Creator<DefaultMultiFactorResolver> CREATOR =
      new DefaultMultiFactorResolverCreator();

  /**
   * Field 2 goes through getSession(), which returns the session field; each id matches a case in
   * the creator.
   */
  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int headerStart = SafeParcelWriter.a(parcel);
    SafeParcelWriter.d0(parcel, 1, phoneFactors, false);
    SafeParcelWriter.S(parcel, 2, getSession(), flags, false);
    SafeParcelWriter.Y(parcel, 3, firebaseAppName, false);
    SafeParcelWriter.S(parcel, 4, defaultOAuthCredential, flags, false);
    SafeParcelWriter.S(parcel, 5, reauthUser, flags, false);
    SafeParcelWriter.d0(parcel, 6, totpFactors, false);
    SafeParcelWriter.b(parcel, headerStart);
  }
}
