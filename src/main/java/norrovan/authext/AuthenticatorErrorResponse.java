/*
 * Holds an authenticator's failure result (an ErrorCode, an optional message and an internal int
 * code) and converts it to a Parcel, a byte array and JSON. The int constructor resolves the code
 * through ErrorCode.forCode, so unknown codes are rejected when the object is built. writeToParcel
 * writes field ids 2 to 4, which match the annotations, and fromByteArray reads bytes from
 * serializeToBytes back through CREATOR.
 */
package norrovan.authext;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;

import com.google.android.gms.internal.fido.zzbi;
import com.google.android.gms.internal.fido.zzbj;

import org.json.JSONException;
import org.json.JSONObject;

@SafeParcelable.Class(creator = "AuthenticatorErrorResponseCreator")
@SafeParcelable.Reserved({1})
public class AuthenticatorErrorResponse extends AuthenticatorResponse {
  public static final Parcelable.Creator<AuthenticatorErrorResponse> CREATOR = new AuthenticatorErrorResponseCreator();
  // Held as an enum but parceled as its int code through getErrorCodeAsInt.
  @SafeParcelable.Field(getter = "getErrorCodeAsInt", id = 2, type = "int")
  private final ErrorCode errorCode;
  @SafeParcelable.Field(getter = "getErrorMessage", id = 3)
  private final String errorMessage;
  // When field 4 is absent from a parcel, the value defaults to 0.
  @SafeParcelable.Field(defaultValue = "0", getter = "getInternalErrorCode", id = 4, type = "int")
  private final int internalErrorCode;

  @SafeParcelable.Constructor
  public AuthenticatorErrorResponse(@SafeParcelable.Param(id = 2) int code, @SafeParcelable.Param(id = 3) String errorMessage2, @SafeParcelable.Param(id = 4) int internalErrorCode2) {
    try {
      // forCode's checked InvalidCodeException is wrapped below, so callers only ever see an
      // unchecked IllegalArgumentException.
      this.errorCode = ErrorCode.forCode(code);
      this.errorMessage = errorMessage2;
      this.internalErrorCode = internalErrorCode2;
    } catch (ErrorCode.InvalidCodeException e) {
      throw new IllegalArgumentException(e);
    }
  }

  public static AuthenticatorErrorResponse fromByteArray(byte[] bytes) {
    return SafeParcelableSerializer.deserializeFromBytes(bytes, CREATOR);
  }

  public final JSONObject toJson() {
    try {
      JSONObject jsonObject = new JSONObject();
      // JSON carries the numeric code, not the enum, and leaves out internalErrorCode.
      jsonObject.put("code", this.errorCode.getCode());
      String message = this.errorMessage;
      // A null message leaves the key out entirely instead of writing a JSON null.
      if (message != null) {
        jsonObject.put("message", message);
      }
      return jsonObject;
    } catch (JSONException e) {
      throw new RuntimeException("Error encoding AuthenticatorErrorResponse to JSON object", e);
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof AuthenticatorErrorResponse)) {
      return false;
    }
    AuthenticatorErrorResponse authenticatorErrorResponse = (AuthenticatorErrorResponse) obj;
    // internalErrorCode also counts here, although toJson and toString omit it, so two responses
    // with the same code and message but different internal codes are unequal.
    return Objects.equal(this.errorCode, authenticatorErrorResponse.errorCode) && Objects.equal(this.errorMessage, authenticatorErrorResponse.errorMessage) && Objects.equal(Integer.valueOf(this.internalErrorCode), Integer.valueOf(authenticatorErrorResponse.internalErrorCode));
  }

  @Override
  public byte[] getClientDataBytes() {
    // Always throws, so code holding an AuthenticatorResponse must not ask an error response for
    // client data.
    throw new UnsupportedOperationException();
  }

  public ErrorCode getErrorCode() {
    return this.errorCode;
  }

  public int getErrorCodeAsInt() {
    return this.errorCode.getCode();
  }

  public String getErrorMessage() {
    return this.errorMessage;
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, which keeps the two consistent.
    return Objects.hashCode(this.errorCode, this.errorMessage, Integer.valueOf(this.internalErrorCode));
  }

  @Override
  public byte[] serializeToBytes() {
    return SafeParcelableSerializer.serializeToBytes(this);
  }

  @Override
  public String toString() {
    zzbi helper = zzbj.zza(this);
    helper.zza("errorCode", this.errorCode.getCode());
    String message = this.errorMessage;
    if (message != null) {
      helper.zzb("errorMessage", message);
    }
    return helper.toString();
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The header is opened before the fields and closed after them so that a reader can find the
    // object's end, and reserved id 1 is never written.
    int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 2, getErrorCodeAsInt());
    // With the false flag, a null message writes no field instead of a null marker.
    SafeParcelWriter.writeString(parcel, 3, getErrorMessage(), false);
    SafeParcelWriter.writeInt(parcel, 4, this.internalErrorCode);
    SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
  }
}
