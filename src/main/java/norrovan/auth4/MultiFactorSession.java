package norrovan.auth4;

import norrovan.safeparcel.AbstractSafeParcelable;

/**
 * The session associated with a multi-factor operation.
 */
public abstract class MultiFactorSession extends AbstractSafeParcelable {
}
