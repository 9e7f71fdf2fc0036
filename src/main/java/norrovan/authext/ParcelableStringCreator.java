/*
 * Reads a plain string from the parcel, with no SafeParcel header, and maps it to a StringEnum
 * through StringEnum.fromString.
 */
package norrovan.authext;

import android.os.Parcel;
import android.os.Parcelable;

final class ParcelableStringCreator implements Parcelable.Creator {
    public ParcelableStringCreator() {
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        String readString = parcel.readString();
        try {
            return StringEnum.fromString(readString);
        } catch (StringEnum.UnknownStringException e) {
            // A string that fromString does not recognize is rethrown as an unchecked
            // RuntimeException wrapping the original exception.
            throw new RuntimeException(e);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new StringEnum[i];
    }
}
