/*
 * Rebuilds ErrorResponseData from a safe-parcel object whose field 2 is an int code and whose
 * field 3 is an error message. Any other field id is skipped.
 */
package norrovan.fido;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import com.google.android.gms.fido.u2f.api.common.ErrorResponseData;

public final class ErrorResponseDataCreator implements Parcelable.Creator {
  @Override
  public final ErrorResponseData createFromParcel(Parcel parcel) {
    // A parcel without field 2 passes 0, and one without field 3 passes a null message.
    int versionCode = 0;
    String errorMessage = null;

    int parcelSize = SafeParcelReader.validateObjectHeader(parcel);
    // Loops until the read position reaches the end offset returned by validateObjectHeader; if an
    // id appears twice, the later value overwrites the earlier one.
    while (parcel.dataPosition() < parcelSize) {
      int parcelableKey = SafeParcelReader.readHeader(parcel);
      int fieldId = SafeParcelReader.getFieldId(parcelableKey);
      switch (fieldId) {
        case 2:
          versionCode = SafeParcelReader.readInt(parcel, parcelableKey);
          break;
        case 3:
          errorMessage = SafeParcelReader.createString(parcel, parcelableKey);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, parcelableKey);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, parcelSize);
    return new ErrorResponseData(versionCode, errorMessage);
  }

  @Override
  public final ErrorResponseData[] newArray(int size) {
    return new ErrorResponseData[size];
  }
}
