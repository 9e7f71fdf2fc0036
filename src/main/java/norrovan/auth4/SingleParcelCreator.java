/*
 * Rebuilds a SingleCredential from a safe-parcel carrying one string at id 1. Every other id is
 * skipped, and the string stays null if id 1 is absent.
 */
package norrovan.auth4;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SingleParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String field1 = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // If id 1 appears more than once, the later value overwrites the earlier one.
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                field1 = SafeParcelReader.createString(parcel, header);
            }
        }
        // Throws unless the position is exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SingleCredential(field1);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new SingleCredential[i];
    }
}
