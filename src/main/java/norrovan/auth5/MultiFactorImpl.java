/*
 * Provides the MultiFactor operations for one DefaultFirebaseUser, reading factor info from that
 * user and passing each change to the FirebaseAuth of the user's app.
 */
package norrovan.auth5;

import norrovan.auth4.MultiFactor;
import norrovan.auth4.MultiFactorAssertion;
import norrovan.auth4.MultiFactorInfo;
import norrovan.auth4.MultiFactorSession;
import com.google.android.gms.common.internal.Preconditions;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import java.util.List;

public final class MultiFactorImpl extends MultiFactor {

  private final DefaultFirebaseUser user;
  public MultiFactorImpl(DefaultFirebaseUser firebaseUser) {
    user = Preconditions.r(firebaseUser);
  }

  public static DefaultFirebaseUser getUser(MultiFactorImpl multiFactor) {
    return multiFactor.user;
  }

  /**
   * FirebaseAuth is looked up from user.getFirebaseApp() on every call, so the user's own app is
   * used.
   */
  @Override
  public final Task<Void> a(MultiFactorAssertion multiFactorAssertion,
      String str) {
    Preconditions.r(multiFactorAssertion);
    return FirebaseAuth.getInstance(user.getFirebaseApp())
        .X(user, multiFactorAssertion, str);
  }

  @Override
  public final List<MultiFactorInfo> b() {
    return user.getMultiFactorInfoList();
  }

  /**
   * The ID token is fetched with false first, and SessionContinuation turns that result into the
   * MultiFactorSession.
   */
  @Override
  public final Task<MultiFactorSession> c() {
    return user.getIdToken(false).continueWithTask(new SessionContinuation(this));
  }

  /**
   * Only the factor's uid is used, so d(info) and e(info.getUid()) do the same thing.
   */
  @Override
  public final Task<Void> d(MultiFactorInfo multiFactorInfo) {
    Preconditions.r(multiFactorInfo);
    return e(multiFactorInfo.getUid());
  }

  @Override
  public final Task<Void> e(String str) {
    Preconditions.l(str);
    return FirebaseAuth.getInstance(user.getFirebaseApp())
        .b0(user, str);
  }
}
