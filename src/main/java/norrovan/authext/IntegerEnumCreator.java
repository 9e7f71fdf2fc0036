/*
 * Turns a bare int read from the parcel, with no SafeParcel header around it, into an IntegerEnum
 * through IntegerEnum.fromInt.
 */
package norrovan.authext;

import android.os.Parcel;
import android.os.Parcelable;

final class IntegerEnumCreator implements Parcelable.Creator {
    public IntegerEnumCreator() {
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int readInt = parcel.readInt();
        try {
            return IntegerEnum.fromInt(readInt);
        } catch (IntegerEnum.UnknownValueException e) {
            // An int that fromInt does not recognize surfaces as an IllegalArgumentException, with
            // the original exception as its cause.
            throw new IllegalArgumentException(e);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new IntegerEnum[i];
    }
}
