/*
 * Decodes a LocationUpdateOptions from a parcel, reading two ints under ids 1 and 2 and two longs
 * under ids 3 and 4, each keeping a default when its id is absent.
 */
package norrovan.location;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LocationUpdateOptionsCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The defaults are 1 for both ints and -1 for both longs.
        int firstInt = 1;
        int secondInt = 1;
        long firstLong = -1;
        int versionObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        // secondLong copies firstLong before the loop runs, so its default is -1 and not whatever
        // id 3 holds; for example, a parcel with only id 3 set to 500 gives firstLong 500 and
        // secondLong -1.
        long secondLong = firstLong;
        while (parcel.dataPosition() < versionObjectHeader) {
            int readFieldHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readFieldHeader);
            if (fieldId == 1) {
                firstInt = SafeParcelReader.readInt(parcel, readFieldHeader);
            } else if (fieldId == 2) {
                secondInt = SafeParcelReader.readInt(parcel, readFieldHeader);
            } else if (fieldId == 3) {
                firstLong = SafeParcelReader.readLong(parcel, readFieldHeader);
            } else if (fieldId != 4) {
                SafeParcelReader.skipUnknownField(parcel, readFieldHeader);
            } else {
                secondLong = SafeParcelReader.readLong(parcel, readFieldHeader);
            }
        }
        // Throws if reading stopped anywhere other than the recorded end.
        SafeParcelReader.ensureAtEnd(parcel, versionObjectHeader);
        // Arguments go to the constructor in id order 1 to 4.
        return new LocationUpdateOptions(firstInt, secondInt, firstLong, secondLong);
    }

    @Override
    public final Object[] newArray(int i) {
        return new LocationUpdateOptions[i];
    }
}
