package norrovan.fido;

import android.os.Parcel;
import android.os.Parcelable;

import norrovan.safeparcel.SafeParcelReader;

public final class RegisteredKeyCreator implements Parcelable.Creator {
  @Override
  public final RegisteredKey createFromParcel(Parcel parcel) {
    // keyHandle stays null when field 2 is missing, and the RegisteredKey constructor then passes
    // that null to checkNotNull.
    com.google.android.gms.fido.u2f.api.common.a keyHandle = null;

    String challenge = null;
    String appId = null;

    int parcelSize = SafeParcelReader.readObjectHeader(parcel);
    while (parcel.dataPosition() < parcelSize) {
      int parcelableKey = SafeParcelReader.readFieldHeader(parcel);
      int fieldId = SafeParcelReader.getFieldId(parcelableKey);
      // Ids 2, 3 and 4 must match RegisteredKey.writeToParcel; other ids are skipped.
      switch (fieldId) {
        case 2:
          keyHandle = SafeParcelReader.readParcelable(parcel, parcelableKey,
              com.google.android.gms.fido.u2f.api.common.a.CREATOR);
          break;
        case 3:
          challenge = SafeParcelReader.readString(parcel, parcelableKey);
          break;
        case 4:
          appId = SafeParcelReader.readString(parcel, parcelableKey);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, parcelableKey);
      }
    }
    SafeParcelReader.ensureObjectEnd(parcel, parcelSize);
    return new RegisteredKey(keyHandle, challenge, appId);
  }

  @Override
  public final RegisteredKey[] newArray(int size) {
    return new RegisteredKey[size];
  }
}
