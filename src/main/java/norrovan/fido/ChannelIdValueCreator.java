/*
 * Rebuilds a ChannelIdValue from the safe-parcel layout that ChannelIdValue.writeToParcel
 * produces. Field 2 holds the type code, field 3 the string value and field 4 the serialized JSON
 * object; any other id is skipped.
 */
package norrovan.fido;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ChannelIdValueCreator implements Parcelable.Creator {
  @Override
  public final ChannelIdValue createFromParcel(Parcel parcel) {
    String stringValue = null;
    // Starts at 0, the ABSENT code, so a parcel without field 2 decodes as an absent value.
    int type = 0;
    String objectValue = null;

    int parcelSize = SafeParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < parcelSize) {
      int parcelableKey = SafeParcelReader.readHeader(parcel);
      int fieldId = SafeParcelReader.getFieldId(parcelableKey);
      switch (fieldId) {
        case 2:
          type = SafeParcelReader.readInt(parcel, parcelableKey);
          break;
        case 3:
          stringValue = SafeParcelReader.createString(parcel, parcelableKey);
          break;
        case 4:
          objectValue = SafeParcelReader.createString(parcel, parcelableKey);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, parcelableKey);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, parcelSize);
    // An unrecognised type code, for example 7, makes this constructor throw
    // IllegalArgumentException.
    return new ChannelIdValue(type, stringValue, objectValue);
  }

  @Override
  public final ChannelIdValue[] newArray(int size) {
    return new ChannelIdValue[size];
  }
}
