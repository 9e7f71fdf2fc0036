/*
 * Rebuilds a PlaceReport from a safe-parcel encoded Parcel and creates PlaceReport arrays for the
 * Parcelable framework. Fields are read by id until the object's end offset, so their order in the
 * parcel does not matter.
 */
package norrovan.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import com.google.android.gms.location.places.PlaceReport;

public final class PlaceReportCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new PlaceReport[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the absolute end position of its payload; the loop
        // stops at that position.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // Id 1 holds an int and ids 2 to 4 hold strings; a field missing from the parcel keeps
            // its default of 0 or null.
            if (fieldId == 1) {
                i = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                str = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 3) {
                str2 = SafeParcelReader.createString(parcel, header);
            } else if (fieldId != 4) {
                // Unknown ids are skipped by their encoded size, so extra fields written by other
                // code do not break this reader.
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                str3 = SafeParcelReader.createString(parcel, header);
            }
        }
        // Checks that reading ended exactly at the recorded end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PlaceReport(i, str, str2, str3);
    }
}
