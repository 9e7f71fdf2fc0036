package norrovan.location;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocationUpdateOptionsCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Absent fields keep these defaults: both ints 1 and both longs -1.
        int firstInt = 1;
        int secondInt = 1;
        long firstLong = -1;
        int versionObjectHeader = norrovan.Dl.b.i0(parcel);
        // secondLong copies -1 before the loop runs, so a value read for id 3 never carries into
        // it.
        long secondLong = firstLong;
        while (parcel.dataPosition() < versionObjectHeader) {
            int readFieldHeader = norrovan.Dl.b.X(parcel);
            int fieldId = norrovan.Dl.b.O(readFieldHeader);
            if (fieldId == 1) {
                firstInt = norrovan.Dl.b.Z(parcel, readFieldHeader);
            } else if (fieldId == 2) {
                secondInt = norrovan.Dl.b.Z(parcel, readFieldHeader);
            } else if (fieldId == 3) {
                firstLong = norrovan.Dl.b.c0(parcel, readFieldHeader);
            } else if (fieldId != 4) {
                // Ids other than 1–4 go here and leave all four values at their defaults.
                norrovan.Dl.b.h0(parcel, readFieldHeader);
            } else {
                secondLong = norrovan.Dl.b.c0(parcel, readFieldHeader);
            }
        }
        norrovan.Dl.b.N(parcel, versionObjectHeader);
        // Arguments go by id order: ids 1 and 2 as the ints, ids 3 and 4 as the longs.
        return new LocationUpdateOptions(firstInt, secondInt, firstLong, secondLong);
    }

    @Override
    public final Object[] newArray(int i) {
        return new LocationUpdateOptions[i];
    }
}
