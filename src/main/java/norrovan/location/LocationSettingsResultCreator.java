package norrovan.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class LocationSettingsResultCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readObjectHeader = norrovan.Dl.b.i0(parcel);
        // A field missing from the parcel leaves status or states as null in the result.
        Status status = null;
        LocationSettingsStates locationSettingsStates = null;
        while (parcel.dataPosition() < readObjectHeader) {
            int readFieldHeader = norrovan.Dl.b.X(parcel);
            int fieldId = norrovan.Dl.b.O(readFieldHeader);
            if (fieldId == 1) {
                status = norrovan.Dl.b.C(parcel, readFieldHeader, Status.CREATOR);
            } else if (fieldId != 2) {
                // Ids other than 1 and 2 go here and change neither field.
                norrovan.Dl.b.h0(parcel, readFieldHeader);
            } else {
                locationSettingsStates = norrovan.Dl.b.C(parcel, readFieldHeader, LocationSettingsStates.CREATOR);
            }
        }
        norrovan.Dl.b.N(parcel, readObjectHeader);
        // Ids 1 and 2 must match those written in LocationSettingsResult.writeToParcel.
        return new LocationSettingsResult(status, locationSettingsStates);
    }

    @Override
    public final Object[] newArray(int i) {
        return new LocationSettingsResult[i];
    }
}
