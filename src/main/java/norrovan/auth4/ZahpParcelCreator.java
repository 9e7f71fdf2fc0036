/*
 * Rebuilds a ZahpCredential from a safe-parcel with strings at ids 1 and 2, a long at id 3 and a
 * nested zzahp at id 4. Unknown ids are skipped. Absent strings and the nested object stay null,
 * and an absent long stays 0.
 */
package norrovan.auth4;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import com.google.android.gms.internal.firebase_auth_api.zzahp;

public final class ZahpParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        long field3 = 0;
        zzahp field4 = null;
        String field1 = null;
        String field2 = null;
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
                // The nested object is read with zzahp.CREATOR, and the reader then moves past
                // that field's bytes, so the loop resumes at the next header.
                field4 = SafeParcelReader.createParcelable(parcel, header, zzahp.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments go in id order 1 to 4, although the long and zzahp locals were declared first.
        return new ZahpCredential(field1, field2, field3, field4);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ZahpCredential[i];
    }
}
