/*
 * Reads a ValueType back from the single int that ValueType.writeToParcel writes, and maps it to
 * its constant through typeForCode.
 */
package norrovan.fido;

import android.os.Parcel;
import android.os.Parcelable;

final class ChannelIdValueTypeCreator implements Parcelable.Creator {
    @Override
    public final ChannelIdValue.ValueType createFromParcel(Parcel in) {
      int typeInt = in.readInt();
      try {
        return ChannelIdValue.typeForCode(typeInt);
      } catch (ChannelIdValue.UnsupportedTypeException e) {
        // A code with no matching constant, such as 5, surfaces here as an unchecked
        // RuntimeException.
        throw new RuntimeException(e);
      }
    }

    @Override
    public final ChannelIdValue.ValueType[] newArray(int paramInt) {
      return new ChannelIdValue.ValueType[paramInt];
    }
  }
