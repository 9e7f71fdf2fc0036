/*
 * Reads a LongPair from a Parcel, mapping field id 1 to first and id 2 to second.
 */
package norrovan.auth5;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LongPairCreator implements Parcelable.Creator<LongPair> {
  @Override
  public final LongPair createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.i0(parcel);
    // Both values start at 0, so a missing field reads as 0: a parcel with only id 2 set to 7
    // gives LongPair(0, 7).
    long second = 0;
    long first = 0;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.X(parcel);
      int fieldId = SafeParcelReader.O(header);
      if (fieldId == 1) {
        first = SafeParcelReader.c0(parcel, header);
      } else if (fieldId != 2) {
        SafeParcelReader.h0(parcel, header);
      } else {
        second = SafeParcelReader.c0(parcel, header);
      }
    }
    SafeParcelReader.N(parcel, end);
    return new LongPair(first, second);
  }

  @Override
  public final LongPair[] newArray(int size) {
    return new LongPair[size];
  }
}
