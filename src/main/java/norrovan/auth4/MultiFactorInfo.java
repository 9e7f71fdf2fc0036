package norrovan.auth4;

import org.json.JSONObject;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * The properties common to all enrolled second factors.
 */
public abstract class MultiFactorInfo extends AbstractSafeParcelable {

  /**
   * Public so subclasses and readers share one spelling of the factor id key.
   */
  public static final String FACTOR_ID_KEY = "factorIdKey";

  /**
   * Gets the display name of the enrolled second factor.
   */
  public abstract String getDisplayName();

  /**
   * Gets the timestamp when the second factor was enrolled.
   */
  public abstract long getEnrollmentTimestamp();

  /** Gets the type identifier of the second factor. */
  public abstract String getFactorId();

  /**
   * Gets the identifier of the second factor.
   */
  public abstract String getUid();

  /** Returns the second factor as JSON. */
  public abstract JSONObject toJson();
}
