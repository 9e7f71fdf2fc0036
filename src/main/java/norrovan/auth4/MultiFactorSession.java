package norrovan.auth4;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * The session associated with a multi-factor operation.
 */
public abstract class MultiFactorSession extends AbstractSafeParcelable {
}
