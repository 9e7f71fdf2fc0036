/*
 * Rebuilds a QuintCredential from a safe-parcel holding strings at ids 1, 2, 4 and 6 and a boolean
 * at id 5. Fields may come in any order; id 3 and any other unknown id are skipped. Absent strings
 * stay null, and an absent id 5 leaves false.
 */
package norrovan.auth4;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class QuintParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String field1 = null;
        String field2 = null;
        String field4 = null;
        String field6 = null;
        boolean field5 = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                field1 = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 2) {
                field2 = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 4) {
                field4 = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 5) {
                field5 = SafeParcelReader.readBoolean(parcel, header);
            } else if (fieldId != 6) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                field6 = SafeParcelReader.createString(parcel, header);
            }
        }
        // Throws unless reading ended exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order is field1, field2, field4, field5, field6, which puts the boolean fourth,
        // before the id 6 string.
        return new QuintCredential(field1, field2, field4, field5, field6);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new QuintCredential[i];
    }
}
