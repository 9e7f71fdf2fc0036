/*
 * Rebuilds an AccountChangeEvent from a SafeParcel-encoded Parcel. It reads the object header to
 * learn where the object ends, then walks the tagged fields up to that point, storing each one by
 * its field id so the fields may arrive in any order.
 */
package norrovan.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AccountChangeEventCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Each value keeps its default if its id never appears; for example, a parcel holding only ids
    // 1 and 3 yields id 0, changeType 0, eventIndex 0 and changeData null.
    long id = 0;
    String accountName = null;
    String changeData = null;
    int eventIndex = 0;
    int changeType = 0;
    int version = 0;

    while(parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch(SafeParcelReader.getFieldId(header)) {
        case 1:
          version = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          id = SafeParcelReader.readLong(parcel, header);
          break;
        case 3:
          accountName = SafeParcelReader.createString(parcel, header);
          break;
        case 4:
          changeType = SafeParcelReader.readInt(parcel, header);
          break;
        case 5:
          eventIndex = SafeParcelReader.readInt(parcel, header);
          break;
        case 6:
          changeData = SafeParcelReader.createString(parcel, header);
          break;
        default:
          // Unrecognised ids are skipped, so a writer that adds extra fields can still be decoded
          // here.
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }

    SafeParcelReader.ensureAtEnd(parcel, end);
    return new AccountChangeEvent(version, id, accountName, changeType, eventIndex, changeData);
  }

  @Override
  public final Object[] newArray(int size) {
    return new AccountChangeEvent[size];
  }
}
