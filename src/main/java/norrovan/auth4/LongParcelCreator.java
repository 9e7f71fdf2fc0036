/*
 * Rebuilds a LongCredential from a safe-parcel: strings at ids 1, 2 and 4 and a long at id 3, read
 * in any order, with other ids skipped. Missing strings stay null, and a missing id 3 leaves the
 * long at 0, so a written 0 cannot be told apart from an absent field.
 */
package norrovan.auth4;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LongParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String field1 = null;
        String field2 = null;
        long field3 = 0;
        String field4 = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                field1 = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 2) {
                field2 = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 3) {
                field3 = SafeParcelReader.readLong(parcel, header);
            } else if (fieldId != 4) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                field4 = SafeParcelReader.createString(parcel, header);
            }
        }
        // ensureAtEnd throws if the loop finished anywhere but exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LongCredential(field1, field2, field3, field4);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new LongCredential[i];
    }
}
