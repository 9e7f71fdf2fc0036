/*
 * Decodes a LocationSettingsResult from a parcel, reading the Status under id 1 and the states
 * under id 2 until the object's end position.
 */
package norrovan.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LocationSettingsResultCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        // Both values stay null when their ids are missing, which matches how writeToParcel leaves
        // null values out.
        Status status = null;
        LocationSettingsStates locationSettingsStates = null;
        while (parcel.dataPosition() < readObjectHeader) {
            int readFieldHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readFieldHeader);
            // Each nested value is rebuilt through its own CREATOR; any other id is skipped by its
            // recorded length.
            if (fieldId == 1) {
                status = SafeParcelReader.createParcelable(parcel, readFieldHeader, Status.CREATOR);
            } else if (fieldId != 2) {
                SafeParcelReader.skipUnknownField(parcel, readFieldHeader);
            } else {
                locationSettingsStates = SafeParcelReader.createParcelable(parcel, readFieldHeader, LocationSettingsStates.CREATOR);
            }
        }
        // Throws if reading stopped anywhere other than the recorded end.
        SafeParcelReader.ensureAtEnd(parcel, readObjectHeader);
        return new LocationSettingsResult(status, locationSettingsStates);
    }

    @Override
    public final Object[] newArray(int i) {
        return new LocationSettingsResult[i];
    }
}
