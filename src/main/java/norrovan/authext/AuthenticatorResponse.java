/*
 * Abstract base for parcelable authenticator responses that expose client data and serialized
 * bytes.
 */
package norrovan.authext;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class AuthenticatorResponse extends AbstractSafeParcelable {
  public abstract byte[] getClientDataBytes();

  public abstract byte[] serializeToBytes();
}
