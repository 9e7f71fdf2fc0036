/*
 * Decodes a LocationSettingsRequest from a parcel by walking its SafeParcelable fields up to the
 * end position taken from the object header, then calling the public constructor.
 */
package norrovan.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LocationSettingsRequestCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int versionObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        // Defaults apply when an id is absent: a null list, both flags false and a null
        // configuration. A Builder-made request always writes ids 1 to 3 but never id 5, so its
        // configuration decodes as null.
        ArrayList<LocationRequest> arrayList = null;
        boolean alwaysShow = false;
        boolean needBle = false;
        LocationSettingsConfiguration locationSettingsConfiguration = null;
        while (parcel.dataPosition() < versionObjectHeader) {
            int readFieldHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readFieldHeader);
            // Id 1 becomes a new list built through LocationRequest.CREATOR; unknown ids are
            // skipped by their recorded length, and if an id appears twice the later value wins.
            if (fieldId == 1) {
                arrayList = SafeParcelReader.createTypedList(parcel, readFieldHeader, LocationRequest.CREATOR);
            } else if (fieldId == 2) {
                alwaysShow = SafeParcelReader.readBoolean(parcel, readFieldHeader);
            } else if (fieldId == 3) {
                needBle = SafeParcelReader.readBoolean(parcel, readFieldHeader);
            } else if (fieldId != 5) {
                SafeParcelReader.skipUnknownField(parcel, readFieldHeader);
            } else {
                locationSettingsConfiguration = SafeParcelReader.createParcelable(parcel, readFieldHeader, LocationSettingsConfiguration.CREATOR);
            }
        }
        // Throws when the read position overshoots the object's end or stops short of it.
        SafeParcelReader.ensureAtEnd(parcel, versionObjectHeader);
        return new LocationSettingsRequest(arrayList, alwaysShow, needBle, locationSettingsConfiguration);
    }

    @Override
    public final Object[] newArray(int i) {
        return new LocationSettingsRequest[i];
    }
}
