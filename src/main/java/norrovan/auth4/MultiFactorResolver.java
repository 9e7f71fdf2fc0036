package norrovan.auth4;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import java.util.List;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * A helper object that can be used to complete sign-in for a user who has a second factor
 * associated with their account.
 */
public abstract class MultiFactorResolver extends AbstractSafeParcelable {

  /**
   * Completes multi-factor sign-in with a {@code MultiFactorAssertion}.
   *
   * @param mMultiFactorAssertion A {@code MultiFactorAssertion}.
   */
  public abstract Task<AuthResult> resolveSignIn(MultiFactorAssertion mMultiFactorAssertion);

  /**
   * Returns a {@code FirebaseAuth} instance.
   */
  public abstract FirebaseAuth getFirebaseAuth();

  /**
   * Returns the session for this resolution.
   */
  public abstract MultiFactorSession getSession();

  /**
   * Returns the second factors that can be used for this resolution.
   */
  public abstract List<MultiFactorInfo> getHints();
}
