package norrovan.auth4;

import com.google.android.gms.tasks.Task;

import java.util.List;

/**
 * The second factors that belong to a user.
 */
public abstract class MultiFactor {

  /**
   * Returns the list of enrolled second factors for the user.
   */
  public abstract List<MultiFactorInfo> getEnrolledFactors();

  /**
   * Enrolls a {@code MultiFactorAssertion} for the user.
   *
   * @param t A {@code MultiFactorAssertion}.
   * @param mFactorName A display name for this factor.
   * @return A task that indicates success or failure of enrollment.
   */
  public abstract Task<Void> enroll(MultiFactorAssertion t, String mFactorName);

  /**
   * Unenrolls the specified {@code MultiFactorInfo} from the user.
   *
   * @param info The {@code MultiFactorInfo} to unenroll.
   * @return A task that indicates success or failure of unenrollment.
   */
  public abstract Task<Void> unenroll(MultiFactorInfo info);

  /**
   * Unenrolls the second factor with the given uid from the user.
   *
   * @param mFactorUid The {@code uid} corresponding to the second factor to unenroll.
   * @return A task that indicates success/failure of unenrollment.
   */
  public abstract Task<Void> unenrollById(String mFactorUid);

  /**
   * Obtains a {@code MultiFactorSession} object.
   *
   * @return A task that indicates success/failure of {@code MultiFactorSession} retrieval.
   */
  public abstract Task<MultiFactorSession> getSession();
}
