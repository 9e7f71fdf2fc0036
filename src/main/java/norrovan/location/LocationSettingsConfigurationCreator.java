/*
 * Rebuilds a LocationSettingsConfiguration from a parcel written by its writeToParcel, reading
 * fields by id until the object's end position.
 */
package norrovan.location;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LocationSettingsConfigurationCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the position where this object ends, and that position
        // bounds the field loop below.
        int versionObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        // All three strings start from one shared default, matching the defaultValue declared on
        // each field, so any id missing from the parcel decodes to it.
        String justificationText = "";
        String experimentId = justificationText;
        String titleText = experimentId;
        while (parcel.dataPosition() < versionObjectHeader) {
            int readFieldHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readFieldHeader);
            // Ids 1, 2 and 5 map to justification, experiment id and title. Any other id, such as
            // reserved 3 or 4, is skipped by its length, and when an id repeats, the last value
            // read wins.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 5) {
                        SafeParcelReader.skipUnknownField(parcel, readFieldHeader);
                    } else {
                        titleText = SafeParcelReader.createString(parcel, readFieldHeader);
                    }
                } else {
                    experimentId = SafeParcelReader.createString(parcel, readFieldHeader);
                }
            } else {
                justificationText = SafeParcelReader.createString(parcel, readFieldHeader);
            }
        }
        // Throws if reading did not stop exactly at the recorded end.
        SafeParcelReader.ensureAtEnd(parcel, versionObjectHeader);
        return new LocationSettingsConfiguration(titleText, justificationText, experimentId);
    }

    @Override
    public final Object[] newArray(int i) {
        return new LocationSettingsConfiguration[i];
    }
}
