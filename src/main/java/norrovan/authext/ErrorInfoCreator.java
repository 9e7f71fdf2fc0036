/*
 * Rebuilds a RootTelemetryConfig from a Parcel in SafeParcelable layout, reading string fields 2,
 * 3 and 4 into the constructor's first, second and third arguments. Fields that are not present
 * stay null. Unknown ids are skipped, and ensureAtEnd checks that reading stopped exactly at the
 * object's end.
 */
package norrovan.authext;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ErrorInfoCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    String firstString = null;
    String secondString = null;
    String thirdString = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      int fieldId = SafeParcelReader.getFieldId(header);
      if (fieldId == 2) {
        firstString = SafeParcelReader.createString(parcel, header);
      } else if (fieldId == 3) {
        secondString = SafeParcelReader.createString(parcel, header);
      } else if (fieldId != 4) {
        SafeParcelReader.skipUnknownField(parcel, header);
      } else {
        thirdString = SafeParcelReader.createString(parcel, header);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new RootTelemetryConfig(firstString, secondString, thirdString);
  }

  @Override
  public final Object[] newArray(int size) {
    return new RootTelemetryConfig[size];
  }
}
