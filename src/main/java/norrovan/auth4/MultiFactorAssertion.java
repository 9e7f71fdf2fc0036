package norrovan.auth4;

/**
 * An assertion associated with some type of second factor.
 */
public abstract class MultiFactorAssertion {

  /** Returns the factor id associated with the second factor assertion. */
  public abstract String getFactorId();
}
