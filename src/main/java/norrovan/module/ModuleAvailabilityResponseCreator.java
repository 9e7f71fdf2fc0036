/*
 * Rebuilds a ModuleAvailabilityResponse from a safe-parcel stream. It reads field headers until
 * the object end, keeps fields 1 and 2, and passes them to the constructor.
 */
package norrovan.module;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ModuleAvailabilityResponseCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean modulesAvailable = false;
        int availabilityStatus = 0;
        // Fields are matched by id, so their order in the parcel doesn't matter. Unknown ids are
        // skipped, and missing ones keep the defaults false and 0.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    availabilityStatus = SafeParcelReader.readInt(parcel, header);
                }
            } else {
                modulesAvailable = SafeParcelReader.readBoolean(parcel, header);
            }
        }
        // Checks that reading ended exactly at the object end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ModuleAvailabilityResponse(modulesAvailable, availabilityStatus);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ModuleAvailabilityResponse[size];
    }
}
