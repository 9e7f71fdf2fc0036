/*
 * Reads RegisterResponseData from a safe-parcel object holding raw bytes at id 2 and strings at
 * ids 3 and 4. It passes them to the constructor in that order.
 */
package norrovan.fido;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import com.google.android.gms.fido.u2f.api.common.RegisterResponseData;

public final class RegisterResponseDataCreator implements Parcelable.Creator {
  @Override
  public final RegisterResponseData createFromParcel(Parcel parcel) {
    // The value returned here is the absolute end offset that the loop compares dataPosition
    // against, not a length.
    int parcelSize = SafeParcelReader.validateObjectHeader(parcel);
    byte[] registrationData = null;
    String clientData = null;
    String version = null;

    while (parcel.dataPosition() < parcelSize) {
      int parcelableKey = SafeParcelReader.readHeader(parcel);
      int fieldId = SafeParcelReader.getFieldId(parcelableKey);
      switch (fieldId) {
        case 2:
          registrationData = SafeParcelReader.createByteArray(parcel, parcelableKey);
          break;

        case 3:
          clientData = SafeParcelReader.createString(parcel, parcelableKey);
          break;

        case 4:
          version = SafeParcelReader.createString(parcel, parcelableKey);
          break;
        // Unknown ids are skipped, so a parcel carrying extra fields still decodes.
        default:
          SafeParcelReader.skipUnknownField(parcel, parcelableKey);
      }
    }

    SafeParcelReader.ensureAtEnd(parcel, parcelSize);
    return new RegisterResponseData(registrationData, clientData, version);
  }

  @Override
  public final RegisterResponseData[] newArray(int size) {
    return new RegisterResponseData[size];
  }

}
