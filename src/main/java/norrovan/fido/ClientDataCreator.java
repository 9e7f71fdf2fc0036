/*
 * Decodes a safe-parcel object with four fields: an int at id 1, a string at id 2, a byte array at
 * id 3 and a string at id 4. It passes them in that order to the constructor of c.
 */
package norrovan.fido;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ClientDataCreator implements Parcelable.Creator {
  @Override
  public final com.google.android.gms.fido.u2f.api.common.c createFromParcel(Parcel parcel) {
    // Fields missing from the parcel keep these defaults, so an absent id 1 gives 0 and absent ids
    // 2 to 4 give null.
    int requestTypeOrdinal = 0;

    String challenge = null;
    byte[] serverChallenge = null;
    String origin = null;

    int parcelSize = SafeParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < parcelSize) {
      int parcelableKey = SafeParcelReader.readHeader(parcel);
      int fieldId = SafeParcelReader.getFieldId(parcelableKey);
      switch (fieldId) {
        case 1:
          requestTypeOrdinal = SafeParcelReader.readInt(parcel, parcelableKey);
          break;
        case 2:
          challenge = SafeParcelReader.createString(parcel, parcelableKey);
          break;

        case 3:
          serverChallenge = SafeParcelReader.createByteArray(parcel, parcelableKey);
          break;

        case 4:
          origin = SafeParcelReader.createString(parcel, parcelableKey);
          break;
        // Ids other than 1 to 4 are skipped by their encoded size, so extra fields do not throw
        // the loop off.
        default:
          SafeParcelReader.skipUnknownField(parcel, parcelableKey);
      }
    }
    // Throws if reading did not stop exactly at the end offset recorded in the object's header.
    SafeParcelReader.ensureAtEnd(parcel, parcelSize);
    return new com.google.android.gms.fido.u2f.api.common.c(requestTypeOrdinal, challenge, serverChallenge, origin);
  }

  @Override
  public final com.google.android.gms.fido.u2f.api.common.c[] newArray(int size) {
    return new com.google.android.gms.fido.u2f.api.common.c[size];
  }
}
