/*
 * Rebuilds a PairCredentialD from a safe-parcel. It reads string fields 1 and 2 in whatever order
 * they appear, skips any other field id, and passes the two strings to the constructor. A field
 * absent from the parcel stays null.
 */
package norrovan.auth4;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CredentialParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String field1 = null;
        String field2 = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                field1 = SafeParcelReader.createString(parcel, header);
            } else if (fieldId != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                field2 = SafeParcelReader.createString(parcel, header);
            }
        }
        // Throws if reading did not stop exactly at end, which catches a field whose length runs
        // past the object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PairCredentialD(field1, field2);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new PairCredentialD[i];
    }
}
