/*
 * Rebuilds a LocationAvailability from a parcel read with SafeParcelReader: it reads tagged fields
 * until the object's end, keeps preset defaults for absent fields, skips unknown ids and passes
 * the collected values to the constructor.
 */
package norrovan.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationAvailability;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LocationAvailabilityCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int i = 1;
        int i2 = 1;
        int i3 = 1000;
        long j = 0;
        LocationStatus[] statuses = null;
        // A field id seen twice keeps its last value; ids other than 1 to 5 are skipped rather
        // than rejected.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                i = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                i2 = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 3) {
                j = SafeParcelReader.readLong(parcel, header);
            } else if (fieldId == 4) {
                i3 = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 5) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                statuses = SafeParcelReader.createTypedArray(parcel, header, LocationStatus.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order differs from field order: field 4 goes first, then fields 1, 2, 3 and 5.
        // For example, a parcel holding only field 1 = 0 yields LocationAvailability(1000, 0, 1,
        // 0, null).
        return new LocationAvailability(i3, i, i2, j, statuses);
    }

    @Override
    public final Object[] newArray(int i) {
        return new LocationAvailability[i];
    }
}
