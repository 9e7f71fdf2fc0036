/*
 * Rebuilds a ResponseInfo from a Parcel in SafeParcelable layout. Field 2 is a byte array and
 * fields 3, 4 and 5 are strings, passed in as firstString, secondString and thirdString, while
 * missing fields stay null.
 */
package norrovan.authext;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ResponseInfoCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    byte[] bytes = null;
    String firstString = null;
    String secondString = null;
    String thirdString = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      int fieldId = SafeParcelReader.getFieldId(header);
      if (fieldId == 2) {
        bytes = SafeParcelReader.createByteArray(parcel, header);
      } else if (fieldId == 3) {
        firstString = SafeParcelReader.createString(parcel, header);
      } else if (fieldId != 4) {
        // Id 5 reaches the inner else, id 4 reaches the outer else, and every other id is skipped.
        if (fieldId != 5) {
          SafeParcelReader.skipUnknownField(parcel, header);
        } else {
          thirdString = SafeParcelReader.createString(parcel, header);
        }
      } else {
        secondString = SafeParcelReader.createString(parcel, header);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new ResponseInfo(bytes, firstString, secondString, thirdString);
  }

  @Override
  public final Object[] newArray(int size) {
    return new ResponseInfo[size];
  }
}
