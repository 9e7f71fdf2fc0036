/*
 * Reverses RegisteredKey.writeToParcel. The key handle at id 2 is decoded with KeyHandle.CREATOR,
 * and the challenge and app id at ids 3 and 4 are read as strings.
 */
package norrovan.fido;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class RegisteredKeyCreator implements Parcelable.Creator {
  @Override
  public final RegisteredKey createFromParcel(Parcel parcel) {
    // If field 2 never appears, this stays null and the RegisteredKey constructor throws
    // NullPointerException.
    com.google.android.gms.fido.u2f.api.common.KeyHandle keyHandle = null;

    // Absent ids 3 and 4 are normal, because writeToParcel omits null strings; these nulls are
    // therefore restored as they were written.
    String challenge = null;
    String appId = null;

    int parcelSize = SafeParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < parcelSize) {
      int parcelableKey = SafeParcelReader.readHeader(parcel);
      int fieldId = SafeParcelReader.getFieldId(parcelableKey);
      switch (fieldId) {
        case 2:
          keyHandle = SafeParcelReader.createParcelable(parcel, parcelableKey,
              com.google.android.gms.fido.u2f.api.common.KeyHandle.CREATOR);
          break;
        case 3:
          challenge = SafeParcelReader.createString(parcel, parcelableKey);
          break;
        case 4:
          appId = SafeParcelReader.createString(parcel, parcelableKey);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, parcelableKey);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, parcelSize);
    return new RegisteredKey(keyHandle, challenge, appId);
  }

  @Override
  public final RegisteredKey[] newArray(int size) {
    return new RegisteredKey[size];
  }
}
